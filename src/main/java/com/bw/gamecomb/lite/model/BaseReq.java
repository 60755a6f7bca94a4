/*
 * Gson serialises the private fields by name, so the field names are the JSON keys sent.
 */
package com.bw.gamecomb.lite.model;

/**
 * The ids that every request to the GameComb server carries.
 */
public class BaseReq {
	private String gameId;
	private String channelId;

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
}
