package com.seltazo.bp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

import java.util.concurrent.Callable;

import server.StubServer;

/**
 * A job test: the app (BpApplication, from the manifest) talking to its own stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	protected StubServer server;

	@Before
	public void startServer() throws Exception {
		server = StubServer.start();
		System.setProperty(NetworkStack.SERVER_PROPERTY, server.getUrl());
	}

	@After
	public void stopServer() throws Exception {
		// the answers on their way arrive in this test: a reset main looper would drop them, and a
		// sync that never ends keeps SyncManager from sending another
		long deadline = System.currentTimeMillis() + 10000;
		while (AppController.getInstance().getConfig().isPending() && System.currentTimeMillis() < deadline) {
			idle();
			Thread.sleep(10);
		}
		AppController.getInstance().getEventHub().reset();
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
				// a failed login (the start-up one with the account an earlier test saved) is not ours
				if (event.result.errorCode == 0) {
					result[0] = event;
				}
			}
		};
		EventBus.getInstance().register(AuthResultEvent.ID, listener);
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
