/*
 * Click handler that finishes the MyOrderUI it holds, used for that screen's back button.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.view.View;

class MyOrderCloseListener implements View.OnClickListener {
    final MyOrderUI myOrderUi;

    MyOrderCloseListener(MyOrderUI myOrderUi) {
        this.myOrderUi = myOrderUi;
    }

    @Override
    public void onClick(View v) {
        myOrderUi.finish();
    }
}
