/*
 * Serializes a find-friend message that carries a search name and the base request fields; the
 * constructor passes 1023 and the callback to the parent NetRequest.
 */
package com.seltazo.bp.plugin.friends.request;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$FindFriendRequest;
import com.seltazo.bp.autogen.protocol.Racecar$FindFriendRequest$Builder;

public class FindFriendRequest extends NetRequest {
	private String name;

	public FindFriendRequest(String name, RequestCallback callback) {
		super(1023, callback);
		this.name = name;
	}

	@Override
	public byte[] buildBody() {
		Racecar$FindFriendRequest$Builder builder = Racecar$FindFriendRequest.newBuilder();
		// Base fields come from buildBaseRequest each time a body is built.
		builder.setPrimaryReq(buildBaseRequest());
		builder.setName(name);
		return builder.build().toByteArray();
	}
}
