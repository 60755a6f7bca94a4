/*
 * Tests the splash and game activities end to end under Robolectric, with a fresh local server for
 * each test. They check the logos shown, init and login, lifecycle forwarding, the exit dialog and
 * the Manager singleton. AoneClient.calls is checked for the expected entries and is reset with
 * the role data before each test. Waiting uses await with lambdas that give null until their
 * condition holds.
 */
package com.belrinix.BloodyBomb.gc;

import static com.bw.gamecomb.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.aonesoft.lib.AoneClient;
import com.belrinix.BloodyBomb.AppHost;
import com.belrinix.BloodyBomb.R;
import com.bw.gamecomb.server.GameCombServer;
import com.bw.gamecomb.stub.GameCombSDK;
import com.bw.gamecomb.stub.Logo;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Role data as the game would submit it; the exit test expects its six values in key order,
	 * followed by true and logout.
	 */
	private static final String ROLE = "{\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"12\",\"zoneId\":3,\"zoneName\":\"East\",\"gamerVip\":\"2\"}";
	private GameCombServer server;

	@Before
	public void setUp() throws Exception {
		server = AppHost.startServer();
		AoneClient.reset();
		// Static field, so it is cleared here; otherwise a role from an earlier test could reach
		// the exit.
		GCBloodyBomb.callbackdata = null;
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * Fails unless the logo bitmap is exactly the screen's size, and returns the bitmap so that
	 * callers can compare by identity.
	 */
	private static Object shownLogo(ImageView view) {
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		assertEquals(screen.widthPixels, bitmap.getWidth());
		assertEquals(screen.heightPixels, bitmap.getHeight());
		return bitmap;
	}

	@Test
	public void splashShowsEachLogoScaledThenStartsTheGame() throws Exception {
		ShowLogoActivity splash = Robolectric.buildActivity(ShowLogoActivity.class).setup().get();
		ImageView logo = splash.findViewById(R.id.spleash_iv);
		final Object first = shownLogo(logo);
		// Waits until a different bitmap object is shown, which is the second logo.
		await(() -> shownLogo(logo) != first ? true : null);
		// After the switch the splash is still open; it finishes later and must have started
		// GCBloodyBomb.
		assertFalse(splash.isFinishing());
		await(() -> splash.isFinishing() ? true : null);
		assertEquals(GCBloodyBomb.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void missingLogoStopsTheSequenceThere() throws Exception {
		// Replaces the SDK singleton by reflection with one whose first logo the splash cannot
		// load; the finally block puts the original back for later tests.
		Field instance = GameCombSDK.class.getDeclaredField("instance");
		instance.setAccessible(true);
		Object sdk = instance.get(null);
		instance.set(null, new com.bw.gamecomb.lingdongshikong.GameCombSDK() {
			@Override
			public List<Logo> getLogos() {
				return Arrays.asList(new Logo("missing_logo.png"), new Logo("aone_logo.png"));
			}
		});
		try {
			ShowLogoActivity splash = Robolectric.buildActivity(ShowLogoActivity.class).setup().get();
			// Four seconds with no drawable, no finish and no next activity show that the sequence
			// stopped at the first logo and did not skip it.
			AppHost.run(4000);
			assertNull(((ImageView) splash.findViewById(R.id.spleash_iv)).getDrawable());
			assertFalse(splash.isFinishing());
			assertNull(shadowOf(splash).getNextStartedActivity());
		} finally {
			instance.set(null, sdk);
		}
	}

	private ActivityController<GCBloodyBomb> startGame() {
		ActivityController<GCBloodyBomb> game = Robolectric.buildActivity(GCBloodyBomb.class).setup();
		// Returns only after the login log line appears, so callers start from a logged-in game.
		await(() -> ShadowLog.getLogsForTag("ej").toString().contains("login:") ? true : null);
		return game;
	}

	@Test
	public void gameShowsTheEngineViewInitsLogsInAndHandsOnItsLifecycle() {
		ActivityController<GCBloodyBomb> game = startGame();
		ViewGroup content = game.get().findViewById(android.R.id.content);
		assertEquals(LuaGLSurfaceView.class, content.getChildAt(0).getClass());
		// Checks that the login line reports state 0 with the expected reply text.
		assertTrue(ShadowLog.getLogsForTag("ej").toString().contains("login: 0 1001 is 10001"));
		// Pausing and stopping must forward onPause and onStop to the SDK, joining the init, login
		// and start-up calls already recorded.
		game.pause().stop();
		assertTrue(AoneClient.calls.toString(), AoneClient.calls.containsAll(
				Arrays.asList("InitSDK", "Login", "onStart", "onResume", "onPause", "onStop")));
	}

	/** Presses back, then the exit dialog's button. */
	private void exitDialog(GCBloodyBomb game, int button) {
		assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Idling runs the posted work so the dialog exists; the game must not be finishing before
		// the button is pressed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(game.isFinishing());
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exitSendsTheLastRoleLogsOutTearsDownAndFinishes() {
		GCBloodyBomb game = startGame().get();
		// Submitting through the activity stores ROLE, which the exit must send with the logout
		// marker before Logout and onDestroy, while the process stays alive.
		GCBloodyBomb.submitExtendData("levelUp", ROLE);
		exitDialog(game, DialogInterface.BUTTON_POSITIVE);
		assertTrue(AoneClient.calls.toString(), AoneClient.calls.containsAll(Arrays.asList(
				"SubmitRoleData r1,Hero,12,3,East,2,true,logout", "Logout", "onDestroy")));
		assertTrue(game.isFinishing());
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void exitOnASkippingChannelSendsNoRoleNorLogoutAndKillsTheProcess() {
		GCBloodyBomb game = startGame().get();
		// For channel 9 the test expects the exit to skip the role and the logout but kill the
		// process; it is set after start-up.
		GCBloodyBomb.channelId = "9";
		exitDialog(game, DialogInterface.BUTTON_POSITIVE);
		assertFalse(AoneClient.calls.toString().contains("SubmitRoleData"));
		assertFalse(AoneClient.calls.contains("Logout"));
		assertTrue(AoneClient.calls.contains("onDestroy"));
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void cancelledExitKeepsTheGameGoing() {
		GCBloodyBomb game = startGame().get();
		// The negative button leaves the activity running with no logout and no teardown.
		exitDialog(game, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(game.isFinishing());
		assertFalse(AoneClient.calls.contains("Logout"));
		assertFalse(AoneClient.calls.contains("onDestroy"));
	}

	@Test
	public void otherKeysReachOnlyTheEngineView() {
		GCBloodyBomb game = startGame().get();
		// Counts dialogs before a non-back key so the assertion shows that the key opened none.
		int dialogs = ShadowDialog.getShownDialogs().size();
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void managerIsOneAndHoldsTheSharedSdk() {
		// Manager must be one instance whose gameCombInstance is the SDK singleton itself.
		assertSame(Manager.getInstance(), Manager.getInstance());
		assertSame(GameCombSDK.getInstance(), Manager.gameCombInstance);
	}
}
