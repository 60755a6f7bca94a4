/*
 * Logs a user in with the GameComb server. login sends user id, password, game, channel, device
 * IMEI and the caller's extra parameters. It keeps the returned numeric user id, sign and extra
 * map for the getters. Before login returns, the getters give 0, null and an empty map.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.GameLoginReq;
import com.bw.gamecomb.lite.model.GameLoginResp;
import com.bw.gamecomb.lite.util.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于调用GameComb服务器的登录接口，登录结果包含了userNumId和sign。
 *
 */
public class LoginTask extends BaseTask {
	private int userNumId = 0; 
	private String sign;
	/**
	 * Created once and only ever added to, so entries from an earlier login on the same task
	 * remain unless the new response has the same keys. getExtra returns this map itself.
	 */
	private final Map<String, String> extra;
	
	public LoginTask(){
		extra = new HashMap<String, String>();
	}
	
	/**
	 *  调用此接口，与GameComb服务器进行通信，进行登陆操作
	 * @param userId 用户的id
	 * @param password 
	 * @param gameId
	 * @param channelId
	 * @param parameter 其它参数
	 * @return 错误码， 参照{@link BaseTask#handleResult()}
	 * @throws Exception
	 */
	public int login(String userId, String password, String gameId, String channelId, Map<String, String> parameter)throws Exception {
		GameLoginReq req = new GameLoginReq();
		req.setUserId(userId);
		req.setPassword(password);
		req.setGameId(gameId);
		req.setChannelId(channelId);
		req.setImei(DeviceInfo.getImei());
		req.setExtra(parameter);
		
		GameLoginResp resp = request("/json_login.do", req, GameLoginResp.class);
		
		this.userNumId = resp.getUserNumId();
		this.sign = resp.getSign();	
		// A response without an extra map leaves the stored entries unchanged.
		if (resp.getExtra() != null) 
			this.extra.putAll(resp.getExtra());
		this.code = resp.getCode();
		this.msg = resp.getMsg();
		return this.handleResult();
	}

	/**
	 *  用于获得userNumId
	 * @return userNumId
	 */
	public int getUserNumId() {
		return userNumId;
	}
	
	/**
	 * 用于获得sign，但sign可能为null
	 * @return sign
	 */
	public String getSign() {
		return sign;
	}
	
	/**
	 * 用于获得extra
	 * @return extra
	 */
	public Map<String, String> getExtra() {
		return extra;
	}

}
