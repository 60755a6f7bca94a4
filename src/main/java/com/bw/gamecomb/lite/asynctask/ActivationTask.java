/*
 * Runs an activation request for the configured game and channel off the UI thread, with no
 * progress dialog, and reports the integer status and the request's message to an InitListener on
 * the UI thread.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;
import com.bw.gamecomb.lite.request.ActivationRequest;

public class ActivationTask extends BaseDialogTask {
	final InitListener listener;
	final ActivationRequest request;

	public ActivationTask(Context context, InitListener listener) {
		super(context, false);
		this.listener = listener;
		this.request = new ActivationRequest();
	}

	@Override
	protected String runTask(String... params) {
		// Stays -1 when activate throws, so the listener sees -1 for that failure.
		int result = -1;
		try {
			result = request.activate(SdkConfig.getInstance().getGameId(), SdkConfig.getInstance().getChannelId());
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

	public interface InitListener {
		public void onFinished(int status, String msg);
	}

}
