package com.seltazo.bp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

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

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import server.StubServer;

/**
 * A job test: the app (BpApplication, from the manifest) talking to its own stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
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
		for (Activity activity : new ArrayList<Activity>(open)) {
			InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
		}
		AppController.getInstance().getEventHub().reset();
		new File(PathConfig.ACCOUNT_FILE).delete();
		new File(PathConfig.dataPath).delete();
		System.clearProperty(NetworkStack.SERVER_PROPERTY);
		server.stop();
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
}
