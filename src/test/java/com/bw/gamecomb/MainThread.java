/*
 * Polls a supplier for up to 15 seconds, each round letting the Robolectric main looper run 5 ms
 * of its clock so posted callbacks get delivered; a null result counts as not yet.
 */
package com.bw.gamecomb;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.Supplier;

/** Runs the main looper, its clock going on with the real one, until a result arrives. */
public final class MainThread {
	public static <T> T await(Supplier<T> result) {
		long end = System.currentTimeMillis() + 15000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
			T got = result.get();
			if (got != null) {
				return got;
			}
			// The real sleep gives background threads time to finish; an interrupt is flagged
			// again and polling goes on.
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
