package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoRequest;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * Modifies the account (1004): sends only the fields the given AccountInfo has (name, icon,
 * province, city, district), which the server then changes.
 */
public class ModifyAccountRequest extends NetRequest {
    private Racecar$AccountInfo accountInfo;

    public ModifyAccountRequest(Racecar$AccountInfo accountInfo, RequestCallback requestCallback) {
        super(1004, requestCallback);
        this.accountInfo = accountInfo;
    }

    @Override
    public byte[] buildBody() {
        Racecar$ModifyAccountInfoRequest$Builder builder = Racecar$ModifyAccountInfoRequest.newBuilder();
        builder.setPrimaryReq(this.buildBaseRequest());
        if (accountInfo.hasName()) {
            builder.setName(accountInfo.getName());
        }
        if (accountInfo.hasIcon()) {
            builder.setIcon(accountInfo.getIcon());
        }
        if (accountInfo.hasProvince()) {
            builder.setProvince(accountInfo.getProvince());
        }
        if (accountInfo.hasCity()) {
            builder.setCity(accountInfo.getCity());
        }
        if (accountInfo.hasDistrict()) {
            builder.setDistrict(accountInfo.getDistrict());
        }
        return builder.build().toByteArray();
    }
}
