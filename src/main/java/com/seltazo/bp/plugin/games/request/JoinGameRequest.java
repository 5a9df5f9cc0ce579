/*
 * Serializes a JoinGameRequest that names one game by id, along with the base request, under code
 * 1020.
 */
package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$JoinGameRequest;
import com.seltazo.bp.autogen.protocol.Racecar$JoinGameRequest$Builder;

public class JoinGameRequest extends NetRequest {

	private int gameId;

	public JoinGameRequest(int gameId, RequestCallback callback) {
		super(1020, callback);
		this.gameId = gameId;
	}

	@Override
	public byte[] buildBody() {
		Racecar$JoinGameRequest$Builder builder = Racecar$JoinGameRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// The game id goes into the message's id field, where the other requests use a gameId
		// field.
		builder.setId(gameId);
		return builder.build().toByteArray();
	}
}
