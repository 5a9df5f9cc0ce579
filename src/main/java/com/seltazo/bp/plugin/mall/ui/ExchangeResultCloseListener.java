/*
 * Click handler that closes the exchange-result screen it was built with, for use on that screen's
 * confirm button.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.view.View;

class ExchangeResultCloseListener implements View.OnClickListener {
    final ExchangeResultUI exchangeResultUi;

    ExchangeResultCloseListener(ExchangeResultUI exchangeResultUi) {
        this.exchangeResultUi = exchangeResultUi;
    }

    @Override
    public void onClick(View v) {
        exchangeResultUi.finish();
    }
}
