/*
 * Registers a new account. register gathers IMEI, IMSI and OS version from DeviceInfo, adds user,
 * password, game, channel and email, and posts the request to the register endpoint. It keeps the
 * returned numeric user id and sign for the getters, while the code and message go through
 * handleResult.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.GameRegReq;
import com.bw.gamecomb.lite.model.GameRegResp;
import com.bw.gamecomb.lite.util.DeviceInfo;

/**
 * 用于调用GameComb服务器的注册接口，注册结果包含了userNumId和sign。
 *
 */
public class RegisterTask extends BaseTask {
	/**
	 * Stays 0 until register has stored a response; the getters return whatever the last call
	 * stored.
	 */
	private int userNumId = 0;
	private String sign;
	
	public RegisterTask(){}
	
	/**
	 *  调用此接口，与GameComb服务器进行通信，进行注册
	 * @param userId 
	 * @param password 
	 * @param gameId
	 * @param channelId
	 * @param email
	 * @return 错误码，参见{@link BaseTask#handleResult()}
	 * @throws Exception
	 */
	public int register(String userId, String password, String gameId,String channelId, String email)throws Exception {
		GameRegReq req = new GameRegReq();
		
		String imei = DeviceInfo.getImei(); 
		String imsi = DeviceInfo.getImsi();
		// A null email is sent as an empty string, while other parameters are passed exactly as
		// given.
		String realEmail = (email == null) ? "" : email;
		String osVersionCode = DeviceInfo.getOsVersionCode();
		
		req.setUserId(userId);
		req.setPassword(password);
		req.setChannelId(channelId);
		req.setGameId(gameId);
		req.setImei(imei);
		req.setImsi(imsi);
		req.setEmail(realEmail);
		req.setOsVersionCode(osVersionCode);
		
		// 处理注册流程
		GameRegResp resp = request("/json_register.do", req, GameRegResp.class);
		//更新数据
		this.userNumId = resp.getUserNumId();
		this.sign = resp.getSign();
		this.code = resp.getCode();
		this.msg = resp.getMsg();
		
		return this.handleResult();
	}
	
	/**
	 * 获取userNumId
	 * @return userNumId
	 */
	public int getUserNumId() {
		return userNumId;
	}

	/**
	 * 获取sign
	 * @return sign
	 */
	public String getSign() {
		return sign;
	}
	

}
