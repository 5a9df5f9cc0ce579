package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$AofeiGetIconsRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * Loads the avatars an account can choose from (command 1104); the answer lists them as JSON.
 */
public class AvatarLoader extends NetRequest {

	public AvatarLoader(RequestCallback callback) {
		super(1104, callback);
	}

	@Override
	public byte[] buildBody() {
		return Racecar$AofeiGetIconsRequest.newBuilder().setPrimaryReq(buildBaseRequest()).build().toByteArray();
	}
}
