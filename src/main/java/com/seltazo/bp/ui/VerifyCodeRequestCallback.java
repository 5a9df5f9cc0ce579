/*
 * Handles the phone verify code request. On result 0 it disables the code button, stores a new
 * VerifyCountDownTimer in the fragment, starts it and shows a success toast. Any other result
 * toasts the server's error message.
 */
package com.seltazo.bp.ui;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$GetPhoneVerifyResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;

class VerifyCodeRequestCallback extends RequestCallback<Racecar$GetPhoneVerifyResponse> {

    final PhoneVerifyFragment fragment;

    VerifyCodeRequestCallback(PhoneVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetPhoneVerifyResponse data) {
        if (data.getPrimaryResp().getResult() == 0) {
            Logger.v("App.QuickRegisterFragment", "verify code request success");
            fragment.getCodeTimeTv().setEnabled(false);
            // 120 * 1000 ms with 1000 ms ticks gives a two-minute countdown that updates once per
            // second.
            fragment.verifyTimer = new VerifyCountDownTimer(VerifyCodeRequestCallback.this, 120 * 1000, 1000);
            fragment.verifyTimer.start();
            Toast2.show(R.string.get_verify_code_success);
        } else {
            Toast2.show(data.getPrimaryResp().getErrorMsg());
        }
    }

}
