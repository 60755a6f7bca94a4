/*
 * Logs in off the UI thread with a progress dialog. runTask takes the user name and password from
 * the execute arguments and sends them with the game and channel ids and optional extra
 * parameters. onResult reports the status, message, user name, numeric user id, sign and extra map
 * taken from the request.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;

import java.util.Map;

public class LoginTask extends BaseDialogTask {
	final ExtraListener listener;
	/**
	 * 用户帐号名
	 */
	String userName;
	private final Map<String, String> extraParams;
	final com.bw.gamecomb.lite.request.LoginTask request;

	public LoginTask(Context context, ExtraListener listener,
			Map<String, String> extra) {
		super(context, true);
		this.extraParams = extra;
		this.listener = listener;
		this.request = new com.bw.gamecomb.lite.request.LoginTask();

	}

	public LoginTask(Context context, ExtraListener listener) {
		// Passes null as the extra parameters to the full constructor.
		this(context, listener, null);
	}

	@Override
	protected String runTask(String... params) {
		this.publishProgress(SdkConfig.getInstance().getTaskText());
		int result = -1;
		// Stored in a field because onResult, which runs on the UI thread, needs it after runTask
		// returns.
		userName = params[0];
		String pwd = params[1];
		try {
			result = request.login(userName, pwd, SdkConfig.getInstance().getGameId(), SdkConfig
					.getInstance().getChannelId(), extraParams);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return String.valueOf(result);
	}

	@Override
	protected void onResult(String result) {
		if (listener != null) {
			listener.onFinished(Integer.valueOf(result), request.getMsgBase(), userName,
					request.getUserNumId(), request.getSign(),
					request.getExtra());
		}
	}

	public interface ExtraListener {
		public void onFinished(int status, String msg, String userName,
				int userNumId, String sign, Map<String, String> extra);
	}

}
