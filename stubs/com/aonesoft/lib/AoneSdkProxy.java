package com.aonesoft.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the aone channel SDK's lifecycle proxy (see AoneClient): it keeps each call in
 * AoneClient.calls, saves the signed-in user into the state bundle and reads it back on load.
 */
public class AoneSdkProxy {
	private static final String USER = "aone.userId";

	public static void load(Activity activity, Bundle savedState, Object options) {
		AoneClient.calls.add("load " + (savedState == null ? null : savedState.getInt(USER)));
	}

	public static void onSaveInstanceState(Bundle outState) {
		outState.putInt(USER, AoneClient.userId);
		AoneClient.calls.add("onSaveInstanceState");
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		AoneClient.calls.add("onActivityResult " + requestCode + "," + resultCode);
	}

	public static void onNewIntent(Intent intent) {
		AoneClient.calls.add("onNewIntent");
	}

	public static void onStart() {
		AoneClient.calls.add("onStart");
	}

	public static void onRestart() {
		AoneClient.calls.add("onRestart");
	}

	public static void onResume() {
		AoneClient.calls.add("onResume");
	}

	public static void onPause() {
		AoneClient.calls.add("onPause");
	}

	public static void onStop() {
		AoneClient.calls.add("onStop");
	}

	public static void onDestroy() {
		AoneClient.calls.add("onDestroy");
	}
}
