/*
 * Robolectric tests of the personal centre and the screens it opens: nickname editor, avatar
 * picker, address list with its forms, achievements, game records and logout. Each test starts
 * from a reset cached account and a fresh login as racer01. The tests move between screens with
 * follow, which takes the screen's next started intent, checks its class, builds that activity and
 * keeps the intent in started. returnResult hands a finished screen's result back with that
 * intent, so it must come after the follow that opened that screen and before any other follow.
 * Network answers are awaited with until, and the server's copy of the account is read back with
 * onServer.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoResponse;
import com.seltazo.bp.databinding2.LocationListDialogBinding;
import com.seltazo.bp.databinding2.NoticeDialogBinding;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.games.ui.GameDetailUI;
import com.seltazo.bp.plugin.personalcenter.databinding.AddNewAddressBinding;
import com.seltazo.bp.plugin.personalcenter.databinding.AddressListItemBinding;
import com.seltazo.bp.plugin.personalcenter.databinding.AvatarRadioButtonBinding;
import com.seltazo.bp.plugin.personalcenter.databinding.DeleteAddressBinding;
import com.seltazo.bp.plugin.personalcenter.databinding.GameRecordListBinding;
import com.seltazo.bp.plugin.personalcenter.databinding.LogoutBinding;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.IndexUI;
import com.seltazo.bp.ui.auth.RegisterUINEW;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.network.scene.GetAccountInfoScene;
import com.seltazo.stub.network.scene.RegistScene;
import com.seltazo.stub.ui.RetryRequestFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Jobs 8 and 15 to 20: the personal centre, from the home page's way in, against the stand-in
 * server, as racer01 (闪电小子, avatar 1.png, total exp 1250; joined weekly games 1 and 2, monthly
 * game 4, PK game 9; no addresses).
 */
public class PersonalCenterTest extends AppTest {

	/**
	 * The intent of the last screen follow opened; returnResult uses it as the request being
	 * answered, and the logout test reads its flags.
	 */
	private Intent started;

	@Before
	public void logIn() throws Exception {
		// the account info of an earlier test must not pass for this login's
		AccountManager.setAccountInfo(Racecar$AccountInfo.getDefaultInstance());
		// Runs after the reset above, so a test that waits for account info sees this login's
		// data.
		login("racer01", "123456");
	}

