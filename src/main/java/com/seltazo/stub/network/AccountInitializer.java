package com.seltazo.stub.network;

import com.seltazo.bp.net.RequestObserver;
import com.seltazo.stub.account.Account;
import com.seltazo.stub.app.AppInitListener;
import com.seltazo.stub.network.scene.AlphaLoginScene;

/**
 * Logs in again with the account the last login saved, once the app is initialized, so that a
 * returning user's requests carry a session.
 */
public class AccountInitializer implements AppInitListener {

    final Account account;

    public AccountInitializer(Account account, RequestObserver observer, RequestRetryManager retryManager) {
        this.account = account;
    }

    @Override
    public void onBeforeInit() {
    }

    @Override
    public void onAfterInit() {
        if (account.isReady()) {
            return;
        }
        AlphaLoginScene scene = AlphaLoginScene.fromStoredAccount();
        if (scene != null) {
            scene.send();
        }
    }
}
