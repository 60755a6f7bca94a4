/*
 * Places an order with the GameComb server. pay copies the PayInfo fields into a request, posts it
 * to the order endpoint, and keeps the response's order id, notify address and result map for the
 * getters. A server code of 0 is rewritten to 20 before handleResult, so a successful order
 * reaches it as 20.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.PayReq;
import com.bw.gamecomb.lite.model.PayResp;

import java.util.Map;

/**
 * 用于调用GameComb服务器的支付接口，支付结果包含了bwOrderId和notifyUrl。
 *
 */
public class PayTask extends BaseTask {
	String bwOrderId;
	String notifyUrl;
	PayResp payResp;
	Map<String, String> result;
	
	public PayTask () {	}
	
	/**
	 * 调用此接口，与GameComb服务器进行通信，进行下单操作
	 * @param payType 参照支付类型
	 * @param info 参考{@link PayInfo}
	 * @return 错误码，参照{@link BaseTask#handleResult()}
	 * @throws Exception
	 */
	public int pay(String payType, PayInfo info) throws Exception {
		PayReq req = new PayReq();
		req.setPayType(payType);
		
		req.setGameId(info.gameId);
		req.setChannelId(info.channelId);
		req.setUserId(info.userId);
		req.setOrderId(info.orderId);
		req.setProduct(info.product);
		req.setRechargeAmount(info.rechargeAmount);
		req.setConsumeAmount(info.consumeAmount);
		req.setCurrency(info.currency == null ? "RMB" : info.currency);	// 默认人民币
		req.setGameServerZone(info.gameServerZone);
		req.setExtra(info.extra);
		// A null backUrl is replaced by a fixed default address; a non-null one is sent as given.
		req.setBackUrl(info.backUrl == null ? "http://bwsdkwebviewclose" : info.backUrl);
		req.setPayInfo(info.payInfo);
		
		PayResp resp = request("/json_order.do", req, PayResp.class);
		payResp = resp;
		
		this.code = resp.getCode();
		// 下单成功时返回 20
		if (this.code == 0) this.code = 20;
		this.msg = resp.getMsg();
		this.bwOrderId = resp.getBwOrderId();
		this.notifyUrl = resp.getNotifyUrl();
		// Stored as returned, so getResult may give null if the response has no result map.
		this.result = resp.getResult();
		return this.handleResult();
	}

	/**
	 * 获取bwOrderId
	 * @return bwOrderId
	 */
	public String getBwOrderId() {
		return bwOrderId;
	}

	
	/**
	 * 获取notifyUrl
	 * @return notifyUrl
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}
	
	/**
	 * 获取下单请求返回的其它参数
	 * 
	 * @return
	 */
	public Map<String, String> getResult() {
		return result;
	}
}
