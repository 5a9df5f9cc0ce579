/*
 * Exercises the mall plugin's screens under Robolectric: the part lists per tab, part detail with
 * its radar chart, the exchange flow through confirmation, address and result screens, the
 * low-score path to the tasks centre, and the orders page. Each test logs in itself and reaches
 * the mall through openMall, which has PluginRouter start it from a bare activity. Dialogs are
 * inspected through their data bindings: dialog() takes the latest showing dialog and find()
 * searches its view tree for a binding of the wanted class. Asynchronous work is awaited by
 * handing Callable conditions to until.
 */
package com.seltazo.bp.plugin.mall.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.app.res.StringRes2;
import com.seltazo.bp.databinding2.NoticeDialogBinding;
import com.seltazo.bp.plugin.mall.databinding.AddressChooseDialogBinding;
import com.seltazo.bp.plugin.mall.databinding.ConfirmExchangeBinding;
import com.seltazo.bp.plugin.mall.databinding.PartListItemBinding;
import com.seltazo.bp.plugin.mall.databinding.ScoreNotEnoughBinding;
import com.seltazo.bp.plugin.mall.ui.adapter.MallFragmentAdapter;
import com.seltazo.bp.plugin.personalcenter.databinding.AddNewAddressBinding;
import com.seltazo.bp.plugin.personalcenter.ui.AddNewAddressUI;
import com.seltazo.bp.plugin.tasks.ui.TasksCenterUI;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.stub.account.AccountManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class MallTest extends AppTest {

	@Test
	public void listsShowTheServersGoodsTheRecommendedTabOnlyTheRecommendedInTheirOrder() throws Exception {
		login("racer01", "123456");
		MallUI mall = openMall();

		// The recommended tab holds three of the six parts shown on the parts tab.
		assertEquals(Arrays.asList("高速马达", "轻量化底盘", "闪电号车壳"), names(page(mall, 0)));
		// A row takes the column width that the page works out, a little under a third of the list.
		RecyclerView list = page(mall, 0).binding.partVr;
		int rowWidth = list.getChildAt(0).getWidth();
		assertTrue(rowWidth > 0 && rowWidth < list.getWidth() / 3);
		assertEquals("推荐", ((TextView) mall.binding.mallTabStrip.getChildAt(0)).getText().toString());

		mall.binding.mallListVp.setCurrentItem(1);
		assertEquals(Arrays.asList("高速马达", "轻量化底盘", "防滑轮胎", "强化齿轮组", "闪电号车壳", "镍氢电池"), names(page(mall, 1)));
		assertEquals("零件", ((TextView) mall.binding.mallTabStrip.getChildAt(1)).getText().toString());
	}

	@Test
	public void tappingAPartOpensItsDetailWithItsParametersOnTheRadarChart() throws Exception {
		login("racer01", "123456");
		// Position 1 on the recommended tab is the second recommended part.
		PartDetailUI detail = openDetail(openMall(), 1);

		assertEquals("轻量化底盘", detail.binding.partNameTv.getText().toString());
		assertTrue(detail.binding.currentScoreTv.getText().toString().contains("800"));
		// flexibility, stability, weight, rotate speed, output power, torsion, stamina, road holding
		assertArrayEquals(new int[] { 80, 70, 90, 50, 50, 55, 60, 65 },
				(int[]) ReflectionHelpers.getField(detail.binding.partInfoRadarChart, "data"));
	}

	@Test
	public void exchangeWithNoAddressAddsOneThenLowersTheScoreAndShowsTheResult() throws Exception {
		login("racer01", "123456");
		MallUI mall = openMall();
		final PartDetailUI detail = openDetail(mall, 1);

		// Buying asks for confirmation first; with no saved address, confirming starts the
		// add-address screen for a result.
		detail.binding.buyBtn.performClick();
		dialog(ConfirmExchangeBinding.class).confirmBtn.performClick();

		// No address yet: the personal centre's add-address screen, for a result.
		ShadowActivity.IntentForResult add = shadowOf(detail).getNextStartedActivityForResult();
		assertEquals(AddNewAddressUI.class.getName(), add.intent.getComponent().getClassName());
		// Robolectric records a start for result in both lists, so this also takes it off the
		// plain list; the later wait on peekNextStartedActivity then sees only new starts.
		assertEquals(add.intent, shadowOf(detail).getNextStartedActivity());
		AddNewAddressUI addUi = saveAddress(add.intent);
		// The add screen's result is handed to the detail by hand, which brings up the address
		// chooser with the new address.
		shadowOf(detail).receiveResult(add.intent, Activity.RESULT_OK, shadowOf(addUi).getResultIntent());

		AddressChooseDialogBinding choose = dialog(AddressChooseDialogBinding.class);
		assertTrue(choose.defaultAddressValueTv.getText().toString().contains("科技园1号"));
		choose.confirmBtn.performClick();

		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shadowOf(detail).peekNextStartedActivity() != null;
			}
		});
		Intent result = shadowOf(detail).getNextStartedActivity();
		assertEquals(ExchangeResultUI.class.getName(), result.getComponent().getClassName());
		assertTrue(build(ExchangeResultUI.class, result).binding.partNameTv.getText().toString().contains("轻量化底盘"));
		// The score falls from the 800 shown on the detail to 300.
		assertEquals(300, AccountManager.getAccountInfo().getScore());
		assertTrue(detail.binding.currentScoreTv.getText().toString().contains("300"));
		// Pending bindings are applied so the score view holds the new value before its field is
		// read by reflection.
		mall.binding.executePendingBindings();
		assertEquals("300", ReflectionHelpers.getField(mall.binding.integralScoreView, "value"));

		// The server's own count: forget the local score and ask again.
		AccountManager.updateScore(7, 0);
		// getAccountInfo(true) asks the server again, so the wait ends only if the server also
		// holds 300.
		AccountManager.getAccountInfo(true);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return AccountManager.getAccountInfo().getScore() == 300;
			}
		});
	}

	@Test
	public void tooLittleScoreLeadsToTheTasksCentreJustEnoughMayBuy() throws Exception {
		login("racer02", "123456");
		MallUI mall = openMall();

		// 300 points, a part of 300: asked to confirm.
		PartDetailUI justEnough = openDetail(mall, 0);
		justEnough.binding.buyBtn.performClick();
		// Cancel closes the confirmation without buying; reaching it proves that an equal score is
		// enough.
		dialog(ConfirmExchangeBinding.class).cancelBtn.performClick();

		// The second recommended part costs more than racer02's 300 points, so the not-enough
		// dialog shows instead of the confirmation.
		PartDetailUI detail = openDetail(mall, 1);
		detail.binding.buyBtn.performClick();
		ScoreNotEnoughBinding notEnough = dialog(ScoreNotEnoughBinding.class);
		notEnough.confirmBtn.performClick();

		// Its confirm button closes the dialog and starts the tasks centre.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(TasksCenterUI.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anExchangeTheServerRefusesShowsItsMessageOneWithoutNetworkSaysSo() throws Exception {
		login("racer01", "123456");
		// The address is saved first, so exchange() reaches the chooser directly.
		addAddress();
		PartDetailUI detail = openDetail(openMall(), 1);
		// The server's score is lowered after the detail has loaded, so the app goes ahead with
		// the exchange and the server refuses it.
		server.setScore(server.userId("racer01"), 100);

		exchange(detail);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				Dialog latest = ShadowDialog.getLatestDialog();
				return latest.isShowing() && find(latest.getWindow().getDecorView(), NoticeDialogBinding.class) != null;
			}
		});
		// Only the notice is open: the confirmation and chooser are gone.
		assertEquals(1, showingDialogs());
		assertEquals("积分不足", dialog(NoticeDialogBinding.class).contentTv.getText().toString());
		dialog(NoticeDialogBinding.class).confirmBtn.performClick();

		// With the server stopped the failure shows as a toast, no dialog stays open and no result
		// screen starts.
		server.stop();
		exchange(detail);
		until(networkErrorToast());
		assertEquals(0, showingDialogs());
		assertNull(shadowOf(detail).getNextStartedActivity());
	}

	@Test
	public void aListWithoutNetworkSaysSoAndStopsLoading() throws Exception {
		login("racer01", "123456");
		server.stop();
		// The server is stopped before the mall opens, so its first list load fails and the list
		// stays empty.
		MallUI mall = openMall();

		until(networkErrorToast());
		assertEquals(0, showingDialogs());
		assertEquals(0, page(mall, 0).adapter.getItemCount());
	}

	@Test
	public void myOrdersOpenFromTheMallWithTheirRows() throws Exception {
		login("racer01", "123456");
		MallUI mall = openMall();
		mall.binding.myOrdersBtn.performClick();

		Intent intent = shadowOf(mall).getNextStartedActivity();
		assertEquals(MyOrderUI.class.getName(), intent.getComponent().getClassName());
		MyOrderUI orders = build(MyOrderUI.class, intent);
		idle();
		assertEquals(15, orders.binding.myOrdersList.getAdapter().getItemCount());
		assertTrue(orders.binding.myOrdersList.getChildCount() > 0);
	}

	private MallUI openMall() throws Exception {
		// A bare Activity built with a null intent serves as the starting point for PluginRouter;
		// the intent it starts is then built as the mall.
		Activity home = build(Activity.class, null);
		PluginRouter.open(home, "Plugin@Mall", 1, 0, null);
		return build(MallUI.class, shadowOf(home).getNextStartedActivity());
	}

	/** Taps the row at the position on the recommended tab and opens the detail it asks for. */
	private PartDetailUI openDetail(MallUI mall, int position) throws Exception {
		PartsListFragment page = page(mall, 0);
		// Called for its wait: names() returns only after the page's adapter has rows and the
		// layout has run, so the view holder below exists.
		names(page);
		page.binding.partVr.findViewHolderForAdapterPosition(position).itemView.performClick();
		Intent intent = shadowOf(mall).getNextStartedActivity();
		assertEquals(PartDetailUI.class.getName(), intent.getComponent().getClassName());
		return build(PartDetailUI.class, intent);
	}

	/** Buys the shown part at the account's default address, through the app's dialogs. */
	private static void exchange(PartDetailUI detail) {
		// Assumes the account already has an address; without one, confirm opens the add-address
		// screen and no chooser appears.
		detail.binding.buyBtn.performClick();
		dialog(ConfirmExchangeBinding.class).confirmBtn.performClick();
		dialog(AddressChooseDialogBinding.class).confirmBtn.performClick();
	}

	/** Adds an address as the personal centre does, and waits until the account holds it. */
	private void addAddress() throws Exception {
		Activity home = build(Activity.class, null);
		PluginRouter.open(home, "Plugin@PersonalCenter", 3, 0, null);
		saveAddress(shadowOf(home).getNextStartedActivity());
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return AccountManager.getUserInfo() != null;
			}
		});
	}

	/**
	 * Fills the form's three fields and submits; the wait ends when the screen finishes itself
	 * after saving.
	 */
	private AddNewAddressUI saveAddress(Intent intent) throws Exception {
		AddNewAddressUI addUi = build(AddNewAddressUI.class, intent);
		AddNewAddressBinding form = addUi.binding;
		form.includedAddressEdit.consigneeEt.setText("张三");
		form.includedAddressEdit.mobileEt.setText("13912345678");
		form.includedAddressEdit.detailEt.setText("科技园1号");
		form.actionBtn.performClick();
		until(finished(addUi));
		return addUi;
	}

	private static PartsListFragment page(MallUI mall, int index) {
		return (PartsListFragment) ((MallFragmentAdapter) mall.binding.mallListVp.getAdapter()).getItem(index);
	}

	/** The names on the page's rows, once its list has come. */
	private static List<String> names(final PartsListFragment page) throws Exception {
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return page.adapter.getItemCount() > 0;
			}
		});
		idle();
		RecyclerView list = page.binding.partVr;
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < page.adapter.getItemCount(); i++) {
			// Data binding applies changes on the next frame, so executePendingBindings forces the
			// row's data onto its views before the name is read.
			PartListItemBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i).itemView);
			row.executePendingBindings();
			names.add(row.partNameTv.getText().toString());
		}
		return names;
	}

	/** The binding of the given type in the latest dialog, which has to be showing. */
	private static <T extends ViewDataBinding> T dialog(Class<T> type) {
		// Fails the test if the latest dialog is not showing; returns null when it holds no
		// binding of the type.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return find(dialog.getWindow().getDecorView(), type);
	}

	private static int showingDialogs() {
		int showing = 0;
		// Dismissed dialogs remain in the shown list, so only those still showing are counted.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			showing += dialog.isShowing() ? 1 : 0;
		}
		return showing;
	}

	/**
	 * The view's own binding is tried before its children, depth-first, and the first match wins.
	 */
	private static <T extends ViewDataBinding> T find(View view, Class<T> type) {
		ViewDataBinding binding = DataBindingUtil.getBinding(view);
		if (type.isInstance(binding)) {
			return type.cast(binding);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private <T extends Activity> T build(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Callable<Boolean> networkErrorToast() {
		// The message is read once, when the condition is built, and compared with the latest
		// toast on each check.
		final String text = RuntimeEnvironment.getApplication().getString(StringRes2.local_network_error);
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		};
	}

	private static Callable<Boolean> finished(final Activity activity) {
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// isFinishing turns true once the activity has called finish, which the
				// add-address screen does after saving.
				return activity.isFinishing();
			}
		};
	}
}
