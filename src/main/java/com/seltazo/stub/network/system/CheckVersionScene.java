/*
 * Asks whether a newer client version exists, using command 1041. The request is tagged with the
 * ANDROID type and includes the base request.
 */
package com.seltazo.stub.network.system;

import com.seltazo.bp.autogen.protocol.Racecar$CheckVersionRequest;
import com.seltazo.bp.autogen.protocol.Racecar$CheckVersionRequest$Builder;
import com.seltazo.bp.autogen.protocol.Racecar$CheckVersionRequest$Type;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

public class CheckVersionScene extends NetRequest {

	public CheckVersionScene(RequestCallback callback) {
		super(1041, callback);
	}

	@Override
	public byte[] buildBody() {
		Racecar$CheckVersionRequest$Builder builder = Racecar$CheckVersionRequest.newBuilder();
		// The platform type is fixed, so this scene only checks the Android client.
		builder.setType(Racecar$CheckVersionRequest$Type.ANDROID);
		builder.setPrimaryReq(this.buildBaseRequest());
		return builder.build().toByteArray();
	}

}
