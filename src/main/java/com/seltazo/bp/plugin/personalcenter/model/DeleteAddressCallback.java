/*
 * Response handler for the delete request sent by DeleteConfirmClickListener. On result 0 it
 * stores account info without the deleted address, posts AddressesChangeEvent and shows a success
 * toast; on any other result, or on failure, it shows an error toast. The optional status callback
 * is told the outcome last in both paths.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.events.AddressesChangeEvent;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$DeleteAddressResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.account.AccountManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Once the server deleted the address, drops it from the stored account info and announces the
 * change. The status callback, when there is one, gets the result code (-1: no answer).
 */
class DeleteAddressCallback extends RequestCallback<Racecar$DeleteAddressResponse> {

    final Racecar$Address address;
    final StatusCallback callback;

    DeleteAddressCallback(Racecar$Address address, StatusCallback callback) {
        this.address = address;
        this.callback = callback;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$DeleteAddressResponse response) {
        // Read once, so the same code drives both the branch and the status callback.
        int result = response.getPrimaryResp().getResult();
        if (result == 0) {
            Racecar$AccountInfo info = AccountManager.getAccountInfo();
            List<Racecar$Address> list = new ArrayList<Racecar$Address>();
            // Matches by id only: every stored address with the deleted id is dropped, and the
            // list stays unchanged when none matches.
            for (Racecar$Address a : info.getAddressList()) {
                if (a.getId() != address.getId()) {
                    list.add(a);
                }
            }
            // clearAddress before addAllAddress replaces the whole repeated field; adding without
            // clearing would duplicate the kept entries.
            AccountManager.setAccountInfo(info.toBuilder().clearAddress().addAllAddress(list).build());
            // Posted after setAccountInfo, so subscribers that read AccountManager see the list
            // without the deleted address.
            EventBus.getInstance().post(new AddressesChangeEvent());
            Toast2.show(PersonalCenterStringIds.personal_center_delete_success);
        } else {
            Toast2.show(PersonalCenterStringIds.personal_center_delete_error);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void onFailure(NetRequest request) {
        Toast2.show(PersonalCenterStringIds.personal_center_delete_error);
        if (callback != null) {
            callback.onResult(-1);
        }
    }
}
