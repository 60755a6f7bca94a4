/*
 * Asks the server whether a newer build exists for the given version. The reply's flag, download
 * address and version are kept in public fields for the caller to read after update returns.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.model.GameUpdateReq;
import com.bw.gamecomb.lite.model.GameUpdateResp;

/**
 * 用于调用GameComb服务器的游戏更新接口，更新结果包含了下载地址。
 *
 */

public class GameUpdateTask extends BaseTask {
	public int flag;
	public String downloadUrl;
	public String version;

	public GameUpdateTask() {}
	
	/**
	 * 调用此接口，与GameComb服务器通信，获取更新后的下载Url
	 * 
	 * @param version
	 * @return 错误码，参照{@link BaseTask#handleResult()}
	 * @throws Exception
	 */
	public int update(String gameId, String channelId, String version) throws Exception {
		GameUpdateReq req = new GameUpdateReq();
		req.setGameId(gameId);
		req.setChannelId(channelId);
		req.setVersion(version);
		
		GameUpdateResp resp = request("/json_gameVersionUpdate.do", req, GameUpdateResp.class);
		
		this.flag = resp.getFlag();
		this.downloadUrl = resp.getDownLoadUrl();
		this.version = resp.getVersion();
		// 有下载地址时提示更新(7)，否则不提示(-4)
		if(this.downloadUrl != null && !this.downloadUrl.equalsIgnoreCase("null"))
			this.code = 7;
		else 
			this.code = -4;
		this.msg = resp.getMsg();
		
		return this.handleResult();
	}
}
