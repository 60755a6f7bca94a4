/*
 * Request carrying a user id, a game server zone and the IMEI, besides the game and channel ids.
 */
package com.bw.gamecomb.lite.model;

public class GameServerLoginReq extends BaseReq {
	private String userId;
	private String gameServerZone;
	private String imei;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setGameServerZone(String gameServerZone) {
		this.gameServerZone = gameServerZone;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
}
