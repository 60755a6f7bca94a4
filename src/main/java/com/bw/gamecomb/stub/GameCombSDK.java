/*
 * Abstract SDK surface the game calls. getInstance creates one fixed channel class on first use
 * and returns that same object from then on. Every method takes the calling activity, and results
 * come back through Callback.
 */
package com.bw.gamecomb.stub;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.Map;

/**
 * The GameComb SDK as the game sees it. getInstance gives the one shared instance, the channel's
 * implementation.
 */
public abstract class GameCombSDK {
	private static GameCombSDK instance;

	/**
	 * Synchronized so two threads asking at once still get one instance; the tests swap the
	 * private instance field by reflection.
	 */
	public static synchronized GameCombSDK getInstance() {
		if (instance == null) {
			instance = new com.bw.gamecomb.lingdongshikong.GameCombSDK();
		}
		return instance;
	}

	public abstract void init(Activity context, String gameId, String channelId, int oritation, int serverId,
			String lang, boolean testMode, Map<String, String> extra, Callback callback);

	public abstract void startLogin(Activity context, Callback callback);

	public abstract void startPayment(Activity context, int payMoney, String productName, String gameServerZone,
			String extraInfo, Callback callback);

	public abstract void startLogout(Activity context, Callback callback);

	public abstract void openExitPopup(Activity context, Callback callback);

	public abstract void hideFloatingView(Activity context);

	public abstract void submitExtendData(String type, String extendData);

	public abstract List<Logo> getLogos();

	public abstract void onActivityResult(Activity context, int requestCode, int resultCode, Intent data);

	public abstract void onNewIntent(Activity context, Intent intent);

	public abstract void onStart(Activity context);

	public abstract void onResume(Activity context);

	public abstract void onPause(Activity context);

	public abstract void onStop(Activity context);

	/**
	 * GameCombSDKBase leaves openExitPopup and onDestroy abstract, so each channel class has to
	 * supply them.
	 */
	public abstract void onDestroy(Activity context);
}
