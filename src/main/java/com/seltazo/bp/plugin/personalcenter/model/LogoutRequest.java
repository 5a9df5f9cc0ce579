/*
 * Network request for command 1006 whose body is a LogoutRequest holding only the base request;
 * LogoutModel sends it with a LogoutCallback.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$LogoutRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * Ends the account's session on the server (command 1006).
 */
class LogoutRequest extends NetRequest {

	LogoutRequest(RequestCallback callback) {
		super(1006, callback);
	}

	@Override
	public byte[] buildBody() {
		return Racecar$LogoutRequest.newBuilder().setPrimaryReq(buildBaseRequest()).build().toByteArray();
	}
}
