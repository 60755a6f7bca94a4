/*
 * Login reply: the user's numeric id, a sign string and a string map, next to code and message.
 */
package com.bw.gamecomb.lite.model;

import java.util.Map;

public class GameLoginResp extends BaseResp {
	private int userNumId;
	private String sign;
	private Map<String, String> extra;

	public int getUserNumId() {
		return userNumId;
	}

	public String getSign() {
		return sign;
	}

	public Map<String, String> getExtra() {
		return extra;
	}
}
