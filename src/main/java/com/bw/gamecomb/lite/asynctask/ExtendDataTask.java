/*
 * Sends an extend-data request off the UI thread without a dialog, combining userName and param
 * from the execute arguments with the map passed to the constructor, and reports status and
 * message to a MapListener.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;

import java.util.HashMap;

public class ExtendDataTask extends BaseDialogTask {
	final MapListener listener;
	/**
	 * This is the constructor map; inside runTask the varargs named params shadow it, so
	 * this.params is needed to reach it.
	 */
	private HashMap<String, String> params;
	final com.bw.gamecomb.lite.request.ExtendDataTask request;

	public ExtendDataTask(Context context, HashMap<String, String> params,
			MapListener listener) {
		super(context, false);
		this.listener = listener;
		this.params = params;
		this.request = new com.bw.gamecomb.lite.request.ExtendDataTask();
	}

	@Override
	protected String runTask(String... params) {
		int result = -1;
		// Needs at least two execute arguments; with fewer, runTask throws and the result becomes
		// -1.
		String userName = params[0];
		String param = params[1];
		try {
			result = request.requestExtendData(SdkConfig.getInstance().getGameId(), SdkConfig
					.getInstance().getChannelId(), userName, param, this.params);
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

	public interface MapListener {
		public void onFinished(int status, String msg);
	}

}
