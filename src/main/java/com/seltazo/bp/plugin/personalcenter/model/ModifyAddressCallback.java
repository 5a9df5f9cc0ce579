/*
 * Response handler for a modify-address request: result 0 passes on the address exactly as it was
 * sent, and any other result code goes to onError.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAddressResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;

/**
 * Hands the changed address or the error code to the callback.
 */
class ModifyAddressCallback extends RequestCallback<Racecar$ModifyAddressResponse> {

    final Racecar$Address address;
    final AddressCallback callback;

    ModifyAddressCallback(Racecar$Address address, AddressCallback callback) {
        this.address = address;
        this.callback = callback;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$ModifyAddressResponse response) {
        if (response.getPrimaryResp().getResult() == 0) {
            // Only the result code of the response is read, unlike AddAddressCallback, which also
            // copies the id the server returns.
            callback.onAddressLoaded(address);
        } else {
            callback.onError(response.getPrimaryResp().getResult());
        }
    }

    @Override
    public void onFailure(NetRequest request) {
        // A failure with no response is reported as -1, the same convention AddAddressCallback
        // uses.
        callback.onError(-1);
    }
}