	@Test
	public void centreShowsTheAccountAndRedrawsWhenItIsUpdated() throws Exception {
		final PersonalCenterUI centre = openCentre();
		idle();
		assertEquals("闪电小子", centre.binding.userNameTv.getText().toString());
		// The same UI also has to redraw later without being reopened: the server's exp is
		// changed, then the account info is asked for again with true.
		assertEquals("1250", centre.binding.totalExpTv.getText().toString());

		server.setExp(1001, 1400, 200);
		AccountManager.getAccountInfo(true);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return centre.binding.totalExpTv.getText().toString().equals("1400");
			}
		});
	}

	@Test
	public void editNicknameSavesItOnTheServer() throws Exception {
		PersonalCenterUI centre = openCentre();
		centre.binding.nameLayout.performClick();
		final EditNicknameUI editor = follow(centre, EditNicknameUI.class);
		idle();
		assertEquals("闪电小子", editor.binding.nicknameEdit.getText().toString());

		// The name is entered with spaces at both ends; the checks below expect it saved and shown
		// without them.
		editor.binding.nicknameEdit.setText(" 新名字 ");
		editor.binding.actionBtn.performClick();
		until(finishing(editor));
		// Robolectric does not deliver a finished activity's result by itself. The editor's result
		// is handed to the centre here, and idle lets the centre redraw.
		returnResult(centre, editor);
		idle();

		assertEquals("新名字", centre.binding.userNameTv.getText().toString());
		assertEquals("新名字", onServer().getName());
	}

	@Test
	public void anUnchangedNicknameClosesTheEditorWithoutSaving() throws Exception {
		PersonalCenterUI centre = openCentre();
		centre.binding.nameLayout.performClick();
		EditNicknameUI editor = follow(centre, EditNicknameUI.class);
		idle();

		// The field still holds the current name, so the save closes the editor at once.
		editor.binding.actionBtn.performClick();
		assertTrue(editor.isFinishing());
		assertNull(editor.nicknameTask); // nothing sent
	}

	@Test
	public void nicknameEmptyOrTakenIsRefusedAndTheEditorStaysOpen() throws Exception {
		PersonalCenterUI centre = openCentre();
		centre.binding.nameLayout.performClick();
		final EditNicknameUI editor = follow(centre, EditNicknameUI.class);

		editor.binding.nicknameEdit.setText("  ");
		// A name of spaces only is refused on the spot: the notice is checked right after the
		// click, with no wait.
		editor.binding.actionBtn.performClick();
		assertEquals(editor.getString(R.string.personal_center_edit_name_empty), notice().contentTv.getText().toString());

		// racer02's name
		editor.binding.nicknameEdit.setText("风行者");
		// A name already in use is refused by the server, so this notice has to be waited for; the
		// editor stays open and the server keeps the old name.
		editor.binding.actionBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				NoticeDialogBinding shown = notice();
				return shown != null && shown.contentTv.getText().toString().equals("该昵称已被使用");
			}
		});
		assertFalse(editor.isFinishing());
		assertEquals("闪电小子", onServer().getName());
	}

	@Test
	public void chooseAvatarListsTheServersIconsAndSavesTheChosenOne() throws Exception {
		final PersonalCenterUI centre = openCentre();
		final ChooseAvatarUI chooser = openChooser(centre);
		AvatarRadioButtonBinding current = row(chooser.binding.avatarVr, 0);
		// Row 0 is the account's current avatar and starts checked.
		assertTrue(current.avatarRadioButton.isChecked());

		AvatarRadioButtonBinding third = row(chooser.binding.avatarVr, 2);
		third.avatarRadioButton.performClick();
		// Choosing the third row unchecks the first, so at most one avatar is chosen.
		assertFalse(current.avatarRadioButton.isChecked());
		chooser.binding.actionBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return AccountManager.getAccountInfo().getIcon().endsWith("3.png");
			}
		});
		// Once the new icon is stored, a second of main-looper time passes, so that a delayed
		// finish of the picker can run before it is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(chooser.isFinishing());

		returnResult(centre, chooser);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The centre's own account info only changes after the result is handed back.
				return centre.accountInfo.getIcon().equals("http://img.example/avatar/3.png");
			}
		});
	}

	@Test
	public void anAccountWithNoAvatarYetSavesItsFirst() throws Exception {
		// Registers a new account with the MD5 of its password. The wait below holds until the
		// server knows the name; userId gives -1 before that.
		new RegistScene("newbie01", Md5Utils.md5("123456".getBytes()), null, null).send();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return server.userId("newbie01") != -1;
			}
		});
		login("newbie01", "123456");
		PersonalCenterUI centre = openCentre();
		final ChooseAvatarUI chooser = openChooser(centre);
		this.<AvatarRadioButtonBinding>row(chooser.binding.avatarVr, 2).avatarRadioButton.performClick();
		chooser.binding.actionBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return AccountManager.getAccountInfo().getIcon().endsWith("3.png");
			}
		});
		assertEquals("http://img.example/avatar/3.png", onServer().getIcon());
	}

	@Test
	public void addressesAddEditSetDefaultDeleteAndNoSixth() throws Exception {
		PersonalCenterUI centre = openCentre();
		centre.binding.myAddressV.performClick();
		final AddressListUI list = follow(centre, AddressListUI.class);
		assertEquals(0, list.binding.dataRv.getAdapter().getItemCount());

		// Adds five addresses through the form, the most the list allows; only the second also
		// goes through the region picker.
		for (int n = 0; n < 5; n++) {
			list.binding.actionBtn.performClick();
			final AddNewAddressUI add = follow(list, AddNewAddressUI.class);
			AddNewAddressBinding form = add.binding;
			form.includedAddressEdit.consigneeEt.setText("收件人" + n);
			form.includedAddressEdit.mobileEt.setText("1380000000" + n);
			form.includedAddressEdit.detailEt.setText("科技路" + n + "号");
			if (n == 1) {
				// the region picker (App 3) starts on the first region
				form.includedAddressEdit.regionValue.performClick();
				until(new Callable<Boolean>() {
					@Override
					public Boolean call() {
						return latestDialog(LocationListDialogBinding.class) != null;
					}
				});
				latestDialog(LocationListDialogBinding.class).confirmButton.performClick();
				// Confirming the picker without moving it keeps its first region, which the field
				// then shows.
				assertTrue(form.includedAddressEdit.regionValue.getText().toString().contains("东城区"));
			}
			form.actionBtn.performClick();
			// A final copy of the loop count, so the anonymous condition can read it.
			final int count = n + 1;
			until(new Callable<Boolean>() {
				@Override
				public Boolean call() {
					// Each save must both close the form and add one row to the list.
					return add.isFinishing() && list.binding.dataRv.getAdapter().getItemCount() == count;
				}
			});
		}
		// the first one became the default; a sixth is not offered
		assertEquals("收件人0", contact(list, 0));
		assertTrue(this.<AddressListItemBinding>row(list.binding.dataRv, 0).defaultRb.isChecked());
		list.binding.actionBtn.performClick();
		// At five addresses, the add button starts no screen and shows a notice instead.
		assertNull(shadowOf(list).getNextStartedActivity());
		assertEquals(list.getString(R.string.personal_center_addresses_at_most_5), notice().contentTv.getText().toString());

		// edit the second
		this.<AddressListItemBinding>row(list.binding.dataRv, 1).editBtn.performClick();
		final EditAddressUI edit = follow(list, EditAddressUI.class);
		assertEquals("收件人1", edit.binding.addressEditCommLayout.consigneeEt.getText().toString());
		edit.binding.addressEditCommLayout.consigneeEt.setText("改过的");
		edit.binding.actionBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return edit.isFinishing() && contact(list, 1).equals("改过的");
			}
		});

		// the third becomes the default and moves to the top
		this.<AddressListItemBinding>row(list.binding.dataRv, 2).defaultRb.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return contact(list, 0).equals("收件人2");
			}
		});

		// delete the first one added
		this.<AddressListItemBinding>row(list.binding.dataRv, 1).deleteBtn.performClick();
		DeleteAddressBinding confirm = latestDialog(DeleteAddressBinding.class);
		confirm.confirmBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.binding.dataRv.getAdapter().getItemCount() == 4;
			}
		});

		Racecar$AccountInfo saved = onServer();
		// On the server, the edited address, the one with the picked region, comes first. Only the
		// new default has flag 1, and neither the deleted address nor the old contact name
		// remains.
		assertEquals(4, saved.getAddressCount());
		assertEquals("改过的", saved.getAddress(0).getContact());
		assertEquals("北京市东城区", saved.getAddress(0).getProvince() + saved.getAddress(0).getDistrict());
		for (Racecar$Address a : saved.getAddressList()) {
			assertFalse(a.getContact().equals("收件人0") || a.getContact().equals("收件人1"));
			assertEquals(a.getContact().equals("收件人2") ? 1 : 0, a.getFlag());
		}
	}

	@Test
	public void achievementsListDetailAndRules() throws Exception {
		PersonalCenterUI centre = openCentre();
		centre.binding.myAchievementV.performClick();
		final AchievementUI achievements = follow(centre, AchievementUI.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return achievements.binding.dataRv.getAdapter().getItemCount() == 5;
			}
		});

		// Laying out the list first makes its second child exist for the click.
		row(achievements.binding.dataRv, 1);
		achievements.binding.dataRv.getChildAt(1).performClick();
		AchievementDetailInfoUI detail = follow(achievements, AchievementDetailInfoUI.class);
		idle();
		assertEquals("社交达人", detail.binding.nameTv.getText().toString());
		assertEquals("拥有3位好友", detail.binding.descTv.getText().toString());
		detail.binding.comfirmBtn.performClick();
		assertTrue(detail.isFinishing());

		// AchievementUI sets this button INVISIBLE (as in the first commit); its listener opens the rules
		achievements.binding.actionBtn.performClick();
		AchievementRuleUI rules = follow(achievements, AchievementRuleUI.class);
		rules.findViewById(R.id.back_btn).performClick();
		assertTrue(rules.isFinishing());
	}

	@Test
	public void gameRecordsListTheJoinedGamesByTab() throws Exception {
		PersonalCenterUI centre = openCentre();
		centre.binding.myGamesV.performClick();
		GamePerformanceUI records = follow(centre, GamePerformanceUI.class);
		final WeeklyGameListFragment weekly = (WeeklyGameListFragment) tab(records, 0);
		final MonthlyGameListFragment monthly = (MonthlyGameListFragment) tab(records, 1);
		final PKGameListFragment pk = (PKGameListFragment) tab(records, 2);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return weekly.adapter.getItemCount() > 0 && monthly.adapter.getItemCount() > 0 && pk.adapter.getItemCount() > 0;
			}
		});
		// Weekly games are listed as 2 then 1, so the first weekly row opens game 2.
		assertEquals("[2, 1]", ids(weekly.adapter.getItems()));
		assertEquals("[4]", ids(monthly.adapter.getItems()));
		assertEquals("[9]", ids(pk.adapter.getItems()));

		RecyclerView rows = weekly.binding.dataRv;
		row(rows, 0);
		rows.getChildAt(0).performClick();
		assertEquals(2, follow(records, GameDetailUI.class).getIntent().getIntExtra("game.id", 0));
	}

	@Test
	public void gameRecordsShowTheNetworkErrorInEveryTabWithoutServer() throws Exception {
		PersonalCenterUI centre = openCentre();
		// With the server stopped before the records screen opens, every tab's request fails, and
		// each tab shows the network error text.
		server.stop();
		centre.binding.myGamesV.performClick();
		GamePerformanceUI records = follow(centre, GamePerformanceUI.class);
		final String error = records.getString(R.string.network_error_notice);
		for (int i = 0; i < 3; i++) {
			final GameRecordListBinding list = tab(records, i).binding;
			until(new Callable<Boolean>() {
				@Override
				public Boolean call() {
					return list.emptyView.getText().toString().equals(error);
				}
			});
		}
	}

	@Test
	public void logoutEndsTheSessionAndTheLauncherAsksForALogin() throws Exception {
		// the login saved the account for the next start (on the worker thread)
		final boolean[] saved = new boolean[1];
		// A no-op is posted to the worker and waited for, so the save the login queued there has
		// had its turn before the account file is checked.
		ThreadHelper.postToWorker(new Runnable() {
			@Override
			public void run() {
				saved[0] = true;
			}
		});
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return saved[0];
			}
		});
		assertTrue(new File(PathConfig.ACCOUNT_FILE).exists());

		final PersonalCenterUI centre = openCentre();
		centre.binding.logoutBtn.performClick();
		LogoutBinding dialog = latestDialog(LogoutBinding.class);
		dialog.agreeBtn.performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// Peeking leaves the started intent in the queue, so follow can still take it
				// below.
				return shadowOf(centre).peekNextStartedActivity() != null;
			}
		});
		// After logout the event hub is no longer ready.
		assertFalse(AppController.getInstance().getEventHub().isReady());

		IndexUI launcher = follow(centre, IndexUI.class);
		// The launcher is started in a new task that clears the old one; the flags come from the
		// intent follow kept in started.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
				started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
		// Two seconds of main-looper time let the launcher's delayed step run; with no session,
		// that step opens the register screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(RegisterUINEW.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	// ---- the way screens are reached

	/** The personal centre as the home page opens it: Plugin@PersonalCenter, command 1. */
	private PersonalCenterUI openCentre() {
		// A bare activity plays the home page, only so that the router's started intent can be
		// followed.
		Activity home = Robolectric.buildActivity(Activity.class).setup().get();
		PluginRouter.open(home, "Plugin@PersonalCenter", 1, 0, null);
		return follow(home, PersonalCenterUI.class);
	}

	/** The avatar picker, opened from the centre, with the server's avatars listed. */
	private ChooseAvatarUI openChooser(PersonalCenterUI centre) throws Exception {
		centre.binding.avatarV.performClick();
		final ChooseAvatarUI chooser = follow(centre, ChooseAvatarUI.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The picker is ready once the server's six avatars are listed.
				return chooser.binding.avatarVr.getAdapter().getItemCount() == 6;
			}
		});
		return chooser;
	}

	/** Builds the screen the activity started last, which must be of the given class. */
	private <T extends Activity> T follow(Activity from, Class<T> screen) {
		started = shadowOf(from).getNextStartedActivity();
		// Fails here if the screen started something else, and with a NullPointerException if it
		// started nothing.
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Hands the result of a finished screen to the one that started it. */
	private void returnResult(Activity caller, Activity finished) {
		// The result code and data are read from the finished screen's shadow and delivered with
		// the intent that started it.
		shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
	}

	@SuppressWarnings("unchecked")
	private static RetryRequestFragment<GameRecordListBinding> tab(GamePerformanceUI records, int i) {
		// Each tab of the records pager is one of the pager adapter's fragments; the cast lets
		// tests reach the tab's list binding.
		return (RetryRequestFragment<GameRecordListBinding>) ((FragmentPagerAdapter) records.binding.listPager.getAdapter()).getItem(i);
	}

	/** The binding of a list's row, the list laid out first. */
	private <B extends ViewDataBinding> B row(RecyclerView list, int i) {
		// Lays the list out at 480 by 1600 and idles, so its rows exist and are bound before a
		// child is read.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 1600);
		idle();
		// i is a child index, not an adapter position; the two agree only while the list sits at
		// its top.
		return DataBindingUtil.getBinding(list.getChildAt(i));
	}

	private String contact(AddressListUI list, int i) {
		return this.<AddressListItemBinding>row(list.binding.dataRv, i).contactTv.getText().toString();
	}

	/** The binding of the dialog shown last, of the given class. */
	private static <B extends ViewDataBinding> B latestDialog(Class<B> type) {
		// Searches the latest dialog's whole view tree, since the binding can sit on an inner view
		// rather than on the decor view.
		return bindingIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), type);
	}

	/**
	 * Depth-first search: the view's own binding if it has the wanted type, otherwise the first
	 * match among its children in order, or null when none has one.
	 */
	private static <B extends ViewDataBinding> B bindingIn(View view, Class<B> type) {
		ViewDataBinding binding = DataBindingUtil.getBinding(view);
		if (type.isInstance(binding)) {
			return type.cast(binding);
		}
		B found = null;
		for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			found = bindingIn(((ViewGroup) view).getChildAt(i), type);
		}
		return found;
	}

	private static NoticeDialogBinding notice() {
		return latestDialog(NoticeDialogBinding.class);
	}

	private static Callable<Boolean> finishing(final Activity activity) {
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return activity.isFinishing();
			}
		};
	}

	private static String ids(Iterable<GameInfo> games) {
		StringBuilder s = new StringBuilder();
		for (GameInfo g : games) {
			// A separator goes before every id but the first, so the ids [2, 1] give "[2, 1]", the
			// form the tests compare.
			s.append(s.length() == 0 ? "" : ", ").append(g.getId());
		}
		return "[" + s + "]";
	}

	/** The account as the server keeps it now. */
	private static Racecar$AccountInfo onServer() throws Exception {
		// A one-element holder lets the callback pass the answer out; the wait below ends once it
		// is set.
		final Racecar$GetAccountInfoResponse[] answer = new Racecar$GetAccountInfoResponse[1];
		new GetAccountInfoScene(new RequestCallback<Racecar$GetAccountInfoResponse>() {
			@Override
			public void onResponse(NetRequest request, Racecar$GetAccountInfoResponse response) {
				answer[0] = response;
			}
		}).send();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return answer[0] != null;
			}
		});
		// A fresh request every time, so this is the server's current copy, not the app's cached
		// one.
		return answer[0].getAccountInfo();
	}
}
