/*
 * Tests GameCombSDK's entry points against a fresh GameCombServer and the AoneClient channel,
 * whose static fields choose each channel answer and whose calls list records what the SDK
 * invoked. setUp resets AoneClient so no user, flag or call leaks from an earlier test, builds a
 * Robolectric activity and takes the GameCombSDK instance. Each SDK call gets an Answer whose
 * code() or next() then waits on the main looper for the callback; tests needing a user go through
 * login(), which first requires init to give 0.
 */
package com.bw.gamecomb.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.aonesoft.lib.AoneClient;
import com.bw.gamecomb.Answer;
import com.bw.gamecomb.MainThread;
import com.bw.gamecomb.lite.SdkConfig;
import com.bw.gamecomb.server.GameCombServer;
import com.bw.gamecomb.stub.impl.GameCombSDKBase;

import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameCombSDKTest {
	private GameCombServer server;
	private Activity activity;
	private GameCombSDK sdk;

	@Before
	public void setUp() throws Exception {
		server = new GameCombServer(0);
		SdkConfig.getInstance().setServerUrl(server.getUrl());
		// AoneClient keeps its state in static fields, so without reset a changed userId, paid
		// flag or result code would carry into the next test.
		AoneClient.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		sdk = GameCombSDK.getInstance();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * Returns the code of the first init callback.
	 */
	private int init() {
		Answer answer = new Answer();
		sdk.init(activity, "7", "1398", 0, 0, "zh", false, new HashMap<String, String>(), answer);
		return answer.code();
	}

	/**
	 * Returns the Answer unread, so the caller can take the login result and any later logout or
	 * switch events from the same callback.
	 */
	private Answer login() {
		assertEquals(0, init());
		Answer answer = new Answer();
		sdk.startLogin(activity, answer);
		return answer;
	}

	@Test
	public void initActivatesThenRunsTheChannelsInit() {
		assertEquals(0, init());
		// ShadowLog keeps the lines logged under the GameComb tag; the text holds the server's
		// activation reply, code 0 then its message.
		assertTrue(ShadowLog.getLogsForTag("GameComb").toString().contains("activation: 0 activated 7/1398"));
		assertTrue(AoneClient.calls.contains("InitSDK"));
		// With the channel's init answering 1, the SDK is expected to report 9.
		AoneClient.initResult = 1;
		assertEquals(9, init());
	}

	@Test
	public void loginLogsTheChannelUserInToTheServer() throws Exception {
		Answer answer = login();
		// userId 1001 is AoneClient's default signed-in user, and 10001 is the server's number for
		// the first user it sees.
		Object[] first = answer.next();
		assertEquals(0, first[0]);
		JSONObject data = new JSONObject((String) first[1]);
		assertEquals("1001", data.getString("userId"));
		assertEquals(10001, data.getInt("userNumId"));
		assertTrue(data.getString("sign").matches("[0-9a-f]{32}"));
		// The server's last login request must carry the channel type, the channel user id and the
		// token "token-" + 1001 inside extra.
		JSONObject extra = new JSONObject(server.lastRequest("/json_login.do")).getJSONObject("extra");
		assertEquals("aone", extra.getString("channelType"));
		assertEquals("1001", extra.getString("user_id"));
		assertEquals("token-1001", extra.getString("token"));
	}

	@Test
	public void channelLoginFailureGives16() {
		// userId 0 makes AoneClient.Login answer 1, for which 16 is expected.
		AoneClient.userId = 0;
		assertEquals(16, login().code());
	}

	@Test
	public void laterLogoutAndAccountSwitchReachTheGame() throws Exception {
		Answer answer = login();
		assertEquals(0, answer.code());
		// raise sends event 4 to the listener AoneClient kept from Login, so the same first Answer
		// is expected to get LOGOUT.
		AoneClient.raise(4);
		assertEquals(GameCombSDKBase.LOGOUT, answer.code());
		// As the second user the server sees, 2002 is numbered 10001 + 1 = 10002.
		AoneClient.userId = 2002;
		AoneClient.raise(5);
		Object[] switched = answer.next();
		assertEquals(0, switched[0]);
		assertEquals("2002", new JSONObject((String) switched[1]).getString("userId"));
		assertEquals(10002, new JSONObject((String) switched[1]).getInt("userNumId"));
	}

	@Test
	public void paymentPlacesTheOrderThenOpensTheChannelsPay() {
		assertEquals(0, login().code());
		Answer answer = new Answer();
		sdk.startPayment(activity, 6, "gem60", "3", "note", answer);
		// paid is false, so AoneClient.Pay answers 1 and 32 is expected; the call log shows the
		// server's order BW7-1 reached Pay.
		assertEquals(32, answer.code());
		assertTrue(AoneClient.calls.contains("Pay gem60 BW7-1"));
		// The server's order counter keeps running, so this second order is BW7-2.
		AoneClient.paid = true;
		sdk.startPayment(activity, 6, "gem60", "3", "note", answer);
		assertEquals(0, answer.code());
		assertTrue(AoneClient.calls.contains("Pay gem60 BW7-2"));
	}

	@Test
	public void refusedOrderGives32AndNeverOpensThePay() {
		Answer login = login();
		assertEquals(0, login.code());
		// After the logout event the order is expected to fail with 32 before Pay is ever called.
		AoneClient.raise(4);
		assertEquals(GameCombSDKBase.LOGOUT, login.code());
		Answer answer = new Answer();
		sdk.startPayment(activity, 6, "gem60", "3", "note", answer);
		assertEquals(32, answer.code());
		assertFalse(AoneClient.calls.toString().contains("Pay"));
	}

	@Test
	public void logoutGives0OrOnFailure1() {
		Answer answer = new Answer();
		sdk.startLogout(activity, answer);
		assertEquals(0, answer.code());
		// Logout answers 4 by default, which is expected to give 0; answer 1 is expected to give
		// 1. One Answer serves both calls because next() empties it.
		AoneClient.logoutResult = 1;
		sdk.startLogout(activity, answer);
		assertEquals(1, answer.code());
	}

	@Test
	public void exitPopupCannotBeCancelledAndReportsItsButton() {
		Answer answer = new Answer();
		assertEquals(0, clickExitPopup(answer, DialogInterface.BUTTON_POSITIVE));
		assertEquals(1, clickExitPopup(answer, DialogInterface.BUTTON_NEGATIVE));
	}

	private int clickExitPopup(Answer answer, int button) {
		sdk.openExitPopup(activity, answer);
		// idle() runs the work posted to the main looper so the dialog exists before it is looked
		// up.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Not cancelable, so back or an outside touch cannot close it without a button choice.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(button).performClick();
		return answer.code();
	}

	@Test
	public void gameDataReachesTheServerAndTheChannel() throws Exception {
		assertEquals(0, login().code());
		// zoneId is a number in the JSON yet reaches the channel as "3", and the roleLevel and
		// gamerVip strings reach it as the ints 12 and 2.
		String role = "{\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"12\",\"zoneId\":3,\"zoneName\":\"East\",\"gamerVip\":\"2\"}";
		for (String type : Arrays.asList("createRole", "loginGameRole", "levelUp", "exitGameRole")) {
			sdk.submitExtendData(type, role);
		}
		// createRole gives CreateRole plus a SubmitRoleData; the four types map to the events
		// createRole, login, roleUp and logout, and only levelUp is sent with online false.
		assertEquals(Arrays.asList("CreateRole r1,Hero,12,3,East,2",
				"SubmitRoleData r1,Hero,12,3,East,2,true,createRole",
				"SubmitRoleData r1,Hero,12,3,East,2,true,login",
				"SubmitRoleData r1,Hero,12,3,East,2,false,roleUp",
				"SubmitRoleData r1,Hero,12,3,East,2,true,logout"), roleCalls());
		// The server request may land after the channel calls, so this waits until the last type
		// is recorded before reading it.
		awaitRequest("exitGameRole");
		JSONObject sent = new JSONObject(server.lastRequest("/json_insideGameInformation.do"));
		assertEquals("1001", sent.getString("userId"));
		assertEquals("East", sent.getJSONObject("extendData").getString("zoneName"));
	}

	@Test
	public void gameDataThatDoesNotParseLeavesTheDefaults() throws Exception {
		assertEquals(0, login().code());
		sdk.submitExtendData("levelUp", "{not json");
		// Text that does not parse leaves every role field at its empty or zero value, and the
		// server still gets an empty extendData object.
		assertEquals(Arrays.asList("SubmitRoleData ,,0,0,,0,false,roleUp"), roleCalls());
		awaitRequest("levelUp");
		assertEquals(0, new JSONObject(server.lastRequest("/json_insideGameInformation.do"))
				.getJSONObject("extendData").length());
	}

	/**
	 * Keeps only role calls, dropping InitSDK, Login and lifecycle entries, so the list can be
	 * compared in order.
	 */
	private java.util.List<String> roleCalls() {
		java.util.List<String> calls = new java.util.ArrayList<String>();
		for (String call : AoneClient.calls) {
			if (call.matches("(CreateRole|SubmitRoleData) .*")) {
				calls.add(call);
			}
		}
		return calls;
	}

	private void awaitRequest(String type) {
		// Gives null rather than false while the type is not there, since MainThread.await only
		// stops on a non-null value.
		MainThread.await(() -> {
			String sent = server.lastRequest("/json_insideGameInformation.do");
			return sent != null && sent.contains("\"type\":\"" + type + "\"") ? true : null;
		});
	}

	@Test
	public void pausedStateReachesTheNextInitsLoad() {
		// onPause is expected to save state before pausing; the next init's load then reads the
		// bundle where onSaveInstanceState put userId 1001, hence "load 1001".
		sdk.onPause(activity);
		assertEquals(0, init());
		assertTrue(AoneClient.calls.toString(), AoneClient.calls.containsAll(
				Arrays.asList("onSaveInstanceState", "onPause", "load 1001")));
		sdk.onResume(activity);
		sdk.onStop(activity);
		sdk.onStart(activity);
		sdk.onNewIntent(activity, new Intent());
		sdk.onActivityResult(activity, 5, 6, null);
		sdk.onDestroy(activity);
		// containsAll ignores order and repeats, so this only proves each channel call happened at
		// least once.
		assertTrue(AoneClient.calls.containsAll(Arrays.asList("onResume", "onStart", "onRestart", "onStop",
				"onNewIntent", "onActivityResult 5,6", "onDestroy")));
	}

	@Test
	public void logosAreAssetsTheAppShips() throws Exception {
		assertFalse(sdk.getLogos().isEmpty());
		for (Logo logo : sdk.getLogos()) {
			// open throws when an asset is absent, which fails the test.
			activity.getAssets().open(logo.assetsName).close();
		}
	}
}
