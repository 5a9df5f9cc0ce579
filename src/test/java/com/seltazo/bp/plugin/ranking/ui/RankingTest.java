/*
 * Drives the ranking screen against the test server that AppTest starts. Each test logs in,
 * reaches RankingUI by tapping the home page's ranking tile, and waits until every tab's adapter
 * holds rows before checking anything. Helpers find a tab's fragment by class in the activity's
 * fragment manager and read its user ids in adapter order. They also lay out its RecyclerView so a
 * row's view holder exists, and search dialog view trees for a data binding of a given class. The
 * tests cover tab contents and order, paging and the my-rank jump, rules cached in the database
 * file, the profile and friend-request dialogs, and retrying after a network failure.
 */
package com.seltazo.bp.plugin.ranking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiRegistResponse;
import com.seltazo.bp.autogen.protocol.Racecar$CommandItem;
import com.seltazo.bp.autogen.protocol.Racecar$RankRule;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;
import com.seltazo.bp.autogen.protocol.Racecar$SyncResponse;
import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.databinding2.AddFriendsConfirmBinding;
import com.seltazo.bp.databinding2.NoticeDialogBinding;
import com.seltazo.bp.databinding2.RetryDialogBinding;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.net.NetworkStack;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.friends.request.FriendIdCache;
import com.seltazo.bp.plugin.ranking.binding.AddFriendsBinding;
import com.seltazo.bp.plugin.ranking.binding.RankingRuleBinding;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.HomePageUI;
import com.seltazo.stub.network.scene.RegistScene;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui2.MessageParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job 21, the ranking (Plugin@Ranking), opened from the home page's tile against the stand-in
 * server. Seed ranks follow total exp: 1004, 1001, 1002, 1003, 1005, 1007, 1006, 1008; racer01
 * lives in Shenzhen, Guangdong, with 1002 (a friend), 1006 and 1007.
 */
public class RankingTest extends AppTest {

	/**
	 * The activity under test, set by openRanking or built directly by the failure test; tab() and
	 * dialogsOnRanking() read it, so it must be set before either is called.
	 */
	private RankingUI ranking;

	/**
	 * Deleting the database file before each test means the rules test starts with nothing cached;
	 * File.delete just returns false when the file is absent.
	 */
	@Before
	public void noCachedRules() {
		new File(PathConfig.dbPath).delete();
	}

