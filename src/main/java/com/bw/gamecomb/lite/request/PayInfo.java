/*
 * Plain holder with public fields and no logic; GameCombSDKBase fills it from SdkConfig, the
 * logged-in user and the payment arguments.
 */
package com.bw.gamecomb.lite.request;

import java.util.Map;

/**
 * 下单信息: what PayTask.pay sends to the GameComb server.
 */
public class PayInfo {
	public String gameId;
	public String channelId;
	public String userId;
	public String orderId;
	public String product;
	public int rechargeAmount;
	public int consumeAmount;
	public String currency;
	public String gameServerZone;
	public String extra;
	public String backUrl;
	public Map<String, String> payInfo;
}
