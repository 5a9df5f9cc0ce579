/*
 * Serializes a key-redemption request by packing the stored key and the common base request fields
 * into one protocol message.
 */
package com.seltazo.bp.activation;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$ActivateCdkeyRequest;
import com.seltazo.bp.autogen.protocol.Racecar$ActivateCdkeyRequest$Builder;

public class ActivateCdkeyRequest extends NetRequest {
    public String mKey;

    public ActivateCdkeyRequest(String mKey, RequestCallback requestCallback) {
        super(1105, requestCallback);
        this.mKey = mKey;
    }

    @Override
    public byte [] buildBody() {
        Racecar$ActivateCdkeyRequest$Builder builder = Racecar$ActivateCdkeyRequest.newBuilder();
        // mKey is read when the body is built, so a later write to the public field changes what
        // is sent.
        builder.setPrimaryReq(this.buildBaseRequest());
        builder.setCdkey(this.mKey);
        return builder.build().toByteArray();
    }
}
