/*
 * Handles the server's reply to a nickname change started by NicknameSaveClickListener. On result
 * 0 it stores the new name in the account info, returns it to the calling activity, closes the
 * editor and posts a NicknameChangeEvent. Any other result shows the server's error message in a
 * dialog and keeps the editor open. onFinish dismisses the loading dialog that the listener
 * opened.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.app.Activity;
import android.content.Intent;

import com.seltazo.bp.autogen.events.NicknameChangeEvent;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.DialogManager;
import com.seltazo.stub.ui.LoadingDialog;

class ModifyNicknameCallback extends RequestCallback<Racecar$ModifyAccountInfoResponse>
{
    final NicknameSaveClickListener outer;
    final String name;
    final LoadingDialog dialog;

    @Override
    public void onResponse(NetRequest request, Racecar$ModifyAccountInfoResponse response)
    {
        if(response.getPrimaryResp().getResult() == 0)
        {
            // The account info is updated before the event is posted, so anything reacting to the
            // event and reading the account already finds the new name.
            AccountManager.updateAccountInfo(AccountManager.KEY_NAME, name);
            Intent intent = new Intent();
            intent.putExtra("user.name", name);
            // The new name goes back under "user.name".
            outer.ui.setResult(Activity.RESULT_OK, intent);
            outer.ui.finish();
            EventBus.getInstance().post(new NicknameChangeEvent());
        } else
        {
            DialogManager.showSorryDialog(outer.ui, response.getPrimaryResp().getErrorMsg());
        }
    }

    @Override
    public void onFinish()
    {
        dialog.dismiss();
        super.onFinish();
    }

    ModifyNicknameCallback(NicknameSaveClickListener outer, String name, LoadingDialog dialog)
    {
        this.outer = outer;
        this.name = name;
        this.dialog = dialog;
    }
}
