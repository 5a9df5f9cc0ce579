/*
 * Serializes a delete-friend message that holds the target user id and the base request fields;
 * the constructor hands 1024 and the callback to the parent NetRequest.
 */
package com.seltazo.bp.plugin.friends.request;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$DeleteFriendRequest;
import com.seltazo.bp.autogen.protocol.Racecar$DeleteFriendRequest$Builder;

public class DeleteFriendRequest extends NetRequest {
	private int friendId;

	public DeleteFriendRequest(int friendId, RequestCallback callback) {
		super(1024, callback);
		this.friendId = friendId;
	}

	@Override
	public byte[] buildBody() {
		Racecar$DeleteFriendRequest$Builder builder = Racecar$DeleteFriendRequest.newBuilder();
		builder.setUserId(friendId);
		// Base request fields are built here, when the body is serialized, not when the request is
		// constructed.
		builder.setPrimaryReq(buildBaseRequest());
		return builder.build().toByteArray();
	}
}
