package com.seltazo.bp.testing;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.events.AuthResultEvent;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.net.NetworkStack;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.scene.AlphaLoginScene;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import server.StubServer;

/**
 * A job test: the app (BpApplication, from the manifest) talking to its own stand-in server. Texts
 * are measured as drawn (native graphics), so that the screens and dialogs a test leaves can be
 * checked for texts drawn over each other.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

	protected StubServer server;

	/** the screens a test leaves open, closed after it so that their subscriptions end with them */
	private final List<Activity> open = new ArrayList<Activity>();

	@Before
	public void startServer() throws Exception {
		server = StubServer.start();
		System.setProperty(NetworkStack.SERVER_PROPERTY, server.getUrl());
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle state) {
				open.add(activity);
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				open.remove(activity);
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle state) {
			}
		});
	}

	/**
	 * Waits for what is on its way, then also forgets the account a login saved, or the next test's
	 * app would log in with it at its start.
	 */
	@After
	public void stopServer() throws Exception {
		Idle.settle();
		idle(); // lays out what changed last
		try {
			for (Activity activity : open) {
				assertReadable(activity.getWindow().getDecorView());
			}
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				if (dialog.isShowing()) {
					assertReadable(dialog.getWindow().getDecorView());
				}
			}
		} finally {
			for (Activity activity : new ArrayList<Activity>(open)) {
				InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
			}
			AppController.getInstance().getEventHub().reset();
			new File(PathConfig.ACCOUNT_FILE).delete();
			new File(PathConfig.dataPath).delete();
			System.clearProperty(NetworkStack.SERVER_PROPERTY);
			server.stop();
		}
	}

	/**
	 * Logs in as the login screen does and waits until the account info has come back.
	 */
	protected void login(final String account, String password) throws Exception {
		final AuthResultEvent[] result = new AuthResultEvent[1];
		EventSubscriber<AuthResultEvent> listener = new EventSubscriber<AuthResultEvent>() {
			@Override
			public void onEvent(AuthResultEvent event) {
				// a failed one may be the stored account's login at the app's start, sent elsewhere
				if (event.result.errorCode == 0) {
					result[0] = event;
				}
			}
		};
		EventBus.getInstance().register(AuthResultEvent.ID, listener);
		// the account info of an earlier test must not pass for this login's
		AccountManager.setAccountInfo(Racecar$AccountInfo.getDefaultInstance());
		new AlphaLoginScene(account, Md5Utils.md5(password.getBytes()), null).send();
		final int userId = server.userId(account);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				Racecar$AccountInfo info = AccountManager.getAccountInfo();
				return result[0] != null && info.getUserId() == userId;
			}
		});
		EventBus.getInstance().unregister(AuthResultEvent.ID, listener);
	}

	protected static void until(Callable<Boolean> condition) throws Exception {
		Idle.until(condition);
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Fails where two texts shown in the window are drawn over each other. */
	private static void assertReadable(View window) {
		List<TextView> views = new ArrayList<TextView>();
		List<Rect> texts = new ArrayList<Rect>();
		shownTexts(window, views, texts);
		for (int i = 0; i < texts.size(); i++) {
			for (int j = i + 1; j < texts.size(); j++) {
				assertFalse("\"" + views.get(i).getText() + "\" drawn over \"" + views.get(j).getText() + "\"",
						Rect.intersects(texts.get(i), texts.get(j)));
			}
		}
	}

	/** The texts shown, each with where its lines are drawn in the window. */
	private static void shownTexts(View view, List<TextView> views, List<Rect> texts) {
		Rect visible = new Rect();
		if (!view.isShown() || !view.getGlobalVisibleRect(visible)) {
			return;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				shownTexts(((ViewGroup) view).getChildAt(i), views, texts);
			}
		} else if (view instanceof TextView && ((TextView) view).length() > 0 && ((TextView) view).getLayout() != null) {
			TextView text = (TextView) view;
			Layout layout = text.getLayout();
			int[] at = new int[2];
			text.getLocationInWindow(at);
			int left = at[0] + text.getTotalPaddingLeft() - text.getScrollX();
			int top = at[1] + text.getTotalPaddingTop() - text.getScrollY();
			float lineLeft = Float.MAX_VALUE;
			float lineRight = 0;
			for (int line = 0; line < layout.getLineCount(); line++) {
				lineLeft = Math.min(lineLeft, layout.getLineLeft(line));
				lineRight = Math.max(lineRight, layout.getLineRight(line));
			}
			Rect drawn = new Rect(left + (int) lineLeft, top, left + (int) Math.ceil(lineRight), top + layout.getHeight());
			if (drawn.intersect(visible)) {
				views.add(text);
				texts.add(drawn);
			}
		}
	}
}
