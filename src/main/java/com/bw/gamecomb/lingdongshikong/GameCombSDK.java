/*
 * Connects the GameComb base SDK flow to a channel SDK. Init loads the channel proxy and then
 * initialises the client. Login, logout and payment forward to the channel client and turn its
 * result type into callback codes. Activity lifecycle events are passed to the proxy. Payment runs
 * in two steps: an order is first placed with the GameComb server through performGcPayment, and
 * the channel payment starts only when that returns code 20, using the returned order id. The
 * Bundle captured at each pause is the state handed to the proxy's load call in doInit.
 */
package com.bw.gamecomb.lingdongshikong;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.aonesoft.lib.AoneClient;
import com.aonesoft.lib.AoneResultListener;
import com.aonesoft.lib.AoneSdkProxy;
import com.bw.gamecomb.lingdongshikong.log.Logger;
import com.bw.gamecomb.lite.asynctask.ProductTask;
import com.bw.gamecomb.stub.Callback;
import com.bw.gamecomb.stub.impl.GameCombSDKBase;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GameCombSDK extends GameCombSDKBase {

	/**
	 * Filled by the proxy at each onPause and passed to the load call in doInit; it stays null
	 * until the first pause.
	 */
	private Bundle savedState;

	/** Set at the first stop: every start after it is a restart. */
	private boolean stopped;
	
	@Override
	protected String getChannelType() {
		// The same literal is written into the login map's "channelType" entry and passed as the
		// payment type in doStartPayment.
		return "aone";
	}

	@Override
	protected void doInit(Activity context, String gameId, String channelId, int oritation, int serverId, String lang,
			boolean testMode, Map<String, String> extra, final Callback callback) {
		// 加载
		AoneSdkProxy.load(context, savedState, null);
		// 初始化
		AoneClient.InitSDK(new AoneResultListener() {
			@Override
			public void onResult(int type, Hashtable<String, String> result) {
				// Only result type 0 counts as success; any other type reports code 9 with the
				// failure message.
				if(type==0){
					notifyFinished(callback, 0, "初始化成功", null);
				} else {
					notifyFinished(callback, 9, "初始化失败", null);
				}
			}});
	}

	@Override
	protected void doStartChannelLogin(final Activity context, LoginResultNotifier resultNotifier, final Map<String, String> map) {
		AoneClient.Login(new AoneResultListener() {
			public void onResult(int type, Hashtable<String, String> result) {
				// User id and token are read before branching so that both the login branch (type
				// 0) and the switch-account branch (type 5) can use them; the other branches
				// ignore them.
				int userId = AoneClient.UserID();
				String token = AoneClient.GetToken(); 
				if (type == 0) {
					// Fills the caller-supplied map in place. The user id is turned into a string
					// by concatenation, so 12345 becomes "12345".
					map.put("channelType", "aone");
					map.put("user_id", userId + "");
					map.put("token", token);
					// Success reports the channel user id as a string and passes no sign or extra
					// data.
					resultNotifier.notifyLoginResult(0, null, userId + "", null);
				} else if (type == 4) {//注销回调
					notifyLogout();
				} else if (type == 5) {//切换账号回调
					map.put("channelType", "aone");
					map.put("user_id", userId + "");
					map.put("token", token);
					notifyAccountSwitch(context, userId + "", null, map);
				} else {
					// Any type other than 0, 4 or 5 is reported as a login result with code 16 and
					// no user.
					resultNotifier.notifyLoginResult(16, null, null, null);
				}
			}
		});
	}
	
	
	@Override
	protected void doStartPayment(final Activity context, int payMoney, String productName, String gameServerZone, String extraInfo,
			final Callback callback) {
		// Places the order with a fresh empty extra map; the listener receives the server's code,
		// GameComb order id and result map.
		performGcPayment(context, "aone", payMoney, productName, gameServerZone, extraInfo, new HashMap<String, String>(), new ProductTask.ProductListener() {
			@Override
			public void onFinished(int code, String exceMsg, String bwOrderId, String notifyUrl, final Map<String, String> result) {
				// 20 表示下单成功
				if (20 != code) {
					// On a failed order the server's message goes in the third argument, and the
					// second stays null.
					notifyFinished(callback, 32, null, exceMsg);
					return;
				}
				Logger.log("下单状态 = " + code);
				Logger.log("下单信息 = " + exceMsg);
				Logger.log("bw订单号 = " + bwOrderId);
				
				// The channel payment uses the productId from the order result map, with the
				// GameComb order id as its order reference.
				AoneClient.Pay(result.get("productId"), bwOrderId, new AoneResultListener() {
					@Override
					public void onResult(int type, Hashtable<String, String> payResult) {
						if(type==0){
							notifyFinished(callback, 0, "支付成功", null);
						} else {
							notifyFinished(callback, 32, "支付失败", null);
						}
					}
				});
			}
			
		});
	}
	
	@Override
	protected void doLogout(Activity context, final Callback callback) {
		AoneClient.Logout(new AoneResultListener() {
			@Override
			public void onResult(int type, Hashtable<String, String> result) {
				// Logout succeeds only when the channel reports type 4, the same type the login
				// listener treats as a logout. Success calls the callback directly instead of
				// going through notifyFinished.
				if(type==4){
					callback.onFinished(0, "注销成功", null);
				} else {
					notifyFinished(callback, 1, "注销失败", null);
				}
			}
		});
	}
	

	/**
	 * 重写此方法，调用渠道退出接口
	 */
	@Override
	public void openExitPopup(final Activity context, final Callback callback) {
		// When the channel provides its own exit UI, the channel handles the exit and the callback
		// passed here is not passed on in this branch.
		if(AoneClient.hasExitUI()){
			AoneClient.Exit();
		} else {
			// Otherwise a non-cancelable dialog is built on the UI thread. Its positive button
			// reports code 0 (leave the game) and its negative button reports code 1 (keep
			// playing).
			context.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new AlertDialog.Builder(context).setCancelable(false)
					.setPositiveButton("退出游戏", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							callback.onFinished(0, "退出游戏", null);
						}
					}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							callback.onFinished(1, "继续游戏", null);
						}
					}).show();
				}
			});
		}
	}
	
	/**
	 * 在创建角色时、游戏内角色等级变更时、退出游戏时，调用此方法提交游戏数据给渠道平台
	 * @param type
	 * @param extendData
	 */
	@Override
	public void submitExtendData(String type, String extendData) {
		// The base class handles the data first, before the channel-specific parsing below.
		super.submitExtendData(type, extendData);
		
		String roleId="";
		String roleName="";
		String roleLevel="0";
		int zoneId = 0;
		String zoneName = "";
		String gamerVip = "0";
		// Each field keeps its default when its key is absent. A JSONException stops parsing, so
		// fields not yet read keep their defaults, and the channel calls below still run.
		try {
			JSONObject jsonObject = new JSONObject(extendData);
			if (jsonObject.has("roleId")) {
				roleId = jsonObject.getString("roleId");
			}
			if (jsonObject.has("roleName")) {
				roleName = jsonObject.getString("roleName");
			}
			if (jsonObject.has("roleLevel")) {
				roleLevel = jsonObject.getString("roleLevel");
			}

			if (jsonObject.has("zoneId")) {
				// zoneId is read as an int but passed on as a string through zoneId+"", so 3
				// becomes "3".
				zoneId = jsonObject.getInt("zoneId");
			} else {
				zoneId = 0;
			}
			if (jsonObject.has("zoneName")) {
				zoneName = jsonObject.getString("zoneName");
			} else {
				zoneName = "";
			}
			if (jsonObject.has("gamerVip")) {
				gamerVip = jsonObject.getString("gamerVip");
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		// For these types roleLevel and gamerVip must be integer strings. Integer.valueOf throws
		// NumberFormatException on anything else; the defaults are 0.
		if (type.equals("createRole")) {
			// createRole sends both CreateRole and SubmitRoleData. Across the types, the boolean
			// is true for create, login and logout, and false for levelUp. Types other than these
			// four reach only the base class.
			AoneClient.CreateRole(roleId, roleName, Integer.valueOf(roleLevel), null, zoneId+"", zoneName, Integer.valueOf(gamerVip));
			AoneClient.SubmitRoleData(roleId, roleName, Integer.valueOf(roleLevel), zoneId+"", zoneName, Integer.valueOf(gamerVip), true ,"createRole");
		}
		if (type.equals("loginGameRole")) {
			AoneClient.SubmitRoleData(roleId, roleName, Integer.valueOf(roleLevel), zoneId+"", zoneName, Integer.valueOf(gamerVip), true ,"login");
		}
		if (type.equals("levelUp")) {
			AoneClient.SubmitRoleData(roleId, roleName, Integer.valueOf(roleLevel), zoneId+"", zoneName, Integer.valueOf(gamerVip), false ,"roleUp");
		}
		if (type.equals("exitGameRole")) {
			AoneClient.SubmitRoleData(roleId, roleName, Integer.valueOf(roleLevel), zoneId+"", zoneName, Integer.valueOf(gamerVip), true ,"logout");
		}
	}

	/**
	 * activity生命周期调用接口
	 */
	@Override
	public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
		super.onActivityResult(context, requestCode, resultCode, data);
		// Forwarded after the base class has handled the result.
		AoneSdkProxy.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy(Activity context) {
		AoneSdkProxy.onDestroy();
	}

	@Override
	public void onNewIntent(Activity context, Intent intent) {
		super.onNewIntent(context, intent);
		AoneSdkProxy.onNewIntent(intent);
	}

	@Override
	public void onPause(Activity context) {
		super.onPause(context);
		// Each pause creates a new Bundle that replaces the previous one, so doInit sees only the
		// most recent saved state.
		savedState = new Bundle();
		AoneSdkProxy.onSaveInstanceState(savedState);
		AoneSdkProxy.onPause();
	}

	@Override
	public void onResume(Activity context) {
		super.onResume(context);
		AoneSdkProxy.onResume();
	}

	@Override
	public void onStart(Activity context) {
		super.onStart(context);
		AoneSdkProxy.onStart();
		// onRestart is forwarded after onStart, and only once a stop has been seen.
		if (stopped) {
			AoneSdkProxy.onRestart();
		}
	}

	@Override
	public void onStop(Activity context) {
		super.onStop(context);
		stopped = true;
		AoneSdkProxy.onStop();
	}

}
