/*
 * Sends a game event to the GameComb server. The request carries game, channel, user, event type
 * and data map and is posted to the in-game information endpoint through request. The response's
 * code and message are copied unchanged and turned into a result by handleResult.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.ExtendDataReq;
import com.bw.gamecomb.lite.model.ExtendDataResp;

import java.util.HashMap;

/**
 * 用于调用GameComb服务器的游戏数据接口，提交游戏数据。
 *
 */
public class ExtendDataTask extends BaseTask {
	
public ExtendDataTask(){}
	
	/**
	 * @param gameId
	 * @param channelId
	 * @param userId 用户的id
	 * @param type 游戏事件的类型
	 * @param extendData 描述游戏事件的数据
	 * @return
	 * @throws Exception
	 */
	public int requestExtendData(String gameId,String channelId, String userId,
			String type, HashMap<String, String> extendData) throws Exception {
		ExtendDataReq req = new ExtendDataReq();
		req.setType(type);
		req.setGameId(gameId);
		req.setChannelId(channelId);
		req.setUserId(userId);
		req.setExtendData(extendData);
		
		ExtendDataResp resp = request("/json_insideGameInformation.do", req, ExtendDataResp.class);
		
		this.code = resp.getCode();
		this.msg = resp.getMsg();
		
		return this.handleResult();
	}
	
	
	
}
