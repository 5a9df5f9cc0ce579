/*
 * Handles the register response for the quick register screen by switching on the result code.
 * Result 0 starts an AlphaLoginScene login with the phone and password and opens the app plugin in
 * a cleared new task. Results 1, 101 and 102 show the account-exists, account-format and
 * verify-code error strings. onFinish re-enables the register button and dismisses the loading
 * dialog.
 */
package com.seltazo.bp.ui;

import android.content.Intent;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiRegistResponse;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.bp.net.NetRequest;

class QuickRegisterCallback extends RequestCallback<Racecar$AofeiRegistResponse> {

    final QuickRegisterFragment fragment;

    final String phone;

    final String password;

    final LoadingDialog dialog;

    QuickRegisterCallback(QuickRegisterFragment fragment, String phone, String password, LoadingDialog dialog) {
        this.fragment = fragment;
        this.phone = phone;
        this.password = password;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$AofeiRegistResponse data) {
        // Codes other than 0, 1, 101 and 102 match no case, so no message is shown to the user.
        switch (data.getPrimaryResp().getResult()) {
            case 0:
                new AlphaLoginScene(phone, password, null).send();
                // NEW_TASK with CLEAR_TASK removes the register screens from the back stack.
                PluginRouter.open(fragment.getActivity(), "Plugin@App",
                        4, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, null);
                break;
            case 1:
                RegisterHelper.showNotice(fragment.getActivity(), R.string.account_exist_error);
                break;
            case 101:
                RegisterHelper.showNotice(fragment.getActivity(), R.string.account_format_error);
                break;
            case 102:
                RegisterHelper.showNotice(fragment.getActivity(), R.string.verify_code_error);
                break;
        }
    }

    @Override
    public void onFinish() {
        fragment.binding.registerBtn.setEnabled(true);
        dialog.dismiss();
    }

}
