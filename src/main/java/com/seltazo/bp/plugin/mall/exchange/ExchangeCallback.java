/*
 * Reports a goods exchange result: the remaining score, or an error code and message.
 */
package com.seltazo.bp.plugin.mall.exchange;

public interface ExchangeCallback {

    void onExchangeSuccess(int leftScore);

    void onExchangeError(int errorCode, String errorMsg);
}
