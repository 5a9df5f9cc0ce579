/*
 * Response handler for an add-address request: result 0 passes the sent address on with the
 * server's id, and any other result code goes to onError.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$AddAddressResponse;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;

/**
 * Hands the added address, with the id the server gave it, or the error code to the callback.
 */
class AddAddressCallback extends RequestCallback<Racecar$AddAddressResponse> {

    final Racecar$Address address;
    final AddressCallback callback;

    AddAddressCallback(Racecar$Address address, AddressCallback callback) {
        this.address = address;
        this.callback = callback;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$AddAddressResponse response) {
        if (response.getPrimaryResp().getResult() == 0) {
            // toBuilder keeps every field of the sent address; only the id is taken from the
            // response.
            callback.onAddressLoaded(address.toBuilder().setId(response.getId()).build());
        } else {
            callback.onError(response.getPrimaryResp().getResult());
        }
    }

    @Override
    public void onFailure(NetRequest request) {
        // A failure with no response reaches onError as -1, so callers handle both cases through
        // one error path.
        callback.onError(-1);
    }
}
