/*
 * Registers an account off the UI thread with a progress dialog, using the user name, password and
 * email from three execute arguments plus the game and channel ids. onResult passes the status,
 * message, user name and the request's numeric user id and sign to a SettingsListener.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;

public class PayTask extends BaseDialogTask {
	final SettingsListener listener;
	/**
	 * 帐号名
	 */
	String userName;
	final com.bw.gamecomb.lite.request.RegisterTask request;

	public PayTask(Context context, SettingsListener listener) {
		super(context, true);
		this.listener = listener;
		this.request = new com.bw.gamecomb.lite.request.RegisterTask();
	}

	@Override
	protected String runTask(String... params) {
		this.publishProgress(SdkConfig.getInstance().getTaskText());
		int result = -1;
		// Kept in a field so onResult can report it on the UI thread after the background work
		// ends.
		userName = params[0];
		String pwd = params[1];
		String email = params[2];
		try {
			result = request.register(userName, pwd, SdkConfig.getInstance().getGameId(),
					SdkConfig.getInstance().getChannelId(), email);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return String.valueOf(result);
	}

	@Override
	protected void onResult(String result) {
		if (listener != null) {
			listener.onFinished(Integer.valueOf(result), request.getMsgBase(), userName,
					request.getUserNumId(), request.getSign());
		}
	}

	public interface SettingsListener {
		public void onFinished(int status, String msg, String userName,
				int userNumId, String sign);
	}

}
