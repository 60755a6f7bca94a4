/*
 * Sends the game's version string alongside BaseReq's game and channel ids.
 */
package com.bw.gamecomb.lite.model;

public class GameUpdateReq extends BaseReq {
	private String version;

	public void setVersion(String version) {
		this.version = version;
	}
}
