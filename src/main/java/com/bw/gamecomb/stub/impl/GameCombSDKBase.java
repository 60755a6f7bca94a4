/*
 * Implements the shared half of the SDK and leaves the channel half to subclasses. init stores the
 * ids, prepares DeviceInfo and runs activation before handing over to doInit. Login runs the
 * channel login first and then the GameComb login, whose user id later feeds payments and extend
 * data. Results reach the game through notifyFinished, which tolerates a null callback.
 */
package com.bw.gamecomb.stub.impl;

import android.app.Activity;
import android.content.Intent;

import com.bw.gamecomb.lite.SdkConfig;
import com.bw.gamecomb.lite.asynctask.ActivationTask;
import com.bw.gamecomb.lite.asynctask.ExtendDataTask;
import com.bw.gamecomb.lite.asynctask.LoginTask;
import com.bw.gamecomb.lite.asynctask.ProductTask;
import com.bw.gamecomb.lite.request.PayInfo;
import com.bw.gamecomb.lite.util.DeviceInfo;
import com.bw.gamecomb.lite.util.LogUtil;
import com.bw.gamecomb.stub.Callback;
import com.bw.gamecomb.stub.GameCombSDK;
import com.bw.gamecomb.stub.Logo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's work that every channel shares: activation, login and orders with the GameComb
 * server, and game data. A channel fills in the do-methods with its own SDK.
 */
public abstract class GameCombSDKBase extends GameCombSDK {
	private static final String TAG = "GameComb";
	/** The code the login Callback gets when the channel's user logs out. */
	public static final int LOGOUT = 4;
	/**
	 * Most recent activity passed in; submitExtendData hands it to ExtendDataTask, so that call
	 * uses whichever activity last came through init, login, onStart or onResume.
	 */
	protected Activity activity;
	/**
	 * Kept from the latest startLogin so later logins, account switches and logouts report to the
	 * same Callback.
	 */
	private Callback loginCallback;
	/** The user logged in to the GameComb server. */
	private String userId;

	protected abstract String getChannelType();

	protected abstract void doInit(Activity context, String gameId, String channelId, int oritation, int serverId,
			String lang, boolean testMode, Map<String, String> extra, Callback callback);

	protected abstract void doStartChannelLogin(Activity context, LoginResultNotifier resultNotifier,
			Map<String, String> map);

	protected abstract void doStartPayment(Activity context, int payMoney, String productName,
			String gameServerZone, String extraInfo, Callback callback);

	protected abstract void doLogout(Activity context, Callback callback);

	/**
	 * The channel's answer to a login: code 0 with its user id, or the channel's error code.
	 */
	public interface LoginResultNotifier {
		void notifyLoginResult(int code, String msg, String userId, String data);
	}

	@Override
	public void init(final Activity context, final String gameId, final String channelId, final int oritation,
			final int serverId, final String lang, final boolean testMode, final Map<String, String> extra,
			final Callback callback) {
		activity = context;
		SdkConfig.getInstance().setGameId(gameId);
		SdkConfig.getInstance().setChannelId(channelId);
		DeviceInfo.init(context);
		new ActivationTask(context, new ActivationTask.InitListener() {
			@Override
			public void onFinished(int status, String msg) {
				LogUtil.i(TAG, "activation: " + status + " " + msg);
				// doInit runs whatever the activation status, so a failed activation shows only in
				// the log; calling the game's init Callback is left to the channel.
				doInit(context, gameId, channelId, oritation, serverId, lang, testMode, extra, callback);
			}
		}).execute();
	}

	@Override
	public void startLogin(final Activity context, final Callback callback) {
		activity = context;
		loginCallback = callback;
		// The same map goes to the channel login and then to LoginTask, so entries the channel
		// puts in it travel with the GameComb login.
		final Map<String, String> map = new HashMap<String, String>();
		doStartChannelLogin(context, new LoginResultNotifier() {
			@Override
			public void notifyLoginResult(int code, String msg, String userId, String data) {
				// A non-zero channel code goes straight to the game's Callback; code 0 continues
				// with the GameComb server login.
				if (code == 0) {
					loginGameComb(context, userId, map);
				} else {
					notifyFinished(callback, code, msg, data);
				}
			}
		}, map);
	}

