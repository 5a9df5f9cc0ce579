/*
 * Handles the get-account-info reply. When a response arrives with a primary result code of 0, its
 * account info is handed to AccountManager.setAccountInfo, and any other reply is ignored.
 */
package com.seltazo.stub.account;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;

final class AccountInfoCallback extends RequestCallback<Racecar$GetAccountInfoResponse> {
    @Override
    public void onResponse(NetRequest request, Racecar$GetAccountInfoResponse response) {
        if (response != null && response.getPrimaryResp().getResult() == 0) {
            Racecar$AccountInfo info = response.getAccountInfo();
            AccountManager.setAccountInfo(info);
        }
    }
}
