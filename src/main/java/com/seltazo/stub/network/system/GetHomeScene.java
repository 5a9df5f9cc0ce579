/*
 * Fetches home data with command 1010, sending only the base request. The reply goes to the
 * caller's callback.
 */
package com.seltazo.stub.network.system;

import com.seltazo.bp.autogen.protocol.Racecar$GetHomeRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetHomeRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

public class GetHomeScene extends NetRequest {


	public GetHomeScene(RequestCallback callback) {
		super(1010, callback);
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetHomeRequest$Builder builder = Racecar$GetHomeRequest.newBuilder();
		builder.setPrimaryReq(this.buildBaseRequest());		
		return builder.build().toByteArray();
	}

}
