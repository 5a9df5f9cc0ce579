/*
 * Builds the body of request 2000. It holds the base request and, as its data field, the JSON
 * string given at construction, serialized with toByteArray. Unlike NetSceneSync, it sends no sync
 * sequences or selector.
 */
package com.seltazo.stub.sync;

import com.seltazo.bp.autogen.protocol.Racecar$SyncJsonRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$SyncJsonRequest$Builder;

public class NetSceneSyncJson extends NetRequest {

	private String jsonData;

	public NetSceneSyncJson(String jsonData, RequestCallback reqCallback) {
		super(2000, reqCallback);
		this.jsonData = jsonData;
	}

	@Override
	public byte[] buildBody() {
		final Racecar$SyncJsonRequest$Builder builder = Racecar$SyncJsonRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setData(jsonData);
		return builder.build().toByteArray();
	}

}
