/*
 * Exercises the friends plugin against a local StubServer, logging in as racer01 or racer02.
 * openFriends reaches FriendsUI the way a user does, from the home page's tile, and waits until
 * its adapter holds items. rows lays a RecyclerView out at a fixed size and reads each row back as
 * shown: a section header's title or a friend's name. shown and find locate the binding of the
 * dialog on screen by searching its view tree. The tests cover the pinyin-grouped list, search by
 * name, deleting a friend (refused by the server on a repeat), and the is-friend query answered
 * through PluginRouter.
 */
package com.seltazo.bp.plugin.friends.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.databinding2.AddFriendsConfirmBinding;
import com.seltazo.bp.plugin.friends.databinding.DeleteFriendsConfirmBinding;
import com.seltazo.bp.plugin.friends.databinding.FriendsItemBinding;
import com.seltazo.bp.plugin.friends.request.FriendIdCache;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.HomePageUI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job 22, the friends (Plugin@Friends), against the stand-in server: racer01's friends are 风行者
 * (1002, F) and Tommy (1004, T), racer02's 闪电小子 (1001, S) and 赤焰 (1003, C).
 */
public class FriendsTest extends AppTest {

	/** Opens the friend list from the home page's tile, as a user does, and waits for its answer. */
	private FriendsUI openFriends() throws Exception {
		HomePageUI home = Robolectric.buildActivity(HomePageUI.class).setup().get();
		home.binding.friendsLl.performClick();
		final FriendsUI friends = Robolectric.buildActivity(FriendsUI.class, shadowOf(home).getNextStartedActivity()).setup().get();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// An empty adapter means the server's list has not arrived yet; any item, a header
				// included, ends the wait.
				return friends.friendAdapter.getItemCount() > 0;
			}
		});
		return friends;
	}

	/** The rows as shown: a header's title, or a row's name. */
	private static List<String> rows(RecyclerView list) {
		// Rows must be laid out first, because findViewHolderForAdapterPosition returns only bound
		// holders.
		laidOut(list);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
			// Each position needs a bound holder, so every row must fit in the laid-out height.
			View row = list.findViewHolderForAdapterPosition(i).itemView;
			ViewDataBinding item = DataBindingUtil.getBinding(row);
			// A row with a FriendsItemBinding is a friend; any other row is read as a header
			// through its section title view.
			rows.add(item instanceof FriendsItemBinding ? ((FriendsItemBinding) item).nameTv.getText().toString()
					: ((TextView) row.findViewById(com.seltazo.bp.R.id.section_headr_tv)).getText().toString());
		}
		return rows;
	}

	private static void laidOut(RecyclerView list) {
		// An exact 1080 by 4000 pixel measure leaves room for every row of these short lists, at
		// most four here.
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 4000);
		idle();
	}

	private static void tap(RecyclerView list, int position) {
		laidOut(list);
		list.findViewHolderForAdapterPosition(position).itemView.performClick();
		idle();
	}

	/** The binding of the dialog on screen, if it is one of cls. */
	private static <B extends ViewDataBinding> B shown(Class<B> cls) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// No dialog, or one already dismissed, gives null.
		return dialog == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), cls);
	}

	private static <B extends ViewDataBinding> B find(View view, Class<B> cls) {
		// A view's own binding is checked before its children's, so the outermost matching binding
		// is found first.
		ViewDataBinding binding = DataBindingUtil.getBinding(view);
		if (cls.isInstance(binding)) {
			return cls.cast(binding);
		}
		// The instanceof check sits in the loop condition, so a view that is not a group ends the
		// loop at once.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			B found = find(((ViewGroup) view).getChildAt(i), cls);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void listShowsTheServersFriendsGroupedByPinyin() throws Exception {
		login("racer02", "123456"); // friends 闪电小子 (S) and 赤焰 (C)
		FriendsUI friends = openFriends();

		// Each initial letter is a header followed by the names under it, with C sorted before S.
		assertEquals(Arrays.asList("C", "赤焰", "S", "闪电小子"), rows(friends.binding.friendsRv));
		FriendsItemBinding row = DataBindingUtil.getBinding(friends.binding.friendsRv.findViewHolderForAdapterPosition(1).itemView);
		assertEquals("广东省|广州市", row.locationTv.getText().toString());
		String avatar = String.valueOf(row.avatar.getController()); // Fresco's controller names its request's uri
		assertTrue(avatar, avatar.contains("uri=http://img.example/avatar/3.png"));
	}

	@Test
	public void searchFindsUsersByNameOpensTheirPageAndSaysNoneForAnUnknownName() throws Exception {
		login("racer01", "123456");
		FriendsUI friends = openFriends();
		friends.binding.searchFriendBtn.performClick();
		final SearchFriendUI search = Robolectric.buildActivity(SearchFriendUI.class, shadowOf(friends).getNextStartedActivity()).setup().get();

		// The label shows the entered text trimmed as soon as the text changes, before any search
		// runs.
		search.binding.usernameEd.setText(" tommy ");
		assertEquals("搜索：tommy", search.binding.usernameTv.getText().toString());
		search.binding.searchLayout.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return search.binding.resultRv.getAdapter().getItemCount() == 1;
			}
		});
		assertEquals(Arrays.asList("Tommy"), rows(search.binding.resultRv));
		// The found user is a friend, so the tap opens FriendDetailUI with the account in the
		// user.info extra.
		tap(search.binding.resultRv, 0); // a friend: the friend's detail page
		Intent opened = shadowOf(search).getNextStartedActivity();
		assertEquals(FriendDetailUI.class.getName(), opened.getComponent().getClassName());
		assertEquals(1004, ((Racecar$AccountInfo) opened.getSerializableExtra("user.info")).getUserId());

		search.binding.usernameEd.performClick();
		search.binding.usernameEd.setText("alice");
		search.binding.searchLayout.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return search.binding.resultRv.getAdapter().getItemCount() == 1;
			}
		});
		tap(search.binding.resultRv, 0); // not a friend: the user's page, which offers to add them
		opened = shadowOf(search).getNextStartedActivity();
		assertEquals(UserInfoUI.class.getName(), opened.getComponent().getClassName());
		UserInfoUI user = Robolectric.buildActivity(UserInfoUI.class, opened).setup().get();
		assertEquals("Alice", user.binding.nameTv.getText().toString());
		// On a non-friend's page the action button brings up the add confirmation, whose message
		// names that user.
		user.binding.actionBtn.performClick();
		idle();
		assertTrue(shown(AddFriendsConfirmBinding.class).messageText.getText().toString().contains("Alice"));

		search.binding.usernameEd.performClick();
		search.binding.usernameEd.setText("nobody");
		search.binding.searchLayout.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// When the empty answer arrives, the label switches to the not-found message and
				// the list is emptied.
				return search.binding.usernameTv.getText().toString().equals("没有找到相关用户");
			}
		});
		assertEquals(0, search.binding.resultRv.getAdapter().getItemCount());
	}

	@Test
	public void deletingAFriendRemovesThemOnTheServerAndFromTheList() throws Exception {
		login("racer01", "123456"); // friends 风行者 (F) and Tommy (T)
		final FriendsUI friends = openFriends();
		assertEquals(Arrays.asList("F", "风行者", "T", "Tommy"), rows(friends.binding.friendsRv));
		// Position 3 is the second friend's row: the headers sit at 0 and 2.
		tap(friends.binding.friendsRv, 3);
		Intent opened = shadowOf(friends).getNextStartedActivity();
		FriendDetailUI detail = Robolectric.buildActivity(FriendDetailUI.class, opened).setup().get();
		assertEquals("Tommy", detail.binding.nameTv.getText().toString());
		assertEquals("删除", detail.binding.actionBtn.getText().toString());

		detail.binding.actionBtn.performClick();
		DeleteFriendsConfirmBinding confirm = shown(DeleteFriendsConfirmBinding.class);
		// After the confirmation, the friend list drops both the friend and the header that no
		// longer has a row, leaving two items.
		confirm.confirmBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return friends.friendAdapter.getItemCount() == 2;
			}
		});
		assertEquals(Arrays.asList("F", "风行者"), rows(friends.binding.friendsRv));
		// One second of looper time lets the detail page finish with result code 300 after the
		// list has updated.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(detail.isFinishing());
		assertEquals(300, shadowOf(detail).getResultCode());

		// the same page again (Tommy is no friend any more): the server refuses, the page stays
		detail = Robolectric.buildActivity(FriendDetailUI.class, opened).setup().get();
		detail.binding.actionBtn.performClick();
		shown(DeleteFriendsConfirmBinding.class).confirmBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// String.valueOf turns a missing toast into the text null, so the comparison never
				// throws.
				return "删除好友失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast()));
			}
		});
		// After a refused deletion the detail page stays open.
		assertFalse(detail.isFinishing());
	}

	@Test
	public void isFriendQueryAnswersFromTheListTheRefreshFetched() throws Exception {
		// With the cache emptied first, a true answer can only come from the refresh that action 5
		// starts after the login.
		FriendIdCache.replaceFriendIds(new ArrayList<Racecar$AccountInfo>()); // nothing known before the refresh
		login("racer02", "123456"); // friends 1001 and 1003
		PluginRouter.open(Robolectric.buildActivity(Activity.class).setup().get(), "Plugin@Friends", 5, 0, null); // as the home page does
		final Boolean[] answer = new Boolean[1];
		PluginCallback callback = new PluginCallback() {
			@Override
			public void onComplete(Context context, int requestCode, int resultCode, Bundle data) {
				// The answer is true only for RESULT_OK with is.Friend set to true.
				answer[0] = resultCode == Activity.RESULT_OK && data.getBoolean("is.Friend");
			}
		};
		final Bundle friend = new Bundle();
		friend.putInt("user.id", 1003);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The query is asked again on each poll until it answers true, since the friend
				// ids arrive asynchronously.
				PluginRouter.open(null, "Plugin@Friends", 6, friend, 0, callback);
				return answer[0];
			}
		});

		Bundle stranger = new Bundle();
		stranger.putInt("user.id", 1004);
		// 1004 is not among racer02's friends, so once the ids are known the same query answers
		// false.
		PluginRouter.open(null, "Plugin@Friends", 6, stranger, 0, callback);
		assertFalse(answer[0]);
	}
}
