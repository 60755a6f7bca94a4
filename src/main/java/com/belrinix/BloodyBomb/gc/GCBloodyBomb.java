/*
 * Starts the game: loads assets/gamecomb.properties, puts the server address into SdkConfig, inits
 * the shared GameCombSDK and starts login only when init reports state 0, logging both results.
 * The engine's view comes from onCreateView. Every lifecycle callback runs the activity's own
 * handling first and then passes the same activity to the SDK. The static fields hold the channel
 * id and the role data the game submitted last.
 */
package com.belrinix.BloodyBomb.gc;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import com.bw.gamecomb.lite.SdkConfig;
import com.bw.gamecomb.stub.Callback;
import com.bw.gamecomb.stub.GameCombSDK;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * The game's activity: shows the engine's view, inits the GameComb SDK with the app's settings
 * (assets/gamecomb.properties), logs the user in and hands its lifecycle to the SDK.
 */
public class GCBloodyBomb extends Cocos2dxActivity {
	/**
	 * Tag of this activity's init and login log lines; the tests wait for a line containing
	 * "login:" under it.
	 */
	private static final String TAG = "ej";
	public static String channelId;
	/**
	 * The role data that the game last submitted; the exit sends it again as exitGameRole.
	 */
	public static String callbackdata;

	/**
	 * Properties.getProperty gives null for a missing key, so an absent channelId, gameId or
	 * serverUrl reaches the SDK as null instead of failing here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Properties settings = new Properties();
		try {
			InputStream in = getAssets().open("gamecomb.properties");
			settings.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("gamecomb.properties missing", e);
		}
		channelId = settings.getProperty("channelId");
		// Set before init because BaseTask builds each request's address from SdkConfig's server
		// URL at the moment it sends.
		SdkConfig.getInstance().setServerUrl(settings.getProperty("serverUrl"));
		GameCombSDK.getInstance().init(this, settings.getProperty("gameId"), channelId,
				ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 0, "zh", false, new HashMap<String, String>(), new Callback() {
					@Override
					public void onFinished(int stateCode, String msg, String data) {
						Log.i(TAG, "init: " + stateCode + " " + msg);
						// Login starts only after a successful init; any other state code ends
						// start-up with just the log line.
						if (stateCode == 0) {
							GameCombSDK.getInstance().startLogin(GCBloodyBomb.this, new Callback() {
								@Override
								public void onFinished(int stateCode, String msg, String data) {
									Log.i(TAG, "login: " + stateCode + " " + msg + " " + data);
								}
							});
						}
					}
				});
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		return new LuaGLSurfaceView(this);
	}

	/**
	 * The game submits its role data here; it is kept for the exit and passed to the SDK.
	 */
	public static void submitExtendData(String type, String data) {
		callbackdata = data;
		GameCombSDK.getInstance().submitExtendData(type, data);
	}

	@Override
	protected void onStart() {
		super.onStart();
		GameCombSDK.getInstance().onStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		GameCombSDK.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		GameCombSDK.getInstance().onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		GameCombSDK.getInstance().onStop(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		GameCombSDK.getInstance().onNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GameCombSDK.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}
}
