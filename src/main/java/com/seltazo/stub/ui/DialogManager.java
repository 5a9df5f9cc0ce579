/*
 * Static helpers that inflate SimpleDataBindingDialog layouts, fill their bound views and wire the
 * buttons to the small listener classes in this package. Congratulation and notice dialogs dismiss
 * on confirm and then call an optional listener or Runnable; the add-friend dialog gives its
 * confirm button to AddFriendClickListener, which sends the request. Each cast of dialog.binding
 * relies on the layout id producing that binding type.
 */
package com.seltazo.stub.ui;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.app.res.StringRes2;
import com.seltazo.bp.databinding2.AddFriendsConfirmBinding;
import com.seltazo.bp.databinding2.CongratulationDialogBinding;
import com.seltazo.bp.databinding2.NoticeDialogBinding;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

public class DialogManager {

	/**
	 * A null listener leaves the confirm button doing nothing but dismissing the dialog.
	 */
	public static void showCongratulationDialog(final Context context, final String tips, final View.OnClickListener listener) {
		SimpleDataBindingDialog dialog = new SimpleDataBindingDialog<>(context, LayoutRes2.ui_congratulation_dialog);

		((CongratulationDialogBinding)dialog.binding).contentText.setText(tips);
		((CongratulationDialogBinding)dialog.binding).confirmButton.setOnClickListener(new DismissAndNotifyClickListener(dialog, listener));
		dialog.show();
	}

	public static void showCongratulation(final Context context, final String tips) {
		DialogManager.showCongratulationDialog(context, tips, null);
	}

	public static void showNotice(final Context context, final String title, final String content) {
		DialogManager.showNoticeDialog(context, title, content, null);
	}

	/**
	 * A null context is logged and no dialog is shown; a null run makes confirm only dismiss.
	 */
	public static void showNoticeDialog(final Context context, final String title, final String content, final Runnable run) {
		if (context == null) {
			Logger.e("Stub.BPDialogManager", "context is null");
			return;
		}
		SimpleDataBindingDialog dialog = new SimpleDataBindingDialog<>(context, LayoutRes2.ui_notice_dialog);
		((NoticeDialogBinding)dialog.binding).titleTv.setText(title);
		((NoticeDialogBinding)dialog.binding).contentTv.setText(content);
		((NoticeDialogBinding)dialog.binding).confirmBtn.setOnClickListener(new DismissAndRunClickListener(dialog, run));
		// Cancelable, so back can close the dialog without running run, which is tied only to
		// confirm.
		dialog.setCancelable(true);
		dialog.show();
	}

	public static void showSorryDialog(final Context context, final String tips) {
		// The title comes from the sorry string resource, and no confirm action is attached.
		showNotice(context, context.getString(StringRes2.sorry), tips);
	}

	public static void showAddFriendDialog(final Context context, final String friendName, final int request_status,
            final String friendId,final int type,final Runnable onSuccess){
		if (context == null) {
			Logger.e("Stub.BPDialogManager", "context is null");
			return;
		}
		SimpleDataBindingDialog dialog = new SimpleDataBindingDialog<>(context,LayoutRes2.ui_add_friends_confirm);
		((AddFriendsConfirmBinding)dialog.binding).setUsername(friendName);
		((AddFriendsConfirmBinding)dialog.binding).cancelButton.setOnClickListener(new DismissClickListener(dialog));
		((AddFriendsConfirmBinding)dialog.binding).confirmButton.setOnClickListener(new AddFriendClickListener(dialog, type, friendId,
						request_status, context, friendName, onSuccess));
		dialog.show();
	}
}
