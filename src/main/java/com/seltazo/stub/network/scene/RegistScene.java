/*
 * Builds the registration request, command 1102, from an account name, password and optional phone
 * code. A temporary key made in the constructor goes into the body, and getResponseBytes returns
 * that same key.
 */
package com.seltazo.stub.network.scene;

import com.seltazo.bp.autogen.protocol.Racecar$AofeiRegistRequest;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiRegistRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.network.NetRequest;
import com.google.protobuf.ByteString;

public class RegistScene extends NetRequest {

	private String username;
	private String password;
	private byte[] tempKey;
	private String phoneVerifyCode;
		
	public RegistScene(String username, String password, String phoneVerifyCode, RequestCallback callback) {
		super(1102, callback);
		this.username = username;
		this.password = password;
		this.tempKey = DateUtil.newTempKey();
		this.phoneVerifyCode = phoneVerifyCode;
	}
	
	@Override
	public byte[] buildBody() {
		Racecar$AofeiRegistRequest$Builder builder = Racecar$AofeiRegistRequest.newBuilder();
		builder.setPrimaryReq(this.buildBaseRequest());
		builder.setAccount(this.username);
		// Unlike login, the password is always set here, even when empty. Only the phone code is
		// skipped when empty.
		builder.setPasswd(this.password);
		builder.setTempkey(ByteString.copyFrom(this.tempKey));
		
		if (!DateUtil.isEmpty(this.phoneVerifyCode)) {
			builder.setPhoneVerify(this.phoneVerifyCode);
		}
		return builder.build().toByteArray();
	}

	@Override
	public byte[] getResponseBytes() {
		return tempKey;
	}
}
