/*
 * Checks the shared UI widgets and helpers on a plain Robolectric activity: a notice field built
 * from layout attributes, the app font and button background, the notice dialog and its confirm
 * action, and a binding that accepts only the variables its layout declares.
 */
package com.seltazo.bp.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seltazo.bp.BR;
import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.databinding2.CommHeaderBinding;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpEditTextWithNotice;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.ui.DialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs under Robolectric directly rather than through AppTest, so no test server or login is set
 * up here.
 */
@RunWith(RobolectricTestRunner.class)
public class UiKitTest {

	/**
	 * JUnit creates a new test instance for each test, so every test gets its own activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void widgetTakesItsAttributesFromTheLayout() {
		// The attribute set imitates a layout tag with a label, the important flag and a hint.
		BpEditTextWithNotice field = new BpEditTextWithNotice(activity, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.notice, "账号").addAttribute(R.attr.important, "true")
				.addAttribute(android.R.attr.hint, "请输入账号").build());

		assertEquals("账号", ((TextView) field.findViewById(IdResources.notice_tv)).getText().toString());
		assertEquals(View.VISIBLE, field.findViewById(IdResources.important_im).getVisibility());
		assertEquals("请输入账号", ((TextView) field.findViewById(IdResources.actual_ed)).getHint().toString());
	}

	@Test
	public void buttonsAndTextsTakeTheAppFontAndButtonsTheButtonLook() {
		BpButton button = new BpButton(activity);
		assertNotNull(button.getBackground());
		assertNotNull(button.getTypeface());
		assertNotNull(new BpTextView(activity).getTypeface());
	}

	@Test
	public void noticeDialogShowsItsTextsAndRunsTheConfirmAction() {
		final boolean[] ran = new boolean[1];
		DialogManager.showNoticeDialog(activity, "提示", "已发送", new Runnable() {
			@Override
			public void run() {
				ran[0] = true;
			}
		});

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// texts puts a '|' after each text, so contains("提示|") matches a text view whose text ends
		// with the title.
		assertTrue(texts(dialog.getWindow().getDecorView()).contains("提示|"));
		assertTrue(texts(dialog.getWindow().getDecorView()).contains("已发送|"));
		dialog.findViewById(R.id.confirm_btn).performClick();
		assertTrue(ran[0]);
		// Confirming both runs the action and dismisses the dialog.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void bindingFromTheMapperShowsTheVariableSetOnIt() {
		CommHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.comm_header, null, false);
		Racecar$AccountInfo info = Racecar$AccountInfo.newBuilder().setUserId(1).setName("闪电小子").setScore(120).build();

		assertTrue(binding.setVariable(BR.accountInfo, info));
		// Applies the pending bindings now, so the name is on the view before it is read.
		binding.executePendingBindings();

		assertEquals("闪电小子", binding.nameText.getText().toString());
		assertFalse(binding.setVariable(BR.task, info));
	}

	/**
	 * Collects, depth-first, the text of every text view followed by '|'. For example, a group
	 * holding views with "a" and "b" gives "a|b|".
	 */
	private static String texts(View view) {
		StringBuilder sb = new StringBuilder();
		if (view instanceof TextView) {
			sb.append(((TextView) view).getText()).append('|');
		}
		if (view instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
				sb.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
			}
		}
		return sb.toString();
	}
}
