package com.seltazo.bp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Runs the main looper, where Volley hands answers over, until a condition holds.
 */
public final class Idle {

	private Idle() {
	}

	public static void until(Callable<Boolean> condition) throws Exception {
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}
}
