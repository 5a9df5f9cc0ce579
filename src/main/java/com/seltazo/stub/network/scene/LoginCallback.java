package com.seltazo.stub.network.scene;

import com.seltazo.bp.autogen.events.AuthResultEvent;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiLoginResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.network.RequestRetryManager;

/**
 * Takes the login answer: a success starts the session; either way the outcome goes out as an
 * AuthResult event. A refused login fails the requests that waited for it, and a saved account
 * that is refused sends the user back to the launcher.
 */
class LoginCallback extends RequestCallback<Racecar$AofeiLoginResponse> {

	@Override
	public void onResponse(NetRequest request, Racecar$AofeiLoginResponse response) {
		AlphaLoginScene scene = (AlphaLoginScene) request;
		AuthResultEvent event = new AuthResultEvent();
		event.result.errorCode = response.getPrimaryResp().getResult();
		event.result.errorMessage = response.getPrimaryResp().getErrorMsg();
		if (event.result.errorCode == 0) {
			AlphaLoginScene.handleLoginResponse(scene, response);
			event.result.needFill = response.getNeedFill();
			event.result.province = response.getProvince();
			event.result.city = response.getCity();
			event.result.district = response.getDistrict();
		} else {
			RequestRetryManager.getInstance().failAll(event.result.errorCode);
			AlphaLoginScene.requestPluginNotice(scene);
		}
		EventBus.getInstance().post(event);
	}

	@Override
	public void onNetworkError(NetRequest request) {
		postError(8002);
	}

	@Override
	public void onFailure(NetRequest request) {
		postError(8003);
	}

	private static void postError(int errorCode) {
		AuthResultEvent event = new AuthResultEvent();
		event.result.errorCode = errorCode;
		EventBus.getInstance().post(event);
	}
}
