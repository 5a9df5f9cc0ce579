/*
 * On click, puts homePage.operations into a Bundle under "operation.list" as a Serializable and
 * opens the operations plugin with it. The plugin receives the list the home page holds at that
 * moment.
 */
package com.seltazo.bp.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class OperationListClickListener implements View.OnClickListener {

    final HomePageUI homePage;

    OperationListClickListener(HomePageUI homePage) {
        this.homePage = homePage;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("operation.list", homePage.operations);
        PluginRouter.open(homePage, "Plugin@Operations", 1, 0, bundle);
    }

}
