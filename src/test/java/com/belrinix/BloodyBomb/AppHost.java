/*
 * Besides the start-up run, provides the server start and clock helpers that AppTest reuses.
 */
package com.belrinix.BloodyBomb;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belrinix.BloodyBomb.gc.GCBloodyBomb;
import com.belrinix.BloodyBomb.gc.ShowLogoActivity;
import com.bw.gamecomb.server.GameCombServer;
import com.bw.gamecomb.stub.GameCombSDK;
import com.bw.gamecomb.stub.Logo;

import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on this machine, where Robolectric is the Android host: it starts the GameComb
 * server stand-in at the settings' address, opens ShowLogoActivity as the launcher would, lets
 * the logos play, then opens GCBloodyBomb, which inits the SDK and logs in. It prints what each
 * screen shows and what the app and the SDK log. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	@Test
	public void start() throws Exception {
		// Sends Robolectric's log output, including the app's and the SDK's Log calls, to standard
		// output.
		ShadowLog.stream = System.out;
		GameCombServer server = startServer();
		try {
			ShowLogoActivity splash = Robolectric.buildActivity(ShowLogoActivity.class).setup().get();
			ImageView logo = splash.findViewById(R.id.spleash_iv);
			List<Logo> logos = GameCombSDK.getInstance().getLogos();
			Drawable shown = null;
			int shownCount = 0;
			Intent next = null;
			// Each tick advances 50 ms, so the splash gets at most 400 × 50 ms = 20 s to start the
			// next activity.
			for (int tick = 0; tick < 400 && next == null; tick++) {
				// A new drawable means the next logo; shownCount relies on the splash showing them
				// in getLogos order and no more than that many.
				if (logo.getDrawable() != shown) {
					shown = logo.getDrawable();
					System.out.println("== splash shows " + logos.get(shownCount++).assetsName + " at "
							+ ((BitmapDrawable) shown).getBitmap().getWidth() + "x" + ((BitmapDrawable) shown).getBitmap().getHeight());
				}
				run(50);
				next = shadowOf(splash).getNextStartedActivity();
			}
			System.out.println("== splash finished: " + splash.isFinishing() + ", starts " + next.getComponent().getClassName());
			// Built from the intent the splash started, so the game receives what the splash would
			// hand over.
			GCBloodyBomb game = Robolectric.buildActivity(GCBloodyBomb.class, next).setup().get();
			ViewGroup content = game.findViewById(android.R.id.content);
			System.out.println("== game shows " + content.getChildAt(0).getClass().getSimpleName());
			// Waits up to 100 × 50 ms = 5 s for the activity's login log line, which appears only
			// after init and login have finished.
			for (int tick = 0; tick < 100 && !ShadowLog.getLogsForTag("ej").toString().contains("login:"); tick++) {
				run(50);
			}
		} finally {
			server.stop();
		}
	}

	/** Starts the GameComb server stand-in at the address in the app's settings. */
	public static GameCombServer startServer() throws Exception {
		Properties settings = new Properties();
		settings.load(RuntimeEnvironment.getApplication().getAssets().open("gamecomb.properties"));
		// URL.getPort gives -1 when the address names no port, so serverUrl needs an explicit
		// port.
		return new GameCombServer(new URL(settings.getProperty("serverUrl")).getPort());
	}

	/** Lets the host's main thread run for a while, its clock and the real one together. */
	public static void run(long millis) throws InterruptedException {
		// Steps in 50 ms slices and rounds up, so run(70) runs two slices, 100 ms. Each slice
		// advances the looper's clock and then sleeps, so background threads such as HTTP requests
		// also progress in real time.
		for (long waited = 0; waited < millis; waited += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(50);
		}
	}
}
