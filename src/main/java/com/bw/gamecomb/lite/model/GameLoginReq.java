/*
 * Login request: user id, password, device IMEI and a string map, each sent under its field name
 * along with BaseReq's ids.
 */
package com.bw.gamecomb.lite.model;

import java.util.Map;

public class GameLoginReq extends BaseReq {
	private String userId;
	private String password;
	private String imei;
	private Map<String, String> extra;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
}
