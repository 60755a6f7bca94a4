package com.bw.gamecomb;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

/** Runs the main looper, as the app's main thread would, until a result arrives. */
public final class MainThread {
	public static <T> T await(Supplier<T> result) {
		long end = System.currentTimeMillis() + 15000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			T got = result.get();
			if (got != null) {
				return got;
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		fail("no result reached the main thread");
		return null;
	}
}
