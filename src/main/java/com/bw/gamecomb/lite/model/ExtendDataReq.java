/*
 * Request carrying a data type, the user id and a string map of extra data on top of BaseReq's
 * ids.
 */
package com.bw.gamecomb.lite.model;

import java.util.HashMap;

public class ExtendDataReq extends BaseReq {
	private String type;
	private String userId;
	private HashMap<String, String> extendData;

	public void setType(String type) {
		this.type = type;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setExtendData(HashMap<String, String> extendData) {
		this.extendData = extendData;
	}
}
