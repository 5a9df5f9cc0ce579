/*
 * Requests the account's info with command 1014. The body holds only the base request, and the
 * caller's callback receives the reply.
 */
package com.seltazo.stub.network.scene;

import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetAccountInfoRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

//获取帐号信息
public class GetAccountInfoScene extends NetRequest {

	public GetAccountInfoScene(RequestCallback callback) {
		super(1014, callback);
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetAccountInfoRequest$Builder builder =  Racecar$GetAccountInfoRequest.newBuilder();
		builder.setPrimaryReq(this.buildBaseRequest());		
		return builder.build().toByteArray();
	}

}
