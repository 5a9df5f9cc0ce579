/*
 * Serializes a get-friend-list message that carries only the base request fields; the constructor
 * passes 1021 and the caller's callback to the parent NetRequest.
 */
package com.seltazo.bp.plugin.friends.request;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetFriendRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetFriendRequest$Builder;

public class GetFriendListRequest extends NetRequest {
	public GetFriendListRequest(RequestCallback callback) {
		super(1021, callback);
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetFriendRequest$Builder builder = Racecar$GetFriendRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		return builder.build().toByteArray();
	}
}
