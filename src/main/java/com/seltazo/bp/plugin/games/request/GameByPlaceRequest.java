/*
 * Serializes a paged GetGameByPlaceRequest for one place id, with an offset and count chosen by
 * the caller, under code 1027.
 */
package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetGameByPlaceRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameByPlaceRequest$Builder;

public class GameByPlaceRequest extends NetRequest {
	
	private int placeId;
	
	private int mOffset;
	
	private int mCount;
	
	public GameByPlaceRequest(int placeId, int offset, int count, RequestCallback callback) {
		super(1027, callback);
		// Fields are assigned in a different order from the parameters; this is harmless because
		// buildBody reads them only after construction.
		this.mCount = count;
		this.mOffset = offset;
		this.placeId = placeId;
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetGameByPlaceRequest$Builder builder = Racecar$GetGameByPlaceRequest.newBuilder();
		
		builder.setOffset(mOffset);
		builder.setCount(mCount);
		builder.setPlaceId(placeId);
		builder.setPrimaryReq(buildBaseRequest());
		return builder.build().toByteArray();
	}
}
