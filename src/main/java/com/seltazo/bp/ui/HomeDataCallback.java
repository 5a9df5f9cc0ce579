package com.seltazo.bp.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetHomeResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.account.AccountManager;

import java.util.ArrayList;

/**
 * Fills the home page from the home data (1010): the account, the games of the region, the
 * operations and the online store's address.
 */
class HomeDataCallback extends RequestCallback<Racecar$GetHomeResponse> {

    final HomePageUI homePage;

    HomeDataCallback(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetHomeResponse data) {
        if (data.getPrimaryResp().getResult() == 0) {
            if (data.hasAccountInfo()) {
                AccountManager.setAccountInfo(data.getAccountInfo());
            }
            if (data.hasOnlineStore()) {
                HomePageUI.shopUrl = data.getOnlineStore();
            }
            homePage.operations = new ArrayList<>(data.getOperationList());
            homePage.showGames(data.getGameList());
        }
    }

    @Override
    public void onFinish() {
        homePage.loadingDialog.dismiss();
    }
}
