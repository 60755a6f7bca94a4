/*
 * Checks for a game update off the UI thread with a progress dialog. runTask sends the current
 * version code from params[0] along with the game and channel ids. onResult then hands the
 * listener the status, the message and the request's flag, version and download URL.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;

public class ChargeTask extends BaseDialogTask {
	final QueryListener listener;
	final com.bw.gamecomb.lite.request.GameUpdateTask request;

	public ChargeTask(Context context, QueryListener listener) {
		super(context, true);
		this.listener = listener;
		this.request = new com.bw.gamecomb.lite.request.GameUpdateTask();
	}

	@Override
	protected String runTask(String... params) {
		this.publishProgress(SdkConfig.getInstance().getTaskText());
		int result = -1;
		// execute must supply this argument; without it the array access throws, and
		// BaseDialogTask turns that into -1.
		String nowVersionCode = params[0];

		try {
			result = request.update(SdkConfig.getInstance().getGameId(), SdkConfig.getInstance().getChannelId(),
					nowVersionCode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return String.valueOf(result);
	}

	@Override
	protected void onResult(String result) {
		if (listener != null) {
			listener.onFinished(Integer.valueOf(result), request.getMsgBase(),
					request.flag, request.version, request.downloadUrl);
		}
	}

	public interface QueryListener {
		public void onFinished(int status, String msg, int force,
				String version, String url);
	}

}
