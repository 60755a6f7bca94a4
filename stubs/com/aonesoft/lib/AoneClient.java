package com.aonesoft.lib;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Stand-in for the aone channel SDK, the channel's sign-in and billing service, which this project
 * does not hold. It answers at once: init 0; login 0 while a user is signed in (userId not 0);
 * pay unpaid (1) unless a test sets paid; logout 4; no exit UI. It takes the role-data calls and
 * keeps each call in calls; raise() sends the login listener a later event, as the channel does
 * on logout (4) or account switch (5).
 */
public class AoneClient {
	public static int initResult;
	public static int userId;
	public static boolean paid;
	public static int logoutResult;
	public static final List<String> calls = new ArrayList<String>();
	private static AoneResultListener loginListener;

	static {
		reset();
	}

	public static void reset() {
		initResult = 0;
		userId = 1001;
		paid = false;
		logoutResult = 4;
		calls.clear();
		loginListener = null;
	}

	public static void InitSDK(AoneResultListener listener) {
		calls.add("InitSDK");
		listener.onResult(initResult, new Hashtable<String, String>());
	}

	public static void Login(AoneResultListener listener) {
		calls.add("Login");
		loginListener = listener;
		listener.onResult(userId != 0 ? 0 : 1, new Hashtable<String, String>());
	}

	public static void raise(int type) {
		loginListener.onResult(type, new Hashtable<String, String>());
	}

	public static int UserID() {
		return userId;
	}

	public static String GetToken() {
		return userId != 0 ? "token-" + userId : null;
	}

	public static void Pay(String productId, String orderId, AoneResultListener listener) {
		calls.add("Pay " + productId + " " + orderId);
		listener.onResult(paid ? 0 : 1, new Hashtable<String, String>());
	}

	public static void Logout(AoneResultListener listener) {
		calls.add("Logout");
		listener.onResult(logoutResult, new Hashtable<String, String>());
	}

	public static boolean hasExitUI() {
		return false;
	}

	public static void Exit() {
		calls.add("Exit");
	}

	public static void CreateRole(String roleId, String roleName, int roleLevel, String roleType, String zoneId,
			String zoneName, int vip) {
		calls.add("CreateRole " + roleId + "," + roleName + "," + roleLevel + "," + zoneId + "," + zoneName + "," + vip);
	}

	public static void SubmitRoleData(String roleId, String roleName, int roleLevel, String zoneId, String zoneName,
			int vip, boolean online, String event) {
		calls.add("SubmitRoleData " + roleId + "," + roleName + "," + roleLevel + "," + zoneId + "," + zoneName + ","
				+ vip + "," + online + "," + event);
	}
}
