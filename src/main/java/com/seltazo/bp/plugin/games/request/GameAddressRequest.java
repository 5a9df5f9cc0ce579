package com.seltazo.bp.plugin.games.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetGameRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameRequest$Builder;

/**
 * Fetches the game places of a region (1026). No place message exists, so the region goes in a
 * GetGameRequest and each place comes back as the place of one Game of a GetGameResponse, its
 * state and game id telling the game held there (game id 0: none).
 */
public class GameAddressRequest extends NetRequest {

	private String province;

	private String city;

	private String district;

	public GameAddressRequest(String province, String city, String district, RequestCallback callback) {
		super(1026, callback);
		this.province = province;
		this.city = city;
		this.district = district;
	}

	@Override
	public byte[] buildBody() {
		Racecar$GetGameRequest$Builder builder = Racecar$GetGameRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setProvince(province);
		builder.setCity(city);
		builder.setDistrict(district);
		return builder.build().toByteArray();
	}
}
