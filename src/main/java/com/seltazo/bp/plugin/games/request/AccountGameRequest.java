/*
 * Serializes a paged GetAccountGameRequest filtered by type and sends it under code 1015, together
 * with the caller's callback.
 */
package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountGameRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetAccountGameRequest$Builder;

public class AccountGameRequest extends NetRequest {

	private int type;

	private int mOffset;

	private int mCount;

	public AccountGameRequest(int type, int offset, int count, RequestCallback callback) {
		super(1015, callback);
		this.type = type;
		this.mOffset = offset;
		this.mCount = count;
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetAccountGameRequest$Builder builder = Racecar$GetAccountGameRequest.newBuilder();
		// buildBaseRequest supplies the shared primary part, which every request in this package
		// embeds.
		builder.setPrimaryReq(buildBaseRequest());
		builder.setType(type);
		builder.setOffset(mOffset);
		builder.setCount(mCount);
		// Offset and count pass through unchecked, so negative values are encoded as they are.
		return builder.build().toByteArray();
	}
}
