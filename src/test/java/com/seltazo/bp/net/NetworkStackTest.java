/*
 * Sends real requests from the network stack to a local StubServer and records which callback
 * hooks fire, in order. The server's URL is passed in a system property before each test. A known
 * command gets response then finish, a command the server refuses gets failure then finish, and a
 * port with no listener gets network error then finish. A request sent before any session exists
 * gets no answer until a login succeeds, and is then answered for the logged-in user.
 */
package com.seltazo.bp.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltazo.bp.autogen.protocol.Racecar$CheckVersionResponse;
import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoResponse;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.testing.Idle;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.network.scene.GetAccountInfoScene;
import com.seltazo.stub.network.system.CheckVersionScene;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkStackTest {

	private StubServer server;
	/**
	 * Hook names in firing order. Each outcome ends with finish, which is what sendAndWait waits
	 * for.
	 */
	private final List<String> hooks = new ArrayList<String>();
	private Racecar$CheckVersionResponse answer;

	/** records which hooks a request reaches */
	class Recorder extends RequestCallback<Racecar$CheckVersionResponse> {
		@Override
		public void onResponse(NetRequest request, Racecar$CheckVersionResponse response) {
			// Kept so the answer's fields can be checked; it stays null when only failure fires.
			answer = response;
			hooks.add("response");
		}

		@Override
		public void onFailure(NetRequest request) {
			hooks.add("failure");
		}

		@Override
		public void onNetworkError(NetRequest request) {
			hooks.add("network error");
		}

		@Override
		public void onFinish() {
			hooks.add("finish");
		}
	}

	@Before
	public void setUp() throws Exception {
		server = StubServer.start();
		System.setProperty(NetworkStack.SERVER_PROPERTY, server.getUrl());
	}

	@After
	public void tearDown() throws Exception {
		// Outstanding work is allowed to finish first, while the server is still running.
		Idle.settle();
		System.clearProperty(NetworkStack.SERVER_PROPERTY);
		server.stop();
	}

	private void sendAndWait(com.seltazo.stub.network.NetRequest request) throws Exception {
		request.send();
		Idle.until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// finish comes after whichever outcome hook fired, so once it is seen the whole
				// sequence is recorded.
				return hooks.contains("finish");
			}
		});
	}

	@Test
	public void requestReachesTheServerAndItsCallbackGetsTheAnswer() throws Exception {
		sendAndWait(new CheckVersionScene(new Recorder()));

		assertEquals("[response, finish]", hooks.toString());
		assertEquals(0, answer.getPrimaryResp().getResult());
		assertEquals("1.0.0", answer.getVersion());
		// After the version check has been answered, the config is no longer pending.
		assertTrue(!AppController.getInstance().getConfig().isPending());
	}

	@Test
	public void commandTheServerRefusesReachesTheFailureHook() throws Exception {
		// command 1 (benchmark) is one the server doesn't answer: its common header says so
		sendAndWait(new com.seltazo.stub.network.NetRequest(1, new Recorder()) {
			@Override
			public byte[] buildBody() {
				// The body is empty, so the refusal comes from the command number alone.
				return new byte[0];
			}
		});

		assertEquals("[failure, finish]", hooks.toString());
		assertNull(answer);
	}

	@Test
	public void requestRefusedForWantOfASessionIsAnsweredAfterTheLogin() throws Exception {
		final List<Racecar$GetAccountInfoResponse> infos = new ArrayList<Racecar$GetAccountInfoResponse>();
		// Resetting the event hub drops the session, so the account request cannot be served yet.
		AppController.getInstance().getEventHub().reset();
		new GetAccountInfoScene(new RequestCallback<Racecar$GetAccountInfoResponse>() {
			@Override
			public void onResponse(NetRequest request, Racecar$GetAccountInfoResponse response) {
				infos.add(response);
			}
		}).send();
		// The fixed pause gives the request time to reach the server, and idle then runs the
		// main-thread posts. If there is still no response, the request was not answered without a
		// session.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(infos.isEmpty());

		// The password goes out as its MD5 digest. Once this login succeeds, the earlier account
		// request is answered without the test sending it again.
		new AlphaLoginScene("racer01", Md5Utils.md5("123456".getBytes()), null).send();
		Idle.until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return !infos.isEmpty();
			}
		});

		assertEquals(0, infos.get(0).getPrimaryResp().getResult());
		assertEquals(server.userId("racer01"), infos.get(0).getAccountInfo().getUserId());
		assertEquals(server.userId("racer01"), AppController.getInstance().getEventHub().getUserId());
	}

	@Test
	public void serverThatDoesNotListenReachesTheNetworkErrorHook() throws Exception {
		// Binding port 0 picks a free port, and closing the socket at once leaves a port where
		// nothing listens, so connections are refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		System.setProperty(NetworkStack.SERVER_PROPERTY, "http://127.0.0.1:" + port);

		sendAndWait(new CheckVersionScene(new Recorder()));

		assertEquals("[network error, finish]", hooks.toString());
	}
}
