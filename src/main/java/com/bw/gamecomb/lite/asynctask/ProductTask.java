/*
 * Places a payment order off the UI thread with a progress dialog, sending the product id and
 * PayInfo given to the constructor and ignoring the execute arguments. onResult reports the
 * status, message, order id, notify URL and the request's result map to a ProductListener.
 */
package com.bw.gamecomb.lite.asynctask;

import android.content.Context;

import com.bw.gamecomb.lite.SdkConfig;
import com.bw.gamecomb.lite.request.PayInfo;

import java.util.Map;

public class ProductTask extends BaseDialogTask {
	final ProductListener listener;
	final PayInfo product;
	final String productId;
	final com.bw.gamecomb.lite.request.PayTask request;

	public ProductTask(Context context, String productId, PayInfo product,
			ProductListener listener) {
		super(context, true);
		this.productId = productId;
		this.product = product;
		this.listener = listener;
		this.request = new com.bw.gamecomb.lite.request.PayTask();
	}

	@Override
	protected String runTask(String... params) {
		// Sets the dialog message again from the background thread, to the same text that
		// onPreExecute already set.
		this.publishProgress(SdkConfig.getInstance().getTaskText());
		int result = -1;
		try {
			result = request.pay(productId, product);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return String.valueOf(result);
	}

	@Override
	protected void onResult(String result) {
		if (listener != null) {
			listener.onFinished(Integer.valueOf(result), request.getMsgBase(),
					request.getBwOrderId(), request.getNotifyUrl(),
					request.getResult());
		}
	}

	public interface ProductListener {
		public void onFinished(int status, String msg, String bwOrderId,
				String notifyUrl, Map<String, String> extra);
	}

}
