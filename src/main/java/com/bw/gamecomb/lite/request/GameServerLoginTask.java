/*
 * Reports the zone a user entered. The request carries game, channel, user, zone id and the device
 * IMEI from DeviceInfo and is posted to the zone-login endpoint. The response's code and message
 * are stored on the task and passed through handleResult.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.GameServerLoginReq;
import com.bw.gamecomb.lite.model.GameServerLoginResp;
import com.bw.gamecomb.lite.util.DeviceInfo;

/**
 * 用于调用GameComb服务器的进入游戏服务器接口
 *
 */
public class GameServerLoginTask extends BaseTask {
	
	
	public GameServerLoginTask (){
		
	}
	
	
	/**
	 * 调用此接口，与GameComb服务器通信，提交登录的区服
	 * @param gameId
	 * @param channelId
	 * @param userId 用户的id
	 * @param zoneId 游戏内的区服id
	 * @return
	 * @throws Exception
	 */
	public int enterGameServer(String gameId,String channelId,String userId,String zoneId)throws Exception{
		GameServerLoginReq req = new GameServerLoginReq();
		req.setGameId(gameId);
		req.setChannelId(channelId);
		req.setUserId(userId);
		req.setGameServerZone(zoneId);
		// The zone id parameter fills the request's game-server-zone field.
		req.setImei(DeviceInfo.getImei());
		
		GameServerLoginResp resp = request("/json_zone_login.do", req, GameServerLoginResp.class);
		
		this.code = resp.getCode();
		this.msg = resp.getMsg();
		return this.handleResult();
	}
	


}
