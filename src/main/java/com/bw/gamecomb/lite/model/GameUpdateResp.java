/*
 * Update reply: an integer flag, a download address and a version string, next to code and
 * message.
 */
package com.bw.gamecomb.lite.model;

public class GameUpdateResp extends BaseResp {
	private int flag;
	private String downLoadUrl;
	private String version;

	public int getFlag() {
		return flag;
	}

	public String getDownLoadUrl() {
		return downLoadUrl;
	}

	public String getVersion() {
		return version;
	}
}
