/*
 * Keeps the application Context from init in a static field; the getters ask the telephony service
 * for IMEI and IMSI and report the platform SDK level.
 */
package com.bw.gamecomb.lite.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * The device's identifiers, read through the Context that the SDK's init gives.
 */
public class DeviceInfo {
	private static Context context;

	public static void init(Context context) {
		DeviceInfo.context = context.getApplicationContext();
	}

	public static String getImei() {
		try {
			// Before init, or when the platform refuses the read, the exception is caught, logged
			// as a warning and null is returned.
			return telephony().getDeviceId();
		} catch (Exception e) {
			LogUtil.warn("imei unavailable: " + e);
			return null;
		}
	}

	public static String getImsi() {
		try {
			return telephony().getSubscriberId();
		} catch (Exception e) {
			LogUtil.warn("imsi unavailable: " + e);
			return null;
		}
	}

	public static String getOsVersionCode() {
		return String.valueOf(Build.VERSION.SDK_INT);
	}

	private static TelephonyManager telephony() {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
