package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoRequest;
import com.seltazo.bp.autogen.protocol.Racecar$ModifyAccountInfoRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * Changes the account's name, icon or region (command 1004). Only the fields the given account
 * info has are sent, so the server leaves the others as they are.
 */
public class ModifyAccountRequest extends NetRequest {

	private Racecar$AccountInfo accountInfo;

	public ModifyAccountRequest(Racecar$AccountInfo accountInfo, RequestCallback callback) {
		super(1004, callback);
		this.accountInfo = accountInfo;
	}

	@Override
	public byte[] buildBody() {
		Racecar$ModifyAccountInfoRequest$Builder builder = Racecar$ModifyAccountInfoRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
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
