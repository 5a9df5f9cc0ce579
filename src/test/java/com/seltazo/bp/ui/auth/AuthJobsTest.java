/*
 * Walks through start, login, registration and the location and nickname steps by building the
 * real screens with Robolectric, typing into their data-bound fields and clicking their buttons.
 * Answers come from the test server held by the AppTest base class. The tests read its users and
 * SMS codes and the app's AccountManager to see what was stored. The helpers at the end find a
 * screen's page fragment and binding, read the current image code by reflection, wait for a
 * started screen, and find the binding of the dialog on screen. Each test begins with the stored
 * account and data files deleted, so it starts logged out.
 */
package com.seltazo.bp.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.R;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoResponse;
import com.seltazo.bp.databinding.AccountLoginBinding;
import com.seltazo.bp.databinding.AccountRegisterBinding;
import com.seltazo.bp.databinding.AlphaNoticeBinding;
import com.seltazo.bp.databinding.FinishRegisterDialogBinding;
import com.seltazo.bp.databinding.LocationAccessDialogBinding;
import com.seltazo.bp.databinding.LocationConfirmDialogBinding;
import com.seltazo.bp.databinding.PhoneLoginBinding;
import com.seltazo.bp.databinding.PhoneRegisterBinding;
import com.seltazo.bp.databinding2.LocationListDialogBinding;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.AccountLoginFragment;
import com.seltazo.bp.ui.AccountRegisterFragment;
import com.seltazo.bp.ui.HomePageUI;
import com.seltazo.bp.ui.IndexUI;
import com.seltazo.bp.ui.QuickLoginFragment;
import com.seltazo.bp.ui.QuickRegisterFragment;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.network.scene.GetAccountInfoScene;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;

/**
 * Jobs 1 to 7: start, log in (account, phone), register (account, phone), location and nickname
 * steps, driven through the screens against the stand-in server.
 */
public class AuthJobsTest extends AppTest {

	private Application app;

	/**
	 * Deleting both files before each test keeps an account saved by an earlier test from sending
	 * the launcher to the home page.
	 */
	@Before
	public void noStoredAccount() {
		app = RuntimeEnvironment.getApplication();
		new File(PathConfig.ACCOUNT_FILE).delete();
		new File(PathConfig.dataPath).delete();
	}

