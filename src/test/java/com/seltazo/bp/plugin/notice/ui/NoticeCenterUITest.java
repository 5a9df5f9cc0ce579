/*
 * Robolectric tests of the notice centre, checked against the test server and the local message
 * database. Before each test, the message database and sync files left by earlier runs are
 * deleted. Each test then has the server queue a friend request or not, logs in and waits until
 * the sync has stored the expected rows. It opens the centre through the plugin router and drives
 * its two pages: page 0 lists friend requests, page 1 system notices. Accepting or ignoring a
 * request is checked three ways: in the row, in the stored MyMessage (result and read flag), and
 * in the friend list the server returns.
 */
package com.seltazo.bp.plugin.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankResponse;
import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.friends.request.GetFriendListRequest;
import com.seltazo.bp.plugin.games.ui.GameDetailUI;
import com.seltazo.bp.plugin.notice.databinding.MyMessageItemBinding;
import com.seltazo.bp.plugin.notice.databinding.SystemMessageItemBinding;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.storage.DatabaseManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NoticeCenterUITest extends AppTest {

	/**
	 * The screen under test, set by open and read by list and row, so open must run before either.
	 */
	private NoticeCenterUI ui;

	/** The app's files outlive a test (one path for the whole run): start with no account's messages. */
	@Before
	public void forgetStoredMessages() {
		// Two folders are cleaned: the database folder and the folder that holds the sync config.
		for (File dir : new File[] { new File(PathConfig.DB_DIR), new File(PathConfig.SYNC_CONFIG_PATH).getParentFile() }) {
			File[] files = dir.listFiles();
			// listFiles gives null for a folder that does not exist yet, so the null check stops
			// the loop before its first pass.
			for (int i = 0; files != null && i < files.length; i++) {
				// Every file in the database folder goes, but in the config's folder only files
				// whose path starts with the config path; other files there are kept.
				if (dir.getPath().equals(PathConfig.DB_DIR) || files[i].getPath().startsWith(PathConfig.SYNC_CONFIG_PATH)) {
					files[i].delete();
				}
			}
		}
	}

	/** logs in (this login's session, not an earlier one's) and waits until the sync stored the notices */
	private void logIn(String account, int requests) throws Exception {
		login(account, "123456");
		int id = server.userId(account);
		// The user id check keeps an earlier login's session from passing. The counts are exact,
		// so a leftover or extra stored row keeps the condition false. The three system notices
		// are the same for every account in these tests.
		until(() -> AppController.getInstance().getEventHub().getUserId() == id
				&& DatabaseManager.getInstance().getMyMessageStorage().getAll().size() == requests
				&& DatabaseManager.getInstance().getSysMessageStorage().getAll().size() == 3);
	}

	/** opens the notice centre as the home page does and waits for both pages to load */
	private void open(int requests) throws Exception {
		// A bare activity stands in for the home page, only so that the intent the router starts
		// can be taken from its shadow.
		Activity home = Robolectric.buildActivity(Activity.class).setup().get();
		PluginRouter.open(home, "Plugin@Notice", 1, 0, null);
		// The notice centre is built from the very intent the router produced, so the extras it
		// reads are the router's.
		ui = Robolectric.buildActivity(NoticeCenterUI.class, shadowOf(home).getNextStartedActivity()).setup().get();
		// Each list is null until its fragment has made a view, which is why the null checks come
		// before the item counts.
		until(() -> list(0) != null && list(0).getAdapter().getItemCount() == requests
				&& list(1) != null && list(1).getAdapter().getItemCount() == 3);
		// the loading dialog went with the second page loaded
		assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.loading_im) != null));
	}

	private RecyclerView list(int page) {
		// Asks the pager's adapter for the fragment of that page; a fragment not yet created has
		// no view, and the method then answers null.
		View view = ((FragmentPagerAdapter) ui.binding.viewPager.getAdapter()).getItem(page).getView();
		return view == null ? null : (RecyclerView) view.findViewById(R.id.data_rv);
	}

	private <T extends ViewDataBinding> T row(int page, int position) {
		RecyclerView list = list(page);
		// Measuring and laying out the list makes it create view holders; without this,
		// findViewHolderForAdapterPosition finds none and the next line fails.
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 1920);
		// The binding is cast to whatever type the caller assigns it to, so asking for the wrong
		// page's row type fails with a ClassCastException at the call.
		return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
	}

	/**
	 * Only the first stored request is read; the tests that use it have exactly one.
	 */
	private static MyMessage stored() {
		return DatabaseManager.getInstance().getMyMessageStorage().getAll().get(0);
	}

	/** the user ids of the account's friends, as the friends plugin asks them (1021) */
	private List<Integer> friends() throws Exception {
		List<Integer> ids = new ArrayList<Integer>();
		// A one-element array gives the callback a flag it can set and the wait below can read,
		// since both capture it as an effectively final local.
		boolean[] done = new boolean[1];
		new GetFriendListRequest(new RequestCallback<Racecar$GetRankResponse>() {
			@Override
			public void onResponse(NetRequest request, Racecar$GetRankResponse response) {
				for (Racecar$AccountInfo info : response.getAccountInfoList()) {
					ids.add(info.getUserId());
				}
				done[0] = true;
			}
		}).send();
		until(() -> done[0]);
		return ids;
	}

	@Test
	public void friendRequestSyncedAfterLoginShowsAndAcceptingMakesBothFriends() throws Exception {
		// The server queues a request between racer03 and racer01 before the login, so it arrives
		// through the login's sync rather than through a push.
		server.requestFriend(server.userId("racer03"), server.userId("racer01"));
		logIn("racer01", 1);
		open(1);

		MyMessageItemBinding request = row(0, 0);
		assertEquals("赤焰请求添加你为好友", request.messageText.getText().toString());
		assertEquals(View.VISIBLE, request.btnAccept.getVisibility());
		request.btnAccept.performClick();
		// Waits for the stored result to become 0, the accepted state; idle then lets the row
		// redraw before its views are checked.
		until(() -> stored().getResult() == 0);
		idle();

		assertTrue(stored().getHasRead());
		assertEquals(View.GONE, request.btnAccept.getVisibility());
		assertEquals("已同意", request.resultText.getText().toString());
		// The latest dialog is the one shown after accepting; its text names the new friend.
		TextView congratulation = ShadowDialog.getLatestDialog().findViewById(R.id.content_tv);
		assertEquals("已添加赤焰为好友", congratulation.getText().toString());
		assertTrue(friends().contains(server.userId("racer03")));
	}

	@Test
	public void ignoringMarksTheRequestWithoutAnsweringIt() throws Exception {
		server.requestFriend(server.userId("racer03"), server.userId("racer01"));
		logIn("racer01", 1);
		open(1);

		MyMessageItemBinding request = row(0, 0);
		request.btnIgnore.performClick();
		// Ignoring stores result 1. The last assertion checks that no friendship was made on the
		// server.
		until(() -> stored().getResult() == 1);
		idle();

		assertTrue(stored().getHasRead());
		assertEquals("已忽略", request.resultText.getText().toString());
		assertEquals(View.GONE, request.btnIgnore.getVisibility());
		assertFalse(friends().contains(server.userId("racer03")));
	}

	@Test
	public void systemNoticesReachTheNextAccountTooAndOpenTheirLinkOrGame() throws Exception {
		// logIn checks the session's user id, so the second call waits for racer02's session. Its
		// exact count of three system notices shows it got its own full set.
		logIn("racer01", 0);
		// another account on the same device gets its own notices, from its own first one
		logIn("racer02", 0);
		open(0);

		SystemMessageItemBinding rank = row(1, 0);
		SystemMessageItemBinding game = row(1, 1);
		SystemMessageItemBinding notice = row(1, 2);
		assertEquals("上周城市周榜奖励已发放", rank.contentText.getText().toString());
		// The rank notice carries no link, so its detail button is hidden, while the other two
		// rows open a page.
		assertEquals(View.INVISIBLE, rank.detailBtn.getVisibility());

		notice.detailBtn.performClick();
		// The intent is taken from the centre's shadow; the URL travels in the url.info extra.
		Intent page = shadowOf(ui).getNextStartedActivity();
		assertEquals(WebViewUI.class.getName(), page.getComponent().getClassName());
		assertEquals("http://toys.example/h5/notice/welcome", page.getStringExtra("url.info"));

		game.detailBtn.performClick();
		Intent detail = shadowOf(ui).getNextStartedActivity();
		assertEquals(GameDetailUI.class.getName(), detail.getComponent().getClassName());
		assertEquals(3, detail.getIntExtra("game.id", -1));
	}
}
