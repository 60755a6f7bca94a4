/*
 * Thin wrappers over android.util.Log; error and warn use the fixed GameComb tag, and i takes the
 * caller's tag.
 */
package com.bw.gamecomb.lite.util;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "GameComb";

	public static void error(String msg) {
		Log.e(TAG, msg);
	}

	public static void warn(String msg) {
		Log.w(TAG, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
}
