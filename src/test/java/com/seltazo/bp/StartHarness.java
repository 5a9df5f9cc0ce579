/*
 * Starts the app against a local StubServer inside Robolectric. It passes the server's URL to
 * NetworkStack through a system property, builds the launcher activity IndexUI and runs queued
 * main-thread work for two seconds. If IndexUI started another screen, that screen is built from
 * the recorded intent. It then gathers the visible texts and hints of the last screen, prints
 * them, draws the screen into target/start.png and fails only when no text was found. The property
 * is cleared and the server stopped whether or not the steps succeed.
 */
package com.seltazo.bp;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.net.NetworkStack;
import com.seltazo.bp.ui.IndexUI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/**
 * The app's start, in its host: the stand-in server, then the launcher screen and the screen it
 * leads to; prints the texts shown and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHarness {

	@Test
	public void start() throws Exception {
		StubServer server = StubServer.start();
		System.setProperty(NetworkStack.SERVER_PROPERTY, server.getUrl());
		try {
			Activity activity = Robolectric.buildActivity(IndexUI.class).setup().get();
			// Two seconds of simulated main-looper time let delayed posts run before the started
			// intent is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				// The next screen is built from the recorded intent, so it gets the same extras.
				// asSubclass throws at once if the named class is not an Activity.
				activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
				shadowOf(Looper.getMainLooper()).idle();
			}
			View root = activity.getWindow().getDecorView();
			List<String> texts = new ArrayList<String>();
			collectTexts(root, texts);
			System.out.println("Screen " + activity.getClass().getSimpleName() + ": " + texts);

			// The bitmap takes the decor view's laid-out size. createBitmap throws if either side
			// is zero.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			// FileOutputStream does not create the target directory, so it must exist already.
			FileOutputStream out = new FileOutputStream(new File("target", "start.png"));
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			assertFalse(texts.isEmpty());
		} finally {
			System.clearProperty(NetworkStack.SERVER_PROPERTY);
			server.stop();
		}
	}

	private static void collectTexts(View view, List<String> texts) {
		// An invisible or gone view is skipped together with all its children, so hidden parts of
		// the screen add nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof TextView && ((TextView) view).getHint() != null) {
			texts.add("[" + ((TextView) view).getHint() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
