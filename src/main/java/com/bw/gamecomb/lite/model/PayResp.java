/*
 * Order reply: the server's order id, a notify address and a string map of results, next to code
 * and message.
 */
package com.bw.gamecomb.lite.model;

import java.util.Map;

public class PayResp extends BaseResp {
	private String bwOrderId;
	private String notifyUrl;
	private Map<String, String> result;

	public String getBwOrderId() {
		return bwOrderId;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public Map<String, String> getResult() {
		return result;
	}
}
