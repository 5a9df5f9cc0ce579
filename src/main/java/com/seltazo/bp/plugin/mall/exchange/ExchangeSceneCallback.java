/*
 * Turns the network result of an exchange request into ExchangeCallback calls. A response whose
 * primary result is 0 reports the user score carried in that response. Any other result reports
 * error 1 with the server's message. Transport failures report 8003 or 8002 with an empty message.
 */
package com.seltazo.bp.plugin.mall.exchange;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsExchangeResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;

class ExchangeSceneCallback extends RequestCallback<Racecar$GoodsExchangeResponse> {

    final MallDataSourceImpl manager;
    final ExchangeCallback callback;

    ExchangeSceneCallback(MallDataSourceImpl manager, ExchangeCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GoodsExchangeResponse response) {
        if (response.getPrimaryResp().getResult() == 0) {
            callback.onExchangeSuccess(response.getUserScore());
        } else {
            callback.onExchangeError(1, response.getPrimaryResp().getErrorMsg());
        }
    }

    @Override
    public void onFailure(NetRequest request) {
        // A failed request and a network error are told apart only by their codes, 8003 here and
        // 8002 below.
        callback.onExchangeError(8003, "");
    }

    @Override
    public void onNetworkError(NetRequest request) {
        callback.onExchangeError(8002, "");
    }

}
