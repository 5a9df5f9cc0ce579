/*
 * Save button for the nickname editor: it trims the typed name and closes without a request if the
 * name equals the original. It stops if checkNickname rejects the name. Otherwise it shows a
 * loading dialog and sends a ModifyAccountRequest carrying only the name.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.personalcenter.model.ModifyAccountRequest;
import com.seltazo.stub.ui.LoadingDialog;

class NicknameSaveClickListener
    implements android.view.View.OnClickListener
{

    final EditNicknameUI ui;
    final String originalName;

    @Override
    public void onClick(View view)
    {
        String name = ui.binding.nicknameEdit.getText().toString().trim();
        if(name.equals(originalName))
        {
            ui.finish();
            return;
        }
        if(!ui.checkNickname(name))
            return;
        LoadingDialog dialog = new LoadingDialog(ui);
        dialog.show();
        Racecar$AccountInfo info = Racecar$AccountInfo.newBuilder().setName(name).build();
        // The request is kept in ui.nicknameTask, and ModifyNicknameCallback receives the dialog
        // so it can dismiss it when the request finishes.
        ui.nicknameTask = new ModifyAccountRequest(info, new ModifyNicknameCallback(this, name, dialog));
        ui.nicknameTask.send();
    }

    NicknameSaveClickListener(EditNicknameUI ui, String originalName)
    {
        this.ui = ui;
        this.originalName = originalName;
    }
}
