/*
 * Registration request with user id, password, email and the device values DeviceInfo can supply:
 * IMEI, IMSI and the OS version code, which is the platform SDK level as a string.
 */
package com.bw.gamecomb.lite.model;

public class GameRegReq extends BaseReq {
	private String userId;
	private String password;
	private String imei;
	private String imsi;
	private String email;
	private String osVersionCode;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setOsVersionCode(String osVersionCode) {
		this.osVersionCode = osVersionCode;
	}
}
