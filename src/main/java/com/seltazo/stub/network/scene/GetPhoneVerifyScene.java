/*
 * Asks for a verification code to be sent to a phone number, using command 1101. The body carries
 * the phone, the caller's type value, a per-scene temporary key and the base request, and
 * getResponseBytes returns the key.
 */
package com.seltazo.stub.network.scene;

import com.seltazo.bp.autogen.protocol.Racecar$GetPhoneVerifyRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetPhoneVerifyRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.network.NetRequest;
import com.google.protobuf.ByteString;

//获取验证码短信
public class GetPhoneVerifyScene extends NetRequest {

	private String phone;
	private int type;
	private byte[] tempKey;
	
	public GetPhoneVerifyScene(String phone, int type, RequestCallback callback) {
		super(1101, callback);
		this.phone = phone;
		this.type = type;
		this.tempKey = DateUtil.newTempKey();
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetPhoneVerifyRequest$Builder builder = Racecar$GetPhoneVerifyRequest.newBuilder();
		
		builder.setPhone(this.phone);
		builder.setTempkey(ByteString.copyFrom(this.tempKey));
		builder.setPrimaryReq(this.buildBaseRequest());
		// The type is passed through unchanged. Field order in the builder does not affect the
		// serialized message.
		builder.setType(this.type);
		
		return builder.build().toByteArray();
	}

	@Override
	public byte[] getResponseBytes() {
		return tempKey;
	}
}
