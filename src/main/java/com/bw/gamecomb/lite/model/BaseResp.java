/*
 * Gson fills the fields from the reply; absent keys leave code 0 and msg null.
 */
package com.bw.gamecomb.lite.model;

/**
 * The result code and message of every reply from the GameComb server.
 */
public class BaseResp {
	private int code;
	private String msg;

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
