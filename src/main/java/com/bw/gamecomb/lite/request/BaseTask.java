/*
 * Subclasses call request with a path and a request object, then copy the reply's code and message
 * into the protected fields that handleResult and getMsgBase return.
 */
package com.bw.gamecomb.lite.request;

import com.bw.gamecomb.lite.SdkConfig;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Base of the GameComb server's requests: posts a request as JSON and reads the JSON reply.
 */
public class BaseTask {
	private static final Gson gson = new Gson();
	protected int code;
	protected String msg;

	protected <T> T request(String path, Object req, Class<T> respClass) throws Exception {
		// The path is appended to SdkConfig's server URL as is, so the URL has to be set before
		// the first request.
		HttpURLConnection conn = (HttpURLConnection) new URL(SdkConfig.getInstance().getServerUrl() + path).openConnection();
		try {
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			OutputStream out = conn.getOutputStream();
			out.write(gson.toJson(req).getBytes(StandardCharsets.UTF_8));
			out.close();
			// HttpURLConnection throws an IOException here for an error status, so such replies
			// reach the caller as exceptions and are never parsed.
			Reader in = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8);
			try {
				return gson.fromJson(in, respClass);
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * @return 错误码: the result code of the last request
	 */
	public int handleResult() {
		return code;
	}

	public String getMsgBase() {
		return msg;
	}
}
