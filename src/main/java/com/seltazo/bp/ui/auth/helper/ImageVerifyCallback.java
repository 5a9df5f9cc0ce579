/*
 * Network callback for the image verification request: a successful response passes the image URL
 * and verify code to the listener, and any other outcome shows a load-failure toast.
 */
package com.seltazo.bp.ui.auth.helper;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$GetImageVerifyResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;

final class ImageVerifyCallback extends RequestCallback<Racecar$GetImageVerifyResponse> {
    final ImageVerifyListener callback;

    ImageVerifyCallback(ImageVerifyListener callback) {
        this.callback = callback;
    }

    /**
     * Start and finish need no handling here.
     */
    @Override
    public void onStart(NetRequest request) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetImageVerifyResponse response) {
        // A null response and a nonzero result code in the primary response both count as failure,
        // and in either case the listener is not called.
        if (response == null || response.getPrimaryResp().getResult() != 0) {
            Toast2.show(R.string.load_verify_fail);
        } else {
            callback.onVerifyLoaded(response.getUrl(), response.getVerifyCode());
        }
    }
}
