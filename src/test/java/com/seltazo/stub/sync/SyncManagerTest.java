package com.seltazo.stub.sync;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;
import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.bp.sdk.utils.FileUtil;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.HomePageUI;
import com.seltazo.stub.storage.DatabaseManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job 10: the message sync (2001) after the login and on the home page stores friend requests and
 * notices in the account's own database, each once.
 */
public class SyncManagerTest extends AppTest {

	@Before
	public void forgetEarlierTests() {
		// PathConfig's folder (databases, sync sequences) is fixed by the first test of the run
		FileUtil.delete(new File(PathConfig.basePath));
	}

	private static List<String> requests() {
		List<String> list = new ArrayList<String>();
		for (MyMessage m : DatabaseManager.getInstance().getMyMessageStorage().getAll()) {
			list.add(m.getFromUserId() + " " + m.getFromUsername());
		}
		return list;
	}

	private static List<String> notices() {
		List<String> list = new ArrayList<String>();
		for (SysMessage m : DatabaseManager.getInstance().getSysMessageStorage().getAll()) {
			list.add(m.getMethod());
		}
		return list;
	}

	private static Callable<Boolean> stored(final int requests, final int notices) {
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return requests().size() >= requests && notices().size() >= notices;
			}
		};
	}

	/** Waits until no sync is on its way (an answer is stored before the sync ends). */
	private static void syncsDone() throws Exception {
		final Field syncing = SyncManager.class.getDeclaredField("syncing");
		syncing.setAccessible(true);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				return !syncing.getBoolean(SyncManager.getInstance());
			}
		});
	}

	private static void syncAgain() throws Exception {
		syncsDone();
		SyncManager.getInstance().sync(Racecar$SyncRequest$Selector.JSON, null);
		syncsDone();
	}

	@Test
	public void friendRequestQueuedOnTheServerIsStoredOnce() throws Exception {
		server.requestFriend(server.userId("racer02"), server.userId("racer01"));
		login("racer01", "123456");
		until(stored(1, 3));
		syncAgain();

		assertEquals("[1002 风行者]", requests().toString());
		assertEquals("[Notice, Notice.Game, Notice.RankReward]", notices().toString());

		// the home page's sync brings the next one and shows the notice dot
		server.requestFriend(server.userId("racer03"), server.userId("racer01"));
		ActivityController<HomePageUI> controller = Robolectric.buildActivity(HomePageUI.class, new Intent()).setup();
		final HomePageUI home = controller.get();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return home.binding.noticeDotIm.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals("[1002 风行者, 1003 赤焰]", requests().toString());
		assertEquals(3, notices().size());
		controller.destroy();
	}

	@Test
	public void eachAccountOnTheDeviceGetsItsOwnMessages() throws Exception {
		server.requestFriend(server.userId("racer03"), server.userId("racer02"));
		login("racer01", "123456");
		until(stored(0, 3));
		syncAgain();

		login("racer02", "123456");
		until(stored(1, 3));
		syncAgain();
		assertEquals("[1003 赤焰]", requests().toString());
		assertEquals(3, notices().size());

		// back to the first account: nothing is stored twice
		login("racer01", "123456");
		syncsDone();
		assertEquals(0, requests().size());
		assertEquals(3, notices().size());
	}
}
