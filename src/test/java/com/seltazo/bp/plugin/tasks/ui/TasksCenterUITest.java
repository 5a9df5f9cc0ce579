/*
 * Opens the tasks centre after a login, going through PluginRouter as the launching screen does,
 * and checks its two pager pages against the server's tasks. Each row is read back as "name:
 * action". Robolectric records started activities without launching them, so each step builds the
 * next activity from the intent its predecessor recorded: launcher, centre, task detail, then the
 * reward screen or the games hub. score() asks the server for the account's score, which shows
 * whether a reward was paid once or twice.
 */
package com.seltazo.bp.plugin.tasks.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.games.ui.GamesUI;
import com.seltazo.bp.plugin.tasks.bindings.TasksListItemBinding;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.scene.GetAccountInfoScene;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class TasksCenterUITest extends AppTest {

	/**
	 * The controller is kept so a test can recreate the centre; ui is replaced by the recreated
	 * instance.
	 */
	private ActivityController<TasksCenterUI> centre;
	private TasksCenterUI ui;

	/** logs in and opens the tasks centre as the home page does, on the online page */
	private void open(String account) throws Exception {
		login(account, "123456");
		// this login's session, not an earlier one's
		int id = server.userId(account);
		// Waits until the event hub reports this account's id, so a session left from an earlier
		// login is not used.
		until(() -> AppController.getInstance().getEventHub().getUserId() == id);
		Activity home = Robolectric.buildActivity(Activity.class).setup().get();
		PluginRouter.open(home, "Plugin@TasksCenter", 1, 0, null);
		centre = Robolectric.buildActivity(TasksCenterUI.class, shadowOf(home).getNextStartedActivity()).setup();
		ui = centre.get();
	}

	private RecyclerView list(int page) {
		// The page's fragment comes from the pager adapter's getItem, and its list is the view
		// with id data_rv inside that fragment's view.
		View view = ((FragmentPagerAdapter) ui.binding.listPager.getAdapter()).getItem(page).getView();
		return (RecyclerView) view.findViewById(com.seltazo.bp.R.id.data_rv);
	}

	/** the rows of a page once it holds this many: "name: action" */
	private List<String> rows(int page, int count) throws Exception {
		// Waits for the row count, then lays out 1080 by 4000 so view holders exist for every
		// position read.
		until(() -> list(page).getAdapter().getItemCount() == count);
		RecyclerView list = list(page);
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 4000);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < count; i++) {
			TasksListItemBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i).itemView);
			rows.add(row.nameTv.getText() + ": " + row.actionBtn.getText());
		}
		return rows;
	}

	/** taps a row and opens the task detail it starts */
	private TaskDetailUI detail(int page, int position) {
		list(page).findViewHolderForAdapterPosition(position).itemView.performClick();
		// The click only records the detail's intent; building the activity from it is what opens
		// the detail.
		return Robolectric.buildActivity(TaskDetailUI.class, shadowOf(ui).getNextStartedActivity()).setup().get();
	}

	private int score() throws Exception {
		// -1 cannot be a score, so it marks "no answer yet" until the response stores a value of 0
		// or more.
		int[] score = { -1 };
		new GetAccountInfoScene(new RequestCallback<Racecar$GetAccountInfoResponse>() {
			@Override
			public void onResponse(NetRequest request, Racecar$GetAccountInfoResponse response) {
				score[0] = response.getAccountInfo().getScore();
			}
		}).send();
		until(() -> score[0] >= 0);
		return score[0];
	}

	@Test
	public void bothTabsListTheServersTasksOfTheirTypeWithTheAccountsStatusAndSurviveATurn() throws Exception {
		open("racer01");

		assertEquals("[添加一位好友: 领取奖励, 报名一场比赛: 领取奖励, 兑换一件配件: 去完成, 激活一辆赛车: 领取奖励, 设置头像: 领取奖励]",
				rows(0, 5).toString());
		// The second page is made current before recreation, so the recreated centre is expected
		// to stay on page 1 even after the task-update broadcast reloads its lists.
		ui.binding.listPager.setCurrentItem(1);
		assertEquals("[参加线下比赛: 领取奖励, 比赛进入前三: 去完成]", rows(1, 2).toString());

		// turned (recreated) on the offline page, then told the tasks changed, as a claimed reward tells it
		ui = centre.recreate().get();
		ui.sendBroadcast(new Intent("task.update.action"));
		idle();
		assertEquals(1, ui.binding.listPager.getCurrentItem());
	}

	@Test
	public void finishedTasksRewardIsGivenOnceAndShownOnTheRewardScreen() throws Exception {
		// Task 7 is finished on the server for racer01 before login, so its row on the second page
		// offers the reward.
		server.finishTask(server.userId("racer01"), 7);
		open("racer01");
		ui.binding.listPager.setCurrentItem(1);
		assertEquals("比赛进入前三: 领取奖励", rows(1, 2).get(1));
		TaskDetailUI detail = detail(1, 1);
		assertEquals("领取奖励", detail.binding.actionBtn.getText().toString());
		// A copy of the intent keeps a way to open a second detail that still shows the task
		// unclaimed after this one claims it.
		Intent claimed = new Intent(detail.getIntent());

		detail.binding.actionBtn.performClick();
		// The claim ends by starting the reward screen, and the detail finishes itself.
		until(() -> shadowOf(detail).peekNextStartedActivity() != null);
		assertTrue(detail.isFinishing());
		assertEquals(1100, score());
		TaskRewardUI reward = Robolectric.buildActivity(TaskRewardUI.class,
				shadowOf(detail).getNextStartedActivity()).setup().get();
		assertEquals("获得300积分和200经验", reward.binding.titleTv.getText().toString());
		// the centre was told: the task now reads done
		until(() -> rows(1, 2).get(1).equals("比赛进入前三: 已完成"));

		// claimed again from a detail still showing it unclaimed
		TaskDetailUI again = Robolectric.buildActivity(TaskDetailUI.class, claimed).setup().get();
		again.binding.actionBtn.performClick();
		until(() -> "领取奖励失败".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(1100, score());
	}

	@Test
	public void toDoOnAGameTaskOpensTheGamesHub() throws Exception {
		// For racer05 the row-1 task is still to do, so its detail's button leads to the games hub
		// instead of a reward.
		open("racer05");
		assertEquals("报名一场比赛: 去完成", rows(0, 5).get(1));

		TaskDetailUI detail = detail(0, 1);
		detail.binding.actionBtn.performClick();

		Intent hub = shadowOf(detail).getNextStartedActivity();
		assertEquals(GamesUI.class.getName(), hub.getComponent().getClassName());
	}
}