	/**
	 * Logs the channel's user in to the GameComb server, with what the channel put in the map,
	 * and gives the server's answer to the login Callback.
	 */
	private void loginGameComb(Activity context, String channelUserId, Map<String, String> map) {
		new LoginTask(context, new LoginTask.ExtraListener() {
			@Override
			public void onFinished(int status, String msg, String userName, int userNumId, String sign,
					Map<String, String> extra) {
				// On failure userId keeps its previous value and the game gets the status with
				// null data.
				if (status != 0) {
					notifyFinished(loginCallback, status, msg, null);
					return;
				}
				userId = userName;
				// Built from a HashMap, so the keys userId, userNumId and sign may come out in any
				// order; userNumId stays a JSON number, for example 42 and not "42".
				Map<String, Object> data = new HashMap<String, Object>();
				data.put("userId", userName);
				data.put("userNumId", userNumId);
				data.put("sign", sign);
				notifyFinished(loginCallback, 0, msg, new JSONObject(data).toString());
			}
		}, map).execute(channelUserId, "");
	}

	/**
	 * Every result is logged first; a null callback is skipped, so results that arrive before any
	 * startLogin are only logged.
	 */
	protected void notifyFinished(Callback callback, int code, String msg, String data) {
		LogUtil.i(TAG, "result " + code + " " + msg + " " + data);
		if (callback != null) {
			callback.onFinished(code, msg, data);
		}
	}

	/**
	 * Clears the user before telling the login Callback code LOGOUT (4) with null data; payments
	 * and extend data after this carry a null user.
	 */
	protected void notifyLogout() {
		userId = null;
		notifyFinished(loginCallback, LOGOUT, "logout", null);
	}

	/**
	 * Runs the GameComb login again for the switched user and reports to the Callback from the
	 * last startLogin.
	 */
	protected void notifyAccountSwitch(Activity context, String userId, String data, Map<String, String> map) {
		loginGameComb(context, userId, map);
	}

	@Override
	public void startPayment(Activity context, int payMoney, String productName, String gameServerZone,
			String extraInfo, Callback callback) {
		doStartPayment(context, payMoney, productName, gameServerZone, extraInfo, callback);
	}

	/**
	 * Places the order with the GameComb server; the listener gets 20 when it is placed.
	 */
	protected void performGcPayment(Activity context, String payType, int payMoney, String productName,
			String gameServerZone, String extraInfo, Map<String, String> payInfo, ProductTask.ProductListener listener) {
		// userId is the GameComb user from the last successful login, and null before one or after
		// a logout.
		PayInfo info = new PayInfo();
		info.gameId = SdkConfig.getInstance().getGameId();
		info.channelId = SdkConfig.getInstance().getChannelId();
		info.userId = userId;
		info.product = productName;
		// Both amounts get payMoney, so a payment of 600 sends 600 as the recharge amount and 600
		// as the consume amount; currency, order id and back URL stay unset.
		info.rechargeAmount = payMoney;
		info.consumeAmount = payMoney;
		info.gameServerZone = gameServerZone;
		info.extra = extraInfo;
		info.payInfo = payInfo;
		new ProductTask(context, payType, info, listener).execute();
	}

	@Override
	public void startLogout(Activity context, Callback callback) {
		doLogout(context, callback);
	}

	/**
	 * Sends the game data, the JSON's fields, to the GameComb server for the logged-in user.
	 */
	@Override
	public void submitExtendData(final String type, String extendData) {
		// Each top-level JSON value becomes a string through optString, so {"zoneId":3} stores
		// "3"; text that is not JSON leaves the map empty, and the request is still sent.
		HashMap<String, String> data = new HashMap<String, String>();
		try {
			JSONObject json = new JSONObject(extendData);
			Iterator<String> keys = json.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				data.put(key, json.optString(key));
			}
		} catch (JSONException e) {
			LogUtil.warn("extendData is not JSON: " + extendData);
		}
		// Sent for the current userId with type as the task's second argument; the result is only
		// logged and never reaches the game.
		new ExtendDataTask(activity, data, new ExtendDataTask.MapListener() {
			@Override
			public void onFinished(int status, String msg) {
				LogUtil.i(TAG, "submitExtendData " + type + ": " + status + " " + msg);
			}
		}).execute(userId, type);
	}

	@Override
	public List<Logo> getLogos() {
		// Always two entries in this order: the GameComb logo, then one named after the channel
		// type plus _logo.png.
		List<Logo> logos = new ArrayList<Logo>();
		logos.add(new Logo("gamecomb_logo.png"));
		logos.add(new Logo(getChannelType() + "_logo.png"));
		return logos;
	}

	@Override
	public void hideFloatingView(Activity context) {
		// The base shows no floating view.
	}

	@Override
	public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onNewIntent(Activity context, Intent intent) {
	}

	@Override
	public void onStart(Activity context) {
		// onStart and onResume refresh the stored activity; the other lifecycle hooks do nothing
		// here unless a channel overrides them.
		activity = context;
	}

	@Override
	public void onResume(Activity context) {
		activity = context;
	}

	@Override
	public void onPause(Activity context) {
	}

	@Override
	public void onStop(Activity context) {
	}
}
