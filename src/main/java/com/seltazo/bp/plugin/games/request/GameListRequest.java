/*
 * Builds the body of request 1019 for one page of a region's games. The constructor keeps the
 * region and the page window, and buildBody packs them, with the common base request, into a
 * serialized GetGameRequest.
 */
package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetGameRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameRequest$Builder;

/**
 * Fetches one page of the games of a region. The answer also carries the region's notice text.
 */
public class GameListRequest extends NetRequest {

	private String province;

	private String city;

	private String district;

	/**
	 * Index of the first game wanted; together with mCount it picks the page. For example, offset
	 * 20 with count 20 asks for the 21st to 40th games.
	 */
	private int mOffset;

	private int mCount;

	public GameListRequest(String province, String city, String district, int offset, int count, RequestCallback callback) {
		super(1019, callback);
		this.province = province;
		this.city = city;
		this.district = district;
		this.mOffset = offset;
		this.mCount = count;
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetGameRequest$Builder builder = Racecar$GetGameRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setProvince(province);
		builder.setCity(city);
		builder.setDistrict(district);
		builder.setOffset(mOffset);
		builder.setCount(mCount);
		return builder.build().toByteArray();
	}
}
