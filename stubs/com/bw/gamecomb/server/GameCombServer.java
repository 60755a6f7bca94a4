/*
 * Serves JSON on localhost. handle() parses each request body as a JSON object and passes the path
 * and body to answer(), which records the body as that path's last request and builds the reply
 * under one lock. Activation and version checks need no user; every other path refuses with code 3
 * when userId is empty. Login and register give each new user name the next number from 10001,
 * signed with MD5, and orders are numbered in sequence. Unknown paths get 404 with "{}".
 */
package com.bw.gamecomb.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GameComb server, a game's server that this project does not hold: a small
 * HTTP server on this machine that answers each path the SDK's requests post to, with a JSON
 * reply computed from the request. Run it with its main method (see README).
 */
public class GameCombServer implements HttpHandler {
	/** The code of a request that names no user. */
	public static final int REFUSED = 3;
	/** The game version that this server hands out. */
	public static final int VERSION = 2;
	private final HttpServer server;
	private final Map<String, Integer> userNumIds = new HashMap<String, Integer>();
	private final Map<String, String> lastRequests = new HashMap<String, String>();
	private int orders;

	public GameCombServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this);
		server.start();
	}

	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** The last request posted to a path, as JSON, or null. */
	public synchronized String lastRequest(String path) {
		return lastRequests.get(path);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		JsonObject req = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
				.getAsJsonObject();
		JsonObject resp = answer(exchange.getRequestURI().getPath(), req);
		byte[] body = (resp == null ? "{}" : resp.toString()).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(resp == null ? 404 : 200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private synchronized JsonObject answer(String path, JsonObject req) {
		lastRequests.put(path, req.toString());
		JsonObject resp = new JsonObject();
		String gameId = text(req, "gameId");
		String userId = text(req, "userId");
		if (path.equals("/json_activation.do")) {
			reply(resp, 0, "activated " + gameId + "/" + text(req, "channelId"));
		} else if (path.equals("/json_gameVersionUpdate.do")) {
			int version = Integer.parseInt(text(req, "version"));
			if (version < VERSION) {
				resp.addProperty("flag", 1);
				resp.addProperty("version", String.valueOf(VERSION));
				resp.addProperty("downLoadUrl", getUrl() + "/download/" + gameId + "-" + VERSION + ".apk");
				reply(resp, 0, "update " + version + " -> " + VERSION);
			} else {
				reply(resp, 0, "version " + version + " is current");
			}
		} else if (userId.isEmpty()) {
			reply(resp, REFUSED, "empty user name");
		} else if (path.equals("/json_login.do") || path.equals("/json_register.do")) {
			Integer userNumId = userNumIds.get(userId);
			if (userNumId == null) {
				userNumId = 10001 + userNumIds.size();
				userNumIds.put(userId, userNumId);
			}
			resp.addProperty("userNumId", userNumId);
			resp.addProperty("sign", md5(gameId + "|" + userId + "|" + userNumId));
			if (req.has("extra")) {
				resp.add("extra", req.get("extra"));
			}
			reply(resp, 0, userId + " is " + userNumId);
		} else if (path.equals("/json_order.do")) {
			String bwOrderId = "BW" + gameId + "-" + (++orders);
			JsonObject result = new JsonObject();
			result.addProperty("productId", text(req, "product"));
			result.addProperty("orderId", bwOrderId);
			result.addProperty("amount", text(req, "rechargeAmount"));
			resp.addProperty("bwOrderId", bwOrderId);
			resp.addProperty("notifyUrl", getUrl() + "/json_notify.do?bwOrderId=" + bwOrderId);
			resp.add("result", result);
			reply(resp, 0, "order " + bwOrderId + " for " + text(req, "currency") + " " + text(req, "rechargeAmount"));
		} else if (path.equals("/json_zone_login.do")) {
			reply(resp, 0, userId + " entered zone " + text(req, "gameServerZone"));
		} else if (path.equals("/json_insideGameInformation.do")) {
			reply(resp, 0, text(req, "type") + " saved for " + userId);
		} else {
			return null;
		}
		return resp;
	}

	private static void reply(JsonObject resp, int code, String msg) {
		resp.addProperty("code", code);
		resp.addProperty("msg", msg);
	}

	private static String text(JsonObject req, String name) {
		return req.has(name) && !req.get(name).isJsonNull() ? req.get(name).getAsString() : "";
	}

	private static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		GameCombServer server = new GameCombServer(args.length > 0 ? Integer.parseInt(args[0]) : 8480);
		System.out.println("GameComb server stand-in at " + server.getUrl());
	}
}