	/** Opens the ranking from the home page's tile, as a user does, and waits for the four lists. */
	private void openRanking() throws Exception {
		// setup() takes the activity through create, start and resume, and the intent carries
		// whatever extras the home tile's click put into it.
		ranking = Robolectric.buildActivity(RankingUI.class, rankingFromHome()).setup().get();
		// Any tab whose list is still empty keeps this wait going, so a tab that never loads
		// stalls the caller here.
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				for (Class<? extends AbstractRankingFragment> type : TABS) {
					if (tab(type).adapter.getItemCount() == 0) {
						return false;
					}
				}
				return true;
			}
		});
	}

	/**
	 * Returns the intent the tile's click recorded instead of starting it. This lets a caller
	 * change the server before the ranking activity is built, as the failure test does.
	 */
	private static Intent rankingFromHome() {
		HomePageUI home = Robolectric.buildActivity(HomePageUI.class).setup().get();
		home.binding.rankLl.performClick();
		return shadowOf(home).getNextStartedActivity();
	}

	/**
	 * The four tabs that openRanking waits on; the failure test expects one retry dialog per
	 * entry.
	 */
	private static final List<Class<? extends AbstractRankingFragment>> TABS = Arrays.asList(NationalRankingListFragment.class,
			ProvinceRankingListFragment.class, CityRankingListFragment.class, WeekRankinListFragment.class);

	/**
	 * Returns the first attached fragment that is an instance of the type, and throws an
	 * AssertionError naming the tab rather than returning null.
	 */
	private AbstractRankingFragment tab(Class<? extends AbstractRankingFragment> type) {
		for (Fragment f : ranking.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(f)) {
				return (AbstractRankingFragment) f;
			}
		}
		throw new AssertionError("no tab " + type.getSimpleName());
	}

	/**
	 * Ids in adapter order, which is the rank order the tab shows.
	 */
	private static List<Integer> ids(AbstractRankingFragment tab) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Racecar$AccountInfo info : tab.adapter.getItems()) {
			ids.add(info.getUserId());
		}
		return ids;
	}

	/**
	 * RecyclerView only creates view holders after a layout pass, so the list is measured exactly
	 * at 1080 by 4000 and laid out first. A position outside the laid-out rows has no holder, and
	 * itemView would then throw a NullPointerException.
	 */
	private static View row(AbstractRankingFragment tab, int position) {
		tab.binding.rankingLv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		tab.binding.rankingLv.layout(0, 0, 1080, 4000);
		return tab.binding.rankingLv.findViewHolderForAdapterPosition(position).itemView;
	}

	/** The dialogs the ranking screen shows. */
	private List<Dialog> dialogsOnRanking() {
		// ShadowDialog keeps every dialog ever shown, so this keeps only those still showing whose
		// context wraps this ranking activity, leaving out the home page's dialogs and those of an
		// earlier ranking activity. The cast assumes each dialog's context is a ContextWrapper.
		List<Dialog> shown = new ArrayList<Dialog>();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == ranking) {
				shown.add(dialog);
			}
		}
		return shown;
	}

	/**
	 * Collects the retry binding of each matching dialog; dialogs of other kinds are skipped.
	 */
	private List<RetryDialogBinding> retryDialogs() {
		List<RetryDialogBinding> found = new ArrayList<RetryDialogBinding>();
		for (Dialog dialog : dialogsOnRanking()) {
			RetryDialogBinding retry = find(dialog.getWindow().getDecorView(), RetryDialogBinding.class);
			if (retry != null) {
				found.add(retry);
			}
		}
		return found;
	}

	/** The binding of the dialog on screen, if it is one of cls. */
	static <B extends ViewDataBinding> B shown(Class<B> cls) {
		// Only the most recent dialog is examined, so a matching dialog lying under a newer one is
		// not found. The result is null when nothing is showing or the top dialog holds another
		// binding.
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), cls);
	}

	/**
	 * Depth-first: checks the view's own binding, then searches the children in order, and the
	 * first match wins.
	 */
	private static <B extends ViewDataBinding> B find(View view, Class<B> cls) {
		ViewDataBinding binding = DataBindingUtil.getBinding(view);
		if (cls.isInstance(binding)) {
			return cls.cast(binding);
		}
		// The instanceof test comes first in the loop condition, so a view that is not a group
		// ends the loop before any cast.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			B found = find(((ViewGroup) view).getChildAt(i), cls);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void tabsListTheServersRanksNationallyAndInTheAccountsRegion() throws Exception {
		// With 1006 raised, the national order is 1006 followed by the seeded order. The province
		// and city tabs keep only accounts in racer01's region.
		server.setExp(1006, 5000, 500); // racer06 (Shenzhen) now leads every list
		login("racer01", "123456");
		openRanking();

		assertEquals(Arrays.asList(1006, 1004, 1001, 1002, 1003, 1005, 1007, 1008), ids(tab(NationalRankingListFragment.class)));
		assertEquals(Arrays.asList(1006, 1001, 1002, 1003, 1007, 1008), ids(tab(ProvinceRankingListFragment.class)));
		assertEquals(Arrays.asList(1006, 1001, 1002, 1007), ids(tab(CityRankingListFragment.class)));
		// The week tab has the city tab's four accounts but orders 1002 before 1001, so it does
		// not sort by the same value as the city tab.
		assertEquals(Arrays.asList(1006, 1002, 1001, 1007), ids(tab(WeekRankinListFragment.class)));
		// Row 1 shows rank 2, so the rank text is the position plus one.
		TextView rank = (TextView) row(tab(CityRankingListFragment.class), 1).findViewById(com.seltazo.bp.R.id.ranking_tv);
		assertEquals("2", rank.getText().toString());
		assertTrue(dialogsOnRanking().isEmpty()); // the loading dialog closed once the four lists were in
	}

	@Test
	public void loadMoreBringsTheNextPageAndMyRankPullsTheRowsAbove() throws Exception {
		// A one-element array lets the anonymous callback count finished registrations.
		final int[] registered = new int[1];
		// 14 new accounts plus the 8 seeded ones make 22, more than the first page's 20.
		for (int i = 0; i < 14; i++) {
			new RegistScene("newbie" + (10 + i), Md5Utils.md5("123456".getBytes()), null, new RequestCallback<Racecar$AofeiRegistResponse>() {
				@Override
				public void onFinish() {
					registered[0]++;
				}
			}).send();
		}
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return registered[0] == 14;
			}
		});
		// With the 14 new accounts registered, racer01 at zero still comes 8th, right after the
		// seven other seeded accounts.
		server.setExp(1001, 0, 0); // racer01 is 8th of 22, after every seeded account
		login("racer01", "123456");
		openRanking();
		final AbstractRankingFragment national = tab(NationalRankingListFragment.class);
		assertEquals(20, national.adapter.getItemCount());

		// Loading more fetches the 2 remaining accounts; the HashSet check below shows the two
		// pages do not overlap.
		national.binding.refreshLayout.beginLoadingMore();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return national.adapter.getItemCount() == 22;
			}
		});
		List<Integer> all = ids(national);
		assertEquals(22, new HashSet<Integer>(all).size());
		assertEquals(Arrays.asList(1004, 1002, 1003, 1005, 1007, 1006, 1008, 1001), all.subList(0, 8));

		// racer01 is at index 7. Starting 4 places above gives offset 4, 1001 at index 7 - 4 = 3,
		// and 22 - 4 = 18 rows.
		ranking.binding.myRankingCb.performClick(); // rank 8: the list starts 4 places above
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return national.offset == 4 && national.adapter.getItemCount() == 18;
			}
		});
		assertEquals(1001, (int) ids(national).get(3));

		// A refresh goes back to offset 0, and the check below shows the same 22 ids in the same
		// order as after paging.
		national.binding.refreshLayout.beginRefreshing();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return national.offset == 0;
			}
		});
		assertEquals(all, ids(national));
	}

	@Test
	public void rulesShowTheServersTextAndTheNextOpeningReadsThemFromTheFile() throws Exception {
		login("racer01", "123456");
		openRanking();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The button being visible alone is not enough; the test also waits for rules
				// under key 4 to reach the file, so the cache read below has something to find.
				return ranking.binding.actionBtn.getVisibility() == View.VISIBLE && new RankRuleWriter(PathConfig.dbPath).read(4) != null;
			}
		});
		ranking.binding.actionBtn.performClick();
		RankingRuleBinding rules = shown(RankingRuleBinding.class);
		// Each rule shows a title and a text, so 6 views means the 3 rules the cache is found to
		// hold below.
		assertEquals(6, rules.contentView.getChildCount());
		assertEquals("全国排行", ((TextView) rules.contentView.getChildAt(0)).getText().toString());
		assertEquals("按本周获得的经验值在所在城市内排名，每周一清零。", ((TextView) rules.contentView.getChildAt(5)).getText().toString());
		rules.closeBtn.performClick();

		// the cached rules are shown, not the server's
		RankRuleWriter cache = new RankRuleWriter(PathConfig.dbPath);
		assertEquals(3, ((List<?>) cache.read(4)).size());
		// One rule replaces the server's three; the 2 views seen on the next opening prove the
		// rules came from the file.
		cache.write(4, new ArrayList<Racecar$RankRule>(Arrays.asList(Racecar$RankRule.newBuilder().setTitle("cached").setText("from the file").build())));
		// Finishing first means openRanking builds a fresh activity that loads its rules anew.
		ranking.finish();
		openRanking();
		assertEquals(View.VISIBLE, ranking.binding.actionBtn.getVisibility());
		ranking.binding.actionBtn.performClick();
		rules = shown(RankingRuleBinding.class);
		assertEquals(2, rules.contentView.getChildCount());
		assertEquals("cached", ((TextView) rules.contentView.getChildAt(0)).getText().toString());
	}

	@Test
	public void tappingARowShowsTheProfileAndAStrangersRowSendsAFriendRequestTheyReceive() throws Exception {
		login("racer01", "123456");
		openRanking();
		final AbstractRankingFragment city = tab(CityRankingListFragment.class); // 1001, 1002 (a friend), 1007, 1006
		// The profile dialog decides which button to show from the friend cache, so rows are
		// tapped only once 1002 is known as a friend.
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return FriendIdCache.isFriend(1002); // the home page's friend list (Friends action 5) is in
			}
		});

		row(city, 0).performClick(); // one's own row: nothing to add
		idle();
		AddFriendsBinding profile = shown(AddFriendsBinding.class);
		assertEquals("闪电小子", profile.nameTv.getText().toString());
		assertEquals(View.INVISIBLE, profile.addFriendBtn.getVisibility());
		profile.closeBtn.performClick();

		// Row 1 is 1002, a friend, so the add button stays hidden and the friend label shows
		// instead.
		row(city, 1).performClick();
		idle();
		profile = shown(AddFriendsBinding.class);
		assertEquals("风行者", profile.nameTv.getText().toString());
		assertEquals(View.INVISIBLE, profile.addFriendBtn.getVisibility());
		assertEquals(View.VISIBLE, profile.isFriendTv.getVisibility());
		profile.closeBtn.performClick();

		// Row 3 is 1006, a stranger, so the add button is offered.
		row(city, 3).performClick();
		idle();
		profile = shown(AddFriendsBinding.class);
		assertEquals("小飞侠", profile.nameTv.getText().toString());
		assertEquals(View.VISIBLE, profile.addFriendBtn.getVisibility());
		profile.addFriendBtn.performClick();
		// The add button first asks for confirmation; the request goes out only after this click.
		shown(AddFriendsConfirmBinding.class).confirmButton.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shown(NoticeDialogBinding.class) != null; // the server took the request
			}
		});

		// racer06's messages, all of them (no sequence), as the sync asks for them
		login("racer06", "123456");
		final List<MyMessage> received = new ArrayList<MyMessage>();
		// The overridden body sends a SyncRequest with the JSON selector and no sequence number.
		// Only items whose UTF-8 data mentions AddFriendRequest are parsed into messages.
		new NetRequest(2001, new RequestCallback<Racecar$SyncResponse>() {
			@Override
			public void onResponse(com.seltazo.bp.net.NetRequest request, Racecar$SyncResponse response) {
				for (Racecar$CommandItem item : response.getCommandItemList()) {
					if (item.getData().toStringUtf8().contains("AddFriendRequest")) {
						received.add(MessageParser.parseMessage(item.getData().toStringUtf8()));
					}
				}
			}
		}) {
			@Override
			public byte[] buildBody() {
				return Racecar$SyncRequest.newBuilder().setPrimaryReq(buildBaseRequest()).setSelector(Racecar$SyncRequest$Selector.JSON)
						.build().toByteArray();
			}
		}.send();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return received.size() == 1;
			}
		});
		// The received request names racer01 as its sender, by id and by name.
		assertEquals(1001, received.get(0).getFromUserId());
		assertEquals("闪电小子", received.get(0).getFromUsername());
	}

	@Test
	public void aListThatFailedToLoadSaysSoAndItsRetryLoadsIt() throws Exception {
		login("racer01", "123456");
		// The intent is taken while the real server is still reachable, so only the ranking
		// activity's own loads meet the dead address.
		Intent next = rankingFromHome();
		// Binding port 0 picks a free port, and closing it right away leaves a port nobody listens
		// on, so connections to it are refused.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		System.setProperty(NetworkStack.SERVER_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
		ranking = Robolectric.buildActivity(RankingUI.class, next).setup().get();
		// Every tab fails its load, and each shows its own retry dialog.
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return retryDialogs().size() == 4;
			}
		});
		AbstractRankingFragment city = tab(CityRankingListFragment.class);
		assertEquals("网络错误，请稍后重试", city.binding.placeHolderTv.getText().toString());
		assertEquals(View.VISIBLE, city.binding.placeHolderTv.getVisibility());

		// The server address is restored before the retries, so the retried loads reach the
		// server.
		System.setProperty(NetworkStack.SERVER_PROPERTY, server.getUrl());
		for (RetryDialogBinding retry : retryDialogs()) {
			retry.retryBtn.performClick();
		}
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return retryDialogs().isEmpty() && tab(CityRankingListFragment.class).adapter.getItemCount() == 4;
			}
		});
		// Once the city list has loaded, its placeholder text is hidden again.
		assertEquals(View.GONE, city.binding.placeHolderTv.getVisibility());
	}
}
