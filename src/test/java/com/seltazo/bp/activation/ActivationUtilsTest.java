/*
 * Drives the cd-key activation flow, opened through PluginRouter as Plugin@App action 5, after
 * logging in as racer01. Each submit types a key and confirms. It then waits until the host
 * activity has either started a result screen or shows an error dialog with a retry button; follow
 * checks that started screen and builds it. One test covers car and score rewards. The other
 * covers a reused key, an unknown key and an unreachable server, each ending in the error dialog,
 * whose retry opens a new key dialog.
 */
package com.seltazo.bp.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.net.NetworkStack;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.ActivationCarUI;
import com.seltazo.bp.ui.ActivationScoreUI;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job 12: App 5 opens the cd-key dialog; the key goes out (1105) and the answer opens the car or
 * score result screen, or an error dialog whose retry opens the cd-key dialog again.
 */
public class ActivationUtilsTest extends AppTest {

	private Activity activity;

	@Before
	public void logIn() throws Exception {
		login("racer01", "123456");
		// A plain Activity is the host, so every dialog and started screen in these tests is
		// recorded against it.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** Types the key into the cd-key dialog and confirms; waits for a result screen or a dialog. */
	private void submit(Dialog keyDialog, String key) throws Exception {
		((EditText) keyDialog.findViewById(R.id.key_ed)).setText(key);
		keyDialog.findViewById(R.id.confirm_btn).performClick();
		// Confirming closes the key dialog before any answer has arrived.
		assertFalse(keyDialog.isShowing());
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// peek leaves the started intent in place, so follow can still take it afterwards.
				return shadowOf(activity).peekNextStartedActivity() != null || errorDialog() != null;
			}
		});
	}

	private Dialog keyDialog() {
		PluginRouter.open(activity, "Plugin@App", 5, 0, null);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog.findViewById(R.id.key_ed));
		return dialog;
	}

	private static Dialog errorDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only a latest dialog that is showing and has a retry button counts; any other gives
		// null, which also ends the wait in submit only on a real error.
		return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.retry_btn) != null ? dialog : null;
	}

	private static List<String> texts(Activity screen) {
		List<String> texts = new ArrayList<String>();
		collect(screen.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// Visibility is not checked here, so texts of hidden views are collected too, in tree
		// order. Empty texts are skipped.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	private <T extends Activity> T follow(Class<T> screen) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// getNextStartedActivity removes the intent it returns, so each follow uses up one started
		// screen.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void validCdkeyShowsTheResultScreen() throws Exception {
		submit(keyDialog(), "BPCAR0002");
		ActivationCarUI car = follow(ActivationCarUI.class);
		// Only the first two texts are compared, so the rest of the result screen may change
		// freely.
		assertEquals("[恭喜获得赛车：疾风, 你已拥有1辆疾风]", texts(car).subList(0, 2).toString());

		// The key in lower case is accepted as well, so keys are matched without regard to case.
		submit(keyDialog(), "bpcar0001");
		assertEquals("[恭喜获得赛车：闪电号, 你已拥有2辆闪电号]", texts(follow(ActivationCarUI.class)).subList(0, 2).toString());

		submit(keyDialog(), "BPSCORE500");
		ActivationScoreUI score = follow(ActivationScoreUI.class);
		assertEquals("恭喜获得500积分", texts(score).get(0));
		score.findViewById(R.id.confirm_btn).performClick();
		// The score screen's confirm button finishes it.
		assertTrue(score.isFinishing());
	}

	@Test
	public void usedOrUnknownCdkeyShowsTheErrorWithRetry() throws Exception {
		// The first use of this key succeeds, which makes the next submission of it a reused key.
		submit(keyDialog(), "BPSCORE1000");
		follow(ActivationScoreUI.class);

		Dialog keyDialog = keyDialog();
		submit(keyDialog, "BPSCORE1000");
		Dialog error = errorDialog();
		assertEquals("激活码已被使用", ((TextView) error.findViewById(R.id.error_msg_tv)).getText().toString());
		error.findViewById(R.id.retry_btn).performClick();
		assertFalse(error.isShowing());
		Dialog again = ShadowDialog.getLatestDialog();
		// Retry builds a new key dialog rather than showing the confirmed one again.
		assertNotSame(keyDialog, again);
		assertNotNull(again.findViewById(R.id.key_ed));

		submit(again, "NOSUCHKEY");
		error = errorDialog();
		assertEquals("激活码不存在", ((TextView) error.findViewById(R.id.error_msg_tv)).getText().toString());
		error.findViewById(R.id.cancel_btn).performClick();
		assertFalse(error.isShowing());

		// no answer at all: the network error, with the same retry
		System.setProperty(NetworkStack.SERVER_PROPERTY, "http://127.0.0.1:1");
		// Port 1 on the loopback address accepts no connection, so the request gets no answer and
		// the error dialog shows the network message.
		submit(keyDialog(), "BPCAR0001");
		error = errorDialog();
		assertEquals("网络错误，请稍后重试", ((TextView) error.findViewById(R.id.error_msg_tv)).getText().toString());
		error.findViewById(R.id.retry_btn).performClick();
		assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.key_ed));
		// The failed submission started no result screen.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
