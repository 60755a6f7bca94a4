/*
 * Base for the SDK's background tasks: subclasses do their blocking work in runTask, called from
 * doInBackground, and get its string result in onResult after any dialog is dismissed. A spinner
 * dialog exists only when showDialog is set and the context is an Activity that is not finishing.
 * Each dialog step rechecks that condition and logs its own errors, so dialog problems never stop
 * the task or its callback.
 */
package com.bw.gamecomb.lite.asynctask;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.bw.gamecomb.lite.SdkConfig;
import com.bw.gamecomb.lite.util.LogUtil;

public abstract class BaseDialogTask extends AsyncTask<String, String, String> {
	protected Context context;
	protected ProgressDialog progressDialog;
	protected boolean showDialog;

	public BaseDialogTask(Context context, boolean showDialog) {
		this.context = context;
		this.showDialog = showDialog;
		try {
			// progressDialog stays null when this check fails, and the later methods repeat the
			// same check before touching it.
			if (this.showDialog && isActivityAlive()) {
				this.progressDialog = new ProgressDialog(context);
				progressDialog
						.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				this.progressDialog.setCancelable(false);
			}
		} catch (Exception e) {
			LogUtil.error("new ProgressDialog error");
		}
	}

	private boolean isActivityAlive() {
		boolean res = false;
		try {
			// The cast throws when the context is not an Activity, and the catch turns that into
			// false.
			Activity at = (Activity) context;
			if (!at.isFinishing()) {
				res = true;
			}
		} catch (Exception e) {
			LogUtil.warn("mContext is not a Activity");
		}
		return res;
	}

	protected abstract String runTask(String... params);

	@Override
	protected String doInBackground(String... params) {
		String s = null;
		try {
			s = this.runTask(params);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from runTask becomes "-1", which keeps the result numeric for
			// subclasses that parse it with Integer.valueOf.
			s = String.valueOf(-1);
		}
		return s;
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		try {
			if (this.showDialog && isActivityAlive()) {
				this.progressDialog.dismiss();
			}
		} catch (Exception e) {
			LogUtil.error("onPostExecute mProgressDialog.dismiss() error");
		}
		try {
			// Runs after the dismiss and in its own try block, so an exception thrown by a
			// listener is only printed.
			this.onResult(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onProgressUpdate(String... values) {
		super.onProgressUpdate(values);
		try {
			if (this.showDialog && values != null && values.length > 0
					&& isActivityAlive()) {
				this.progressDialog.setMessage(values[0]);
			}
		} catch (Exception e) {
			LogUtil.error("mProgressDialog.setMessage(values[0]) error");
		}
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
		try {
			if (this.showDialog && isActivityAlive()) {
				this.progressDialog.dismiss();
			}
		} catch (Exception e) {
			LogUtil.error("onCancelled mProgressDialog.dismiss() error");
		}
	}

	protected void onResult(String result) {
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		try {
			if (this.showDialog && isActivityAlive()) {
				this.progressDialog.setMessage(SdkConfig.getInstance().getTaskText());
				this.progressDialog.show();
			}
		} catch (Exception e) {
			LogUtil.error("mProgressDialog.setMessage error");
		}
	}
}
