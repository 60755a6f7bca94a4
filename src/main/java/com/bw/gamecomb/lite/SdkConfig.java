/*
 * Holds the SDK's shared settings in one eagerly built instance: GameCombSDKBase.init stores the
 * game and channel ids, the activity stores the server address, and BaseTask reads that address
 * for every request.
 */
package com.bw.gamecomb.lite;

/**
 * The SDK's settings: the ids that init gives, the GameComb server's address and the progress
 * dialog's message.
 */
public class SdkConfig {
	private static final SdkConfig instance = new SdkConfig();
	private String gameId;
	private String channelId;
	private String serverUrl;
	/**
	 * Has no setter, so this default is the only value.
	 */
	private String taskText = "请稍候...";

	public static SdkConfig getInstance() {
		return instance;
	}

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getTaskText() {
		return taskText;
	}
}
