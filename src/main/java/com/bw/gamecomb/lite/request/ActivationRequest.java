/*
 * Posts the game and channel ids to /json_activation.do and returns the reply code.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.BaseReq;
import com.bw.gamecomb.lite.model.BaseResp;

/**
 * 用于调用GameComb服务器的激活接口
 *
 */
public class ActivationRequest extends BaseTask {

	public int activate(String gameId, String channelId) throws Exception {
		BaseReq req = new BaseReq();
		req.setGameId(gameId);
		req.setChannelId(channelId);

		BaseResp resp = request("/json_activation.do", req, BaseResp.class);

		// Copied into BaseTask's fields so that handleResult and getMsgBase report this reply.
		this.code = resp.getCode();
		this.msg = resp.getMsg();
		return this.handleResult();
	}
}