	/**
	 * The launcher routes after a delay: with no stored account it opens RegisterUINEW, and with
	 * one it opens HomePageUI.
	 */
	@Test
	public void appStartsOnTheLauncherWhichOpensRegisterOrHome() throws Exception {
		open(IndexUI.class, null);
		// Moves the main looper's clock forward 2 seconds, so the launcher's delayed step runs and
		// starts the next screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertStarted(RegisterUINEW.class);

		login("racer01", "123456");
		// Waits until login has saved an account the launcher can read back.
		until(() -> AlphaLoginScene.fromStoredAccount() != null);
		open(IndexUI.class, null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertStarted(HomePageUI.class);

		// a saved account the server refuses sends the user back to the launcher (App 1)
		RankRuleWriter saved = new RankRuleWriter(PathConfig.ACCOUNT_FILE);
		// Overwrites the saved account with id 1 and the md5 of the password wrong1, then sends
		// the stored-account login directly.
		saved.write(1, Md5Utils.md5("wrong1".getBytes()));
		AlphaLoginScene.fromStoredAccount().send();
		assertStarted(IndexUI.class);
	}

	/**
	 * Registers newracer1 on the account page, then checks that both the launcher and the login
	 * screen send this account to the location step.
	 */
	@Test
	public void registerWithAnAccountThenLogInWithItLandsOnTheLocationStep() throws Exception {
		RegisterUINEW register = open(RegisterUINEW.class, null);
		AccountRegisterFragment page = page(register, AccountRegisterFragment.class);
		AccountRegisterBinding b = binding(page);
		// verifyCode is null until the page has received its image code, so it is read only after
		// this wait.
		until(() -> verifyCode(page) != null);
		b.accountEd.setText("newracer1");
		b.passwordEd.setText("secret1");
		// The code is typed in lower case and registration still succeeds, so case does not matter
		// for the image code here.
		b.codeEd.setText(verifyCode(page).toLowerCase(Locale.ROOT));
		b.registerBtn.performClick();
		assertStarted(RegisterLocationUI.class);

		// the register screen logged the new account in: the launcher now sends it to the location step
		until(() -> server.userId("newracer1") > 0 && AccountManager.getAccountInfo().getUserId() == server.userId("newracer1")
				&& AlphaLoginScene.fromStoredAccount() != null);
		open(IndexUI.class, null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertStarted(RegisterLocationUI.class);

		// Logging in again through AuthUINew also leads to the location step, and the login screen
		// finishes.
		AuthUINew auth = open(AuthUINew.class, null);
		AccountLoginBinding l = binding(page(auth, AccountLoginFragment.class));
		l.usernameEd.setText("newracer1");
		l.passwordEd.setText("secret1");
		l.loginBtn.performClick();
		assertStarted(RegisterLocationUI.class);
		assertTrue(auth.isFinishing());
	}

	/**
	 * The first attempt gets the server's error text in the notice dialog, and the form stays
	 * usable.
	 */
	@Test
	public void wrongPasswordShowsTheServersMessageThenTheRightOneGoesHome() throws Exception {
		AuthUINew auth = open(AuthUINew.class, null);
		AccountLoginBinding l = binding(page(auth, AccountLoginFragment.class));
		l.usernameEd.setText("racer01");
		l.passwordEd.setText("654321");
		l.loginBtn.performClick();
		until(() -> noticeText() != null);
		assertEquals("账号或密码错误", noticeText());
		// The button is enabled again after the failed attempt, and the screen has not started
		// finishing.
		assertTrue(l.loginBtn.isEnabled());
		assertFalse(auth.isFinishing());

		Thread.sleep(600); // the login button takes one click per 500 ms
		l.passwordEd.setText("123456");
		l.loginBtn.performClick();
		assertStarted(HomePageUI.class);
		assertTrue(auth.isFinishing());
	}

	/**
	 * Every bad input must be refused on the device: the server afterwards knows neither the
	 * account nor the phone number.
	 */
	@Test
	public void formatChecksRefuseBeforeAnyRequest() throws Exception {
		AuthUINew auth = open(AuthUINew.class, null);
		AccountLoginBinding l = binding(page(auth, AccountLoginFragment.class));
		l.passwordEd.setText("123456");
		l.loginBtn.performClick();
		idle();
		// An empty account gives a toast and no dialog, and leaves the button enabled.
		assertEquals(str(R.string.account_empty_error), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(l.loginBtn.isEnabled());

		RegisterUINEW register = open(RegisterUINEW.class, null);
		AccountRegisterFragment page = page(register, AccountRegisterFragment.class);
		AccountRegisterBinding b = binding(page);
		until(() -> verifyCode(page) != null);
		b.passwordEd.setText("secret1");
		b.codeEd.setText(verifyCode(page));
		// Four candidates that must all be refused: one starts with a digit, one with a capital,
		// one has 3 characters and one has 13. The account is passed as the assertion message, so
		// a failure names it.
		for (String account : new String[] { "1abcdef", "Abcdefg", "abc", "abcdefghijklm" }) {
			// Clearing the toasts means each assertion reads the toast from this click only.
			ShadowToast.reset();
			b.accountEd.setText(account);
			b.registerBtn.performClick();
			assertEquals(account, str(R.string.account_format_error), ShadowToast.getTextOfLatestToast());
		}
		b.accountEd.setText("goodname1");
		// A wrong image code is refused with its own toast even though the account name is valid.
		b.codeEd.setText("XXXXX");
		b.registerBtn.performClick();
		assertEquals(str(R.string.image_verify_code_error), ShadowToast.getTextOfLatestToast());
		b.codeEd.setText(verifyCode(page));
		// A 5-character password is refused with the length toast.
		b.passwordEd.setText("12345");
		b.registerBtn.performClick();
		assertEquals(str(R.string.pwd_length_error), ShadowToast.getTextOfLatestToast());

		PhoneRegisterBinding p = binding(page(register, QuickRegisterFragment.class));
		// A 10-digit number is refused before any SMS code is asked for.
		p.phoneEd.setText("1390013900");
		p.codeTimeTv.performClick();
		assertEquals(str(R.string.phone_format_error), ShadowToast.getTextOfLatestToast());

		idle();
		assertNull(ShadowDialog.getLatestDialog());
		// -1 means the server has no such user, and a null phone code means no SMS was requested.
		assertEquals(-1, server.userId("goodname1"));
		assertNull(server.phoneCode("1390013900"));
	}

	/**
	 * Asks for an SMS code, has a wrong code refused by the server, then registers with the right
	 * one and lands on the location step.
	 */
	@Test
	public void registerWithAPhoneAndItsSmsCode() throws Exception {
		RegisterUINEW register = open(RegisterUINEW.class, null);
		QuickRegisterFragment page = page(register, QuickRegisterFragment.class);
		PhoneRegisterBinding p = binding(page);
		until(() -> verifyCode(page) != null);
		p.phoneEd.setText("13900139000");
		p.imageCodeEd.setText(verifyCode(page));
		p.codeTimeTv.performClick();
		// The code is known once the server holds it and the countdown has disabled the get-code
		// text.
		until(() -> server.phoneCode("13900139000") != null && !p.codeTimeTv.isEnabled());
		idle();
		assertEquals(str(R.string.get_verify_code_success), ShadowToast.getTextOfLatestToast());

		// a wrong code is refused by the server
		p.phoneCodeEd.setText("000000".equals(server.phoneCode("13900139000")) ? "111111" : "000000");
		p.phonePwdEd.setText("secret1");
		p.registerBtn.performClick();
		until(() -> noticeText() != null);
		assertEquals(str(R.string.verify_code_error), noticeText());

		p.phoneCodeEd.setText(server.phoneCode("13900139000"));
		p.registerBtn.performClick();
		assertStarted(RegisterLocationUI.class);
		until(() -> server.userId("13900139000") > 0
				&& AccountManager.getAccountInfo().getUserId() == server.userId("13900139000"));
	}

	/**
	 * Checks the resend countdown on the login page and then logs in with the SMS code.
	 */
	@Test
	public void logInWithAPhoneAndItsSmsCodeWithTheCountdown() throws Exception {
		AuthUINew auth = open(AuthUINew.class, null);
		QuickLoginFragment page = page(auth, QuickLoginFragment.class);
		PhoneLoginBinding p = binding(page);
		until(() -> verifyCode(page) != null);
		p.phoneEd.setText("13800138000");
		p.imageCodeEd.setText(verifyCode(page));
		p.codeTimeTv.performClick();
		until(() -> server.phoneCode("13800138000") != null && !p.codeTimeTv.isEnabled());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// 2 seconds into the countdown it shows 118, so the countdown starts at 120 seconds.
		assertEquals(auth.getString(R.string.code_time, 118L), p.codeTimeTv.getText().toString());
		// Once the remaining 118 seconds have passed, the text is back to the prompt and can be
		// clicked again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
		assertEquals(str(R.string.get_verify_code), p.codeTimeTv.getText().toString());
		assertTrue(p.codeTimeTv.isEnabled());

		p.codeEd.setText(server.phoneCode("13800138000"));
		p.loginBtn.performClick();
		until(() -> AccountManager.getAccountInfo().getUserId() == server.userId("13800138000"));
		assertStarted(HomePageUI.class);
	}

	/**
	 * Grants the location permission and sets a GPS fix, then follows the step: the access dialog,
	 * the permission result, the reverse-geocoded region, the picker and the confirm dialog that
	 * starts RegisterDetailUI.
	 */
	@Test
	public void locationStepFillsTheRegionFromTheDeviceAndThePickerChangesIt() throws Exception {
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(22.54);
		fix.setLongitude(113.93);
		fix.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

		RegisterLocationUI ui = open(RegisterLocationUI.class, new Intent(app, RegisterLocationUI.class));
		shown(LocationAccessDialogBinding.class).agreeBtn.performClick();
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(ui).getLastRequestedPermission().requestedPermissions[0]);
		// Robolectric does not answer permission requests, so the test calls the result callback
		// itself with request code 1 and a granted result.
		ui.onRequestPermissionsResult(1, new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
				new int[] { PackageManager.PERMISSION_GRANTED });
		Address address = new Address(Locale.CHINA);
		address.setAdminArea("广东省");
		address.setLocality("深圳市");
		address.setSubLocality("南山区");
		// The Geocoder is read from the page's locationClient by reflection. setFromLocation makes
		// its lookup return this one address.
		Geocoder geocoder = ReflectionHelpers.getField(ui.locationClient, "geocoder");
		shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
		idle();
		// The region text joins province, city and district with spaces.
		assertEquals("广东省 深圳市 南山区", ui.binding.locationTv.getText().toString());
		// The GPS text still shows the click prompt after the region has been filled.
		assertEquals(str(R.string.click_to_get_gps), ui.binding.gpsLocationTv.getText().toString());

		ui.binding.locationTv.performClick();
		until(() -> shown(LocationListDialogBinding.class) != null);
		LocationListDialogBinding picker = shown(LocationListDialogBinding.class);
		// Choosing the first province also leaves the city and district wheels on their first
		// entries, as the three assertions below show.
		picker.provinceWheel.setCurrentItem(0); // 北京市
		picker.confirmButton.performClick();
		idle();
		assertEquals("北京市", ui.province);
		assertEquals("北京市", ui.city);
		assertEquals("东城区", ui.district);
		assertEquals("北京市 北京市 东城区", ui.binding.locationTv.getText().toString());

		ui.binding.actionBtn.performClick();
		LocationConfirmDialogBinding confirm = shown(LocationConfirmDialogBinding.class);
		// The confirm dialog joins the same three parts with '|' instead of spaces.
		assertEquals("北京市|北京市|东城区", confirm.locationTv.getText().toString());
		confirm.agreeBtn.performClick();
		// The detail screen receives the chosen region in the user.province, user.city and
		// user.district extras.
		Intent detail = assertStarted(RegisterDetailUI.class);
		assertEquals("北京市", detail.getStringExtra("user.province"));
		assertEquals("北京市", detail.getStringExtra("user.city"));
		assertEquals("东城区", detail.getStringExtra("user.district"));
	}

	/**
	 * Saves a nickname and region for racer05. A name already in use is refused and nothing is
	 * changed. A free name is stored both in AccountManager and on the server, which a fresh
	 * account-info request confirms.
	 */
	@Test
	public void nicknameStepSavesTheNameAndRegionOnTheServerThenOpensHome() throws Exception {
		login("racer05", "123456");
		Intent intent = new Intent(app, RegisterDetailUI.class);
		intent.putExtra("user.province", "广东省");
		intent.putExtra("user.city", "深圳市");
		intent.putExtra("user.district", "南山区");
		RegisterDetailUI ui = open(RegisterDetailUI.class, intent);
		// The field starts with the account's current name.
		assertEquals("极速阿杰", ui.binding.nickNameEt.getText().toString());

		// a name in use: the server's message, nothing kept
		ui.binding.nickNameEt.setText("闪电小子");
		ui.binding.finishDetailBtn.performClick();
		until(() -> noticeText() != null);
		assertEquals("该昵称已被使用", noticeText());
		// After the refusal the stored name is still the old one.
		assertEquals("极速阿杰", AccountManager.getAccountInfo().getName());
		// Closes the notice, so later calls to shown and noticeText see the next dialog and not
		// this one.
		shown(AlphaNoticeBinding.class).confirmBtn.performClick();

		ui.binding.nickNameEt.setText("新车手");
		ui.binding.finishDetailBtn.performClick();
		until(() -> "新车手".equals(AccountManager.getAccountInfo().getName()));
		assertEquals("南山区", AccountManager.getAccountInfo().getDistrict());
		FinishRegisterDialogBinding finish = shown(FinishRegisterDialogBinding.class);
		assertEquals("注册地：广东省 | 深圳市 | 南山区", finish.titleTv.getText().toString());
		assertEquals(str(R.string.register_name, "新车手"), finish.messageTv.getText().toString());

		// Reads the account back from the server, to prove the name and region were saved there
		// and not only on the device.
		final Racecar$GetAccountInfoResponse[] answer = new Racecar$GetAccountInfoResponse[1];
		new GetAccountInfoScene(new RequestCallback<Racecar$GetAccountInfoResponse>() {
			@Override
			public void onResponse(NetRequest request, Racecar$GetAccountInfoResponse response) {
				answer[0] = response;
			}
		}).send();
		until(() -> answer[0] != null);
		assertEquals("新车手", answer[0].getAccountInfo().getName());
		assertEquals("广东省", answer[0].getAccountInfo().getProvince());
		assertEquals("南山区", answer[0].getAccountInfo().getDistrict());

		finish.enterBtn.performClick();
		assertStarted(HomePageUI.class);
	}

	// ---- helpers

	private <T extends Activity> T open(Class<T> cls, Intent intent) {
		// Builds the activity through setup, then idles so work posted while it opened has run
		// before the test uses it.
		T activity = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return activity;
	}

	/**
	 * Returns the first fragment of the class among the screen's fragments, and fails the test if
	 * there is none.
	 */
	private static <T extends Fragment> T page(FragmentActivity activity, Class<T> cls) {
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (cls.isInstance(fragment)) {
				return cls.cast(fragment);
			}
		}
		throw new AssertionError("no page " + cls.getSimpleName());
	}

	/**
	 * The binding type comes from the variable the result is assigned to. A wrong type fails with
	 * a ClassCastException at that assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <B> B binding(BaseDataBindingFragment<?> fragment) {
		return (B) fragment.binding;
	}

	/**
	 * Reads the page's private verifyCode field by reflection. It is null until an image code has
	 * been received.
	 */
	private static String verifyCode(Fragment page) {
		return ReflectionHelpers.getField(page, "verifyCode");
	}

	/** Waits for the app to start the screen, and returns its intent. */
	private Intent assertStarted(final Class<?> screen) throws Exception {
		// A one-slot array lets the lambda hand back the intent it found.
		final Intent[] found = new Intent[1];
		until(() -> {
			Intent next;
			// Drains the queue of started activities and returns at the first match. Starts before
			// the match are consumed and lost, so a later call cannot see them.
			while ((next = shadowOf(app).getNextStartedActivity()) != null) {
				if (screen.getName().equals(next.getComponent().getClassName())) {
					found[0] = next;
					return true;
				}
			}
			return false;
		});
		return found[0];
	}

	/** The binding of the dialog on screen, if it is one of cls. */
	private static <B extends ViewDataBinding> B shown(Class<B> cls) {
		// A dismissed or missing dialog gives null instead of a binding.
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), cls);
	}

	/**
	 * Searches depth-first from the given view and returns the first view whose binding is of
	 * class cls, or null.
	 */
	private static <B extends ViewDataBinding> B find(View view, Class<B> cls) {
		ViewDataBinding binding = DataBindingUtil.getBinding(view);
		if (cls.isInstance(binding)) {
			return cls.cast(binding);
		}
		// The instanceof check is part of the loop condition, so a view that is not a ViewGroup
		// skips the loop.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			B found = find(((ViewGroup) view).getChildAt(i), cls);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Gives the notice dialog's text, or null while no notice is showing. The tests wait on it for
	 * the server's error message.
	 */
	private static String noticeText() {
		AlphaNoticeBinding notice = shown(AlphaNoticeBinding.class);
		return notice == null ? null : notice.contentTv.getText().toString();
	}

	/**
	 * Formats the string resource with the given arguments through the application.
	 */
	private String str(int id, Object... args) {
		return app.getString(id, args);
	}
}
