/*
 * Requests an image verification code with command 1100. The body sends the base request and a
 * temporary key made once per scene, and getResponseBytes returns that same key.
 */
package com.seltazo.stub.network.scene;

import com.seltazo.bp.autogen.protocol.Racecar$GetImageVerifyRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetImageVerifyRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.network.NetRequest;
import com.google.protobuf.ByteString;

//获取图形验证码
public class GetImageVerifyScene extends NetRequest {

	private byte[] tempKey;

	
	public GetImageVerifyScene(RequestCallback callback) {
		super(1100, callback);
		// Created once in the constructor, so every call to buildBody sends the same key that
		// getResponseBytes later returns.
		this.tempKey = DateUtil.newTempKey();
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetImageVerifyRequest$Builder builder = Racecar$GetImageVerifyRequest.newBuilder();
		builder.setPrimaryReq(this.buildBaseRequest());
		builder.setTempkey(ByteString.copyFrom(this.tempKey));
		
		return builder.build().toByteArray();
	}

	@Override
	public byte[] getResponseBytes() {
		return tempKey;
	}
}
