/*
 * Checks for a network connection before network-dependent work. With a connection it returns
 * true. Without one it shows a network-issue dialog, whose confirm button dismisses it, and
 * returns false, so callers should stop on false.
 */
package com.seltazo.stub.ui2;

import android.app.Activity;

import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.databinding2.NetworkIssueDialogBinding;
import com.seltazo.bp.sdk.utils.NetworkUtil;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

public class NetworkCheck {

    public static boolean checkNetwork(Activity activity) {
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            // Each failed check builds and shows a new dialog.
            SimpleDataBindingDialog<NetworkIssueDialogBinding> netWorkIssueDialog = new SimpleDataBindingDialog<>(
                    activity, LayoutRes2.ui_network_issue_dialog);
            netWorkIssueDialog.binding.confirmButton.setOnClickListener(new DialogDismissListener(netWorkIssueDialog));
            netWorkIssueDialog.show();
            return false;
        }

        return true;
    }

}
