/*
 * Builds the login request for command 1103 and handles its successful reply. The constructor
 * captures the credentials and a fresh temporary key, buildBody serializes them with the base
 * request, and getResponseBytes hands back that same key. On success, handleLoginResponse installs
 * the returned user id and session key in the shared account object, saves the credentials on a
 * worker thread when a password was given, resends queued requests, starts a sync and reports that
 * login finished. fromStoredAccount rebuilds a scene from the saved account file, and only a
 * logged-in scene opens the plugin in showPluginNotice.
 */
package com.seltazo.stub.network.scene;

import android.content.Intent;

import com.seltazo.bp.autogen.protocol.Racecar$AofeiLoginRequest;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiLoginRequest$Builder;
import com.seltazo.bp.autogen.protocol.Racecar$AofeiLoginResponse;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.account.Account;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.network.RequestRetryManager;
import com.seltazo.stub.sync.SyncManager;
import com.google.protobuf.ByteString;

public class AlphaLoginScene extends NetRequest {

	private String username;
	private String password;
	private byte[] tempKey;
	private String phoneVerifyCode;
	private boolean loggedIn = false;

	public AlphaLoginScene(String username, String passwd, String phoneVerifyCode) {
		// Each scene gets its own LoginCallback. The key is generated once here, so the bytes put
		// in the body are the same ones getResponseBytes returns, however often buildBody runs.
		super(1103, new LoginCallback());
		this.username = username;
		this.password = passwd;
		this.tempKey = DateUtil.newTempKey();
		this.phoneVerifyCode = phoneVerifyCode;
	}

	@Override
	public byte[] buildBody() {
		Racecar$AofeiLoginRequest$Builder builder = Racecar$AofeiLoginRequest.newBuilder();
		builder.setPrimaryReq(this.buildBaseRequest());
		builder.setAccount(this.username);
		builder.setTempkey(ByteString.copyFrom(this.tempKey));
		// Password and phone code are optional. An empty one is left unset, so a login with only a
		// phone code sends no passwd field.
		if (false == DateUtil.isEmpty(this.password)) {
			builder.setPasswd(this.password);
		}
		if (!DateUtil.isEmpty(phoneVerifyCode)) {
			builder.setPhoneVerify(this.phoneVerifyCode);
		}
		return builder.build().toByteArray();
	}

	@Override
	public byte[] getResponseBytes() {
		return tempKey;
	}

	/**
	 * Returns 1 for an empty password and 0 otherwise. handleLoginResponse saves the credentials
	 * only on 0, so a code-only login overwrites nothing.
	 */
	public int isPasswordEmpty() {
		return DateUtil.isEmpty(this.password) ? 1 : 0;
	}

	final String getUsername() {
		return username;
	}

	final String getPassword() {
		return password;
	}

	public static AlphaLoginScene fromStoredAccount() {
		AlphaLoginScene scene = null;

		// Slot 0 holds the username and slot 1 the password, the same slots SaveAccountTask
		// writes. If either slot is missing, the method logs an error and returns null.
		final RankRuleWriter reader = new RankRuleWriter(PathConfig.ACCOUNT_FILE);
		String username = reader.get(Integer.valueOf(0), null);
		String passwd = reader.get(Integer.valueOf(1), null);

		if (!(null == username || null == passwd)) {
			scene = new AlphaLoginScene(username, passwd, null);
			scene.markLoggedIn();
		} else {
			Logger.e("Stub.NetSceneAlphaLogin", "username or password is null");
		}

		return scene;
	}

	public boolean isLoggedIn() {
		return loggedIn;
	}

	public void markLoggedIn() {
		this.loggedIn = true;
	}

	static void handleLoginResponse(AlphaLoginScene scene, Racecar$AofeiLoginResponse response) {
		final Account eventHub = AppController.getInstance().getEventHub();
		int userId = response.getUserId();
		// The old state is reset before the new user id and session key are set. Initialize runs
		// only after both are in place.
		eventHub.reset();
		eventHub.setUserId(userId);
		eventHub.getSession().setData(response.getSessionKey().toByteArray());
		eventHub.initialize();
		Logger.d("Stub.NetSceneAlphaLogin", "session key received");

		if (response.hasName()) {
			AccountManager.updateAccountInfo(AccountManager.KEY_NAME, response.getName());
		}

		if (0 == scene.isPasswordEmpty()) {
			ThreadHelper.postToWorker(new SaveAccountTask(scene));
		}

		// Queued requests are resent only once the new session is installed, and before the sync
		// starts.
		RequestRetryManager.getInstance().resendAll();

		SyncManager.getInstance().sync(Racecar$SyncRequest$Selector.JSON, null);

		AccountManager.onLoginFinished();

	}

	static void requestPluginNotice(AlphaLoginScene scene) {
		showPluginNotice(scene);
	}

	// 当前仅在存在账号的情况下拉出插件显示
	private static void showPluginNotice(AlphaLoginScene scene) {
		// In this file, only fromStoredAccount marks a scene as logged in. A scene built for a
		// typed-in login opens no plugin here unless markLoggedIn is called.
		if (scene.isLoggedIn()) {
			PluginRouter.open(ActivityTracker.getApplication(), "Plugin@App", 1, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, null);

		}
	}

}
