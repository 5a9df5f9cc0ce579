/*
 * Handles the reply to the account update sent by SaveNicknameClickListener. On result 0 it stores
 * the chosen region and nickname locally and shows RegisterDetailUI's finish dialog; otherwise it
 * shows the server's error message. onFinish dismisses the loading dialog that was shown before
 * sending.
 */
package com.seltazo.bp.ui.auth;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoResponse;

class ModifyAccountCallback extends RequestCallback<Racecar$ModifyAccountInfoResponse> {

  final SaveNicknameClickListener outer;
  /**
   * Holds the name as read at click time, so edits made while the request runs are not stored.
   */
  final String nickname;
  final LoadingDialog loadingDialog;

  ModifyAccountCallback(SaveNicknameClickListener outer, String nickname, LoadingDialog loadingDialog) {
    this.outer = outer;
    this.nickname = nickname;
    this.loadingDialog = loadingDialog;
  }

  @Override
  public void onResponse(NetRequest request, Racecar$ModifyAccountInfoResponse response) {
    int result = response.getPrimaryResp().getResult();
    // Any non-zero result counts as a failure.
    if (result == 0) {
      // store the saved fields locally
      AccountManager.updateAccountInfo(AccountManager.KEY_PROVINCE, outer.detailUi.province);
      AccountManager.updateAccountInfo(AccountManager.KEY_CITY, outer.detailUi.city);
      AccountManager.updateAccountInfo(AccountManager.KEY_DISTRICT, outer.detailUi.district);
      AccountManager.updateAccountInfo(AccountManager.KEY_NAME, nickname);

      outer.detailUi.showFinishDialog();
      Logger.d("ui.RegisterDetailUI", "update user info success");
    } else {
        RegisterHelper.showNoticeText(outer.detailUi, response.getPrimaryResp().getErrorMsg());
    }
  }

  @Override
  public void onFinish() {
    loadingDialog.dismiss();
  }
}
