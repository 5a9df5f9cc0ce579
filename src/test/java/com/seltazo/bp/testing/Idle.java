package com.seltazo.bp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.stub.app.AppController;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runs the main looper, where Volley hands answers over, until a condition holds.
 */
public final class Idle {

	private Idle() {
	}

	/**
	 * Runs the main looper until no request is on its way and the worker thread has run what was
	 * posted to it: a test's answers arrive within it, not lost with its main looper (a sync whose
	 * answer is lost keeps every later one from being sent).
	 */
	public static void settle() throws Exception {
		until(() -> {
			CountDownLatch worker = new CountDownLatch(1);
			ThreadHelper.postToWorker(worker::countDown);
			return worker.await(10, TimeUnit.SECONDS) && !AppController.getInstance().getConfig().isPending();
		});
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
