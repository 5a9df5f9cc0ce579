/*
 * Serializes a GetGameByIdRequest that carries the base request and one game id, under code 1040.
 */
package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetGameByIdRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameByIdRequest$Builder;

public class GameByIdRequest extends NetRequest {

	private int gameId;

	public GameByIdRequest(int gameId, RequestCallback callback) {
		super(1040, callback);
		this.gameId = gameId;
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetGameByIdRequest$Builder builder = Racecar$GetGameByIdRequest.newBuilder();
		// Setter order does not change the encoded bytes, because protobuf fields are keyed by
		// number, not by call order.
		builder.setGameId(gameId);
		builder.setPrimaryReq(buildBaseRequest());
		return builder.build().toByteArray();
	}


}
