/*
 * Network request for command 1034 whose body is a GetAchieveRequest holding only the base
 * request; the callback given to the constructor receives the answer.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$GetAchieveRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * Loads the account's achievements, finished or not (command 1034).
 */
public class AchievementLoader extends NetRequest {

	public AchievementLoader(RequestCallback callback) {
		super(1034, callback);
	}

	@Override
	public byte[] buildBody() {
		return Racecar$GetAchieveRequest.newBuilder().setPrimaryReq(buildBaseRequest()).build().toByteArray();
	}
}
