/*
 * Robolectric tests of the welfare page, reached the way a user reaches it: log in, let the home
 * page finish loading, tap its tile. open waits for the session and for the home page's loading
 * dialog to close, clicks the tile, then builds OperationCenterUI from the intent the home page
 * started. Helper started skips other started intents, such as a permission request. The tests
 * check the listed operations against the list the home page passed in the intent, that a row's
 * detail opens a web page, and that with no network the detail shows a dialog instead.
 */
package com.seltazo.bp.plugin.operatoins.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Operation;
import com.seltazo.bp.plugin.operatoins.binding.WelfareItemBinding;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.HomePageUI;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.app.WebViewUI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class OperationCenterUITest extends AppTest {

	/** logs in, waits for the home page's data (its loading dialog gone) and opens the welfare page from its tile */
	private OperationCenterUI open() throws Exception {
		login("racer01", "123456");
		// this login's session, not an earlier one's
		until(() -> AppController.getInstance().getEventHub().getUserId() == server.userId("racer01"));
		HomePageUI home = Robolectric.buildActivity(HomePageUI.class).setup().get();
		// The home page's data has arrived once no shown dialog holding the loading image is still
		// showing. The tile is only clicked after that, so the operations are passed to the
		// welfare page.
		until(() -> {
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				if (dialog.isShowing() && dialog.findViewById(R.id.loading_im) != null) {
					return false;
				}
			}
			return true;
		});
		home.binding.runWindowIm.performClick();
		return Robolectric.buildActivity(OperationCenterUI.class, started(home, OperationCenterUI.class)).setup().get();
	}

	/** the next activity of this class started (past others, like the home's permission request), or null */
	private static Intent started(Activity activity, Class<?> screen) {
		Intent intent;
		// Takes started intents off the shadow's queue until one names the wanted class. Intents
		// with no component are skipped too. Each skipped intent is consumed, so a later call
		// cannot find it.
		do {
			intent = shadowOf(activity).getNextStartedActivity();
		} while (intent != null && (intent.getComponent() == null || !screen.getName().equals(intent.getComponent().getClassName())));
		return intent;
	}

	private static WelfareItemBinding row(OperationCenterUI ui, int position) {
		RecyclerView list = ui.binding.welfareList;
		// The height of 4000 leaves room for every row, so each position has a view holder after
		// layout.
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 4000);
		return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void welfarePageListsTheHomeDatasOperationsAndDetailOpensItsPage() throws Exception {
		OperationCenterUI ui = open();

		assertEquals(3, ui.binding.welfareList.getAdapter().getItemCount());
		WelfareItemBinding second = row(ui, 1);
		assertEquals("周末赛事双倍经验", second.titleText.getText().toString());
		// The row's date is derived from the operation's time in the intent extra: its first ten
		// characters, with each dash turned into a slash.
		String time = ((List<Racecar$Operation>) ui.getIntent().getSerializableExtra("operation.list")).get(1).getTime();
		assertEquals(time.substring(0, 10).replace('-', '/'), second.dateText.getText().toString());

		second.detailButton.performClick();
		Intent page = started(ui, WebViewUI.class);
		assertEquals("http://toys.example/h5/welfare/2", page.getStringExtra("url.info"));
	}

	@Test
	public void withNoNetworkDetailShowsTheIssueDialogInstead() throws Exception {
		OperationCenterUI ui = open();
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network info makes the device look offline for the click that
		// follows.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		row(ui, 0).detailButton.performClick();

		// A null here means no web page was started.
		assertNull(started(ui, WebViewUI.class));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog's confirm button closes it.
		dialog.findViewById(R.id.confirm_btn).performClick();
		assertFalse(dialog.isShowing());
	}
}
