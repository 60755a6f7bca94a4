/*
 * Enters a game server off the UI thread without a dialog, sending the role id and server number
 * id from the execute arguments with the game and channel ids, and passes the resulting status and
 * message to a PairListener.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;

public class PairTask extends BaseDialogTask {
	final PairListener listener;
	final com.bw.gamecomb.lite.request.GameServerLoginTask request;

	public PairTask(Context context, PairListener listener) {
		super(context, false);
		this.listener = listener;
		this.request = new com.bw.gamecomb.lite.request.GameServerLoginTask();
	}

	@Override
	protected String runTask(String... params) {
		// Reported as -1 if enterGameServer throws.
		int result = -1;
		String roleID = params[0];
		String serverNumId = params[1];
		try {
			result = request.enterGameServer(SdkConfig.getInstance().getGameId(), SdkConfig.getInstance()
					.getChannelId(), roleID, serverNumId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return String.valueOf(result);
	}

	@Override
	protected void onResult(String result) {
		if (listener != null) {
			listener.onFinished(Integer.valueOf(result), request.getMsgBase());
		}
	}

	public interface PairListener {
		public void onFinished(int status, String msg);
	}

}
