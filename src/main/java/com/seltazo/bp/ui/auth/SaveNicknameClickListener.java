/*
 * Checks the nickname on save. A name that DateUtil.isBlank accepts does nothing, more than 12
 * characters shows a hint, and otherwise a loading dialog is shown and an account update built
 * from RegisterDetailUI is sent with a ModifyAccountCallback.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.plugin.personalcenter.model.ModifyAccountRequest;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.ui.LoadingDialog;

class SaveNicknameClickListener implements View.OnClickListener {

  final RegisterDetailUI detailUi;

  SaveNicknameClickListener(RegisterDetailUI ui) {
    detailUi = ui;
  }

  @Override
  public void onClick(View v) {
    String name = detailUi.binding.nickNameEt.getText().toString();
    if (!DateUtil.isBlank(name)) {
      // A 13-character name stops here with a toast and no request is sent.
      if (name.length() > 12) {
        Toast2.show(R.string.register_nickname_hint);
      } else {
        LoadingDialog dialog = new LoadingDialog(detailUi);
        dialog.show();

        // The callback receives the dialog so that it can dismiss it in onFinish.
        new ModifyAccountRequest(detailUi.getAccountInfo(), new ModifyAccountCallback(this, name, dialog)).send();
      }
    }
  }
}
