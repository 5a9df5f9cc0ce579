/*
 * Serializes a GetGameResultRequest for one game, paged by an offset the caller gives, under code
 * 1028.
 */
package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultRequest$Builder;

public class GameResultRequest extends NetRequest {

	private int gameId;

	private int mOffset;

	public GameResultRequest(int gameId, int offset, RequestCallback callback) {
		super(1028, callback);
		this.gameId = gameId;
		mOffset = offset;
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetGameResultRequest$Builder builder = Racecar$GetGameResultRequest.newBuilder();
		builder.setGameId(gameId);
		builder.setPrimaryReq(buildBaseRequest());
		builder.setOffset(mOffset);
		// Page size is fixed at 20, and unlike the place and account requests, no count is taken
		// from the constructor.
		builder.setCount(20);
		return builder.build().toByteArray();
	}
}
