/*
 * Registration reply with a numeric user id and a sign string.
 */
package com.bw.gamecomb.lite.model;

public class GameRegResp extends BaseResp {
	private int userNumId;
	private String sign;

	public int getUserNumId() {
		return userNumId;
	}

	public String getSign() {
		return sign;
	}
}
