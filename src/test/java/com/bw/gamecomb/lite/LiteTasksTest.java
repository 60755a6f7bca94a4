/*
 * Runs each lite async task and request class against a GameCombServer on a free local port and
 * checks that what the server computes reaches the listener. setUp points the shared SdkConfig at
 * the new server with game 7 and channel 1398, so every test starts with empty user and order
 * counters; tearDown stops the server. Each test starts a task, then blocks in MainThread.await
 * until the listener fills its AtomicReference, running the main looper while it polls.
 */
package com.bw.gamecomb.lite;

import static com.bw.gamecomb.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bw.gamecomb.lite.asynctask.ActivationTask;
import com.bw.gamecomb.lite.asynctask.ChargeTask;
import com.bw.gamecomb.lite.asynctask.ExtendDataTask;
import com.bw.gamecomb.lite.asynctask.LoginTask;
import com.bw.gamecomb.lite.asynctask.PairTask;
import com.bw.gamecomb.lite.asynctask.PayTask;
import com.bw.gamecomb.lite.asynctask.ProductTask;
import com.bw.gamecomb.lite.request.PayInfo;
import com.bw.gamecomb.server.GameCombServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiteTasksTest {
	private GameCombServer server;
	private Context context;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the system choose a free port; getUrl reports the port that was taken.
		server = new GameCombServer(0);
		context = RuntimeEnvironment.getApplication();
		// SdkConfig is one shared instance, so it is set again before every test; this also undoes
		// the capture test, which points it at its own server.
		SdkConfig.getInstance().setServerUrl(server.getUrl());
		SdkConfig.getInstance().setGameId("7");
		SdkConfig.getInstance().setChannelId("1398");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void activationReportsTheServersStatusAndMessage() {
		final AtomicReference<String> result = new AtomicReference<String>();
		new ActivationTask(context, new ActivationTask.InitListener() {
			public void onFinished(int status, String msg) {
				result.set(status + " " + msg);
			}
		}).execute();
		// The server answers code 0 and "activated " + gameId + "/" + channelId, so the expected
		// text comes straight from the ids set in setUp.
		assertEquals("0 activated 7/1398", await(result::get));
	}

	@Test
	public void loginGivesTheUsersNumberSignAndExtra() {
		final AtomicReference<Object[]> result = new AtomicReference<Object[]>();
		new LoginTask(context, new LoginTask.ExtraListener() {
			public void onFinished(int status, String msg, String userName, int userNumId, String sign,
					Map<String, String> extra) {
				result.set(new Object[] { status, userName, userNumId, sign, extra });
			}
		}, Collections.singletonMap("token", "t1")).execute("alice", "pw");
		// Alice is the first user this fresh server sees, so she gets 10001 + 0 known users =
		// 10001; the sign is the server's 32-digit MD5 hex, and the server echoes the extra map
		// back.
		Object[] login = await(result::get);
		assertEquals(0, login[0]);
		assertEquals("alice", login[1]);
		assertEquals(10001, login[2]);
		assertTrue(((String) login[3]).matches("[0-9a-f]{32}"));
		assertEquals(Collections.singletonMap("token", "t1"), login[4]);
	}

	@Test
	public void registrationGivesTheSameNumberAndSignAsLogin() throws Exception {
		// The request LoginTask runs first, so bob becomes user 10001; the server numbers each
		// user once and signs MD5 of gameId|userId|userNumId for login and register alike, so
		// PayTask's answer must carry the same number and sign.
		com.bw.gamecomb.lite.request.LoginTask login = new com.bw.gamecomb.lite.request.LoginTask();
		login.login("bob", "pw", "7", "1398", null);
		final AtomicReference<Object[]> result = new AtomicReference<Object[]>();
		new PayTask(context, new PayTask.SettingsListener() {
			public void onFinished(int status, String msg, String userName, int userNumId, String sign) {
				result.set(new Object[] { status, userName, userNumId, sign });
			}
		}).execute("bob", "pw", null);
		// In JUnit 4, assertEquals on two arrays compares them element by element.
		assertEquals(new Object[] { 0, "bob", login.getUserNumId(), login.getSign() }, await(result::get));
	}

	@Test
	public void placedOrderGives20WithTheOrder() {
		final AtomicReference<Object[]> result = new AtomicReference<Object[]>();
		new ProductTask(context, "aone", payInfo("gem60", 6), new ProductTask.ProductListener() {
			public void onFinished(int status, String msg, String bwOrderId, String notifyUrl,
					Map<String, String> extra) {
				result.set(new Object[] { status, bwOrderId, notifyUrl, extra });
			}
		}).execute();
		Object[] order = await(result::get);
		// The server itself answers code 0 for an order, so 20 is what the task is expected to
		// report, not the server's code; BW7-1 is "BW" + game 7 + "-" + the first order count.
		assertEquals(20, order[0]);
		assertEquals("BW7-1", order[1]);
		assertEquals(server.getUrl() + "/json_notify.do?bwOrderId=BW7-1", order[2]);
		Map<String, String> extra = (Map<String, String>) order[3];
		// productId and orderId come from the result object the server adds to its reply.
		assertEquals("gem60", extra.get("productId"));
		assertEquals("BW7-1", extra.get("orderId"));
	}

	@Test
	public void enteringAZoneReportsTheServersAnswer() {
		final AtomicReference<String> result = new AtomicReference<String>();
		new PairTask(context, new PairTask.PairListener() {
			public void onFinished(int status, String msg) {
				result.set(status + " " + msg);
			}
		}).execute("carol", "3");
		// The server builds this text from userId and gameServerZone, so carol and 3 must reach it
		// in those fields.
		assertEquals("0 carol entered zone 3", await(result::get));
	}

	@Test
	public void submittedGameDataReachesTheServer() {
		final AtomicReference<String> result = new AtomicReference<String>();
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("roleLevel", "12");
		new ExtendDataTask(context, data, new ExtendDataTask.MapListener() {
			public void onFinished(int status, String msg) {
				result.set(status + " " + msg);
			}
		}).execute("dave", "levelUp");
		assertEquals("0 levelUp saved for dave", await(result::get));
		// lastRequest holds the raw JSON of the last post to that path, so this checks the map
		// went out nested under extendData with its value still a string.
		assertTrue(server.lastRequest("/json_insideGameInformation.do").contains("\"extendData\":{\"roleLevel\":\"12\"}"));
	}

	@Test
	public void updateCheckGives7WithTheAddressOnlyForAnOlderVersion() {
		// Version 1 is below the server's VERSION 2, so the server sends flag 1, version "2" and
		// the download address, and 7 with force 1 is expected.
		Object[] older = checkUpdate("1");
		assertEquals(new Object[] { 7, 1, "2", server.getUrl() + "/download/7-2.apk" }, older);
		// At version 2 the server sends only code 0 and a message, and -4 with force 0 and no
		// version or address is expected.
		Object[] current = checkUpdate("2");
		assertEquals(new Object[] { -4, 0, null, null }, current);
	}

	/**
	 * Starts ChargeTask with the given version and returns status, force, version and url as the
	 * listener got them.
	 */
	private Object[] checkUpdate(String version) {
		final AtomicReference<Object[]> result = new AtomicReference<Object[]>();
		new ChargeTask(context, new ChargeTask.QueryListener() {
			public void onFinished(int status, String msg, int force, String version, String url) {
				result.set(new Object[] { status, force, version, url });
			}
		}).execute(version);
		return await(result::get);
	}

	@Test
	public void serversErrorCodeReachesTheListenerUnchanged() {
		final AtomicReference<String> result = new AtomicReference<String>();
		new PairTask(context, new PairTask.PairListener() {
			public void onFinished(int status, String msg) {
				result.set(status + " " + msg);
			}
		}).execute("", "3");
		// The server checks for an empty userId before any user path, so zone login with "" gets
		// REFUSED, 3, and the listener must get that code as it is.
		assertEquals(GameCombServer.REFUSED + " empty user name", await(result::get));
	}

	@Test
	public void unreachableServerGivesMinusOne() {
		// With the server stopped the connection cannot be made, and -1 is expected for that.
		server.stop();
		final AtomicReference<Integer> result = new AtomicReference<Integer>();
		new ActivationTask(context, new ActivationTask.InitListener() {
			public void onFinished(int status, String msg) {
				result.set(status);
			}
		}).execute();
		assertEquals(-1, (int) await(result::get));
	}

	@Test
	public void orderWithoutCurrencyOrBackUrlSendsRmbAndTheCloseUrl() throws Exception {
		final AtomicReference<String> body = new AtomicReference<String>();
		// A second server that keeps the raw request body and answers only code 0, so the fields
		// pay sends can be read directly.
		HttpServer capture = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		capture.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws java.io.IOException {
				body.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				byte[] reply = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(200, reply.length);
				exchange.getResponseBody().write(reply);
				exchange.close();
			}
		});
		capture.start();
		try {
			SdkConfig.getInstance().setServerUrl("http://localhost:" + capture.getAddress().getPort());
			// The reply holds nothing but code 0, yet pay is expected to return 20.
			assertEquals(20, new com.bw.gamecomb.lite.request.PayTask().pay("aone", payInfo("gem60", 6)));
		} finally {
			// Stopped in finally so a failing call does not leave the port bound.
			capture.stop(0);
		}
		// payInfo sets no currency or backUrl, so these values must come from PayTask's own
		// defaults; the body is passed as the message to show it on failure.
		assertTrue(body.get(), body.get().contains("\"currency\":\"RMB\""));
		assertTrue(body.get(), body.get().contains("\"backUrl\":\"http://bwsdkwebviewclose\""));
	}

	@Test
	public void loginMergesTheExtraMapAcrossLogins() throws Exception {
		// Both logins go through one LoginTask instance, so the second, with only b, must still
		// keep a from the first.
		com.bw.gamecomb.lite.request.LoginTask login = new com.bw.gamecomb.lite.request.LoginTask();
		login.login("erin", "pw", "7", "1398", Collections.singletonMap("a", "1"));
		login.login("erin", "pw", "7", "1398", Collections.singletonMap("b", "2"));
		Map<String, String> both = new HashMap<String, String>();
		both.put("a", "1");
		both.put("b", "2");
		assertEquals(both, login.getExtra());
	}

	/**
	 * Game 7 and channel 1398 match setUp; only product and amount vary between tests.
	 */
	private static PayInfo payInfo(String product, int amount) {
		PayInfo info = new PayInfo();
		info.gameId = "7";
		info.channelId = "1398";
		info.userId = "frank";
		info.product = product;
		info.rechargeAmount = amount;
		return info;
	}
}
