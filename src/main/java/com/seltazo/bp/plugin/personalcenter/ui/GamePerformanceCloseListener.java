/*
 * Click handler that finishes the GamePerformanceUI activity it was built with, closing that
 * screen on any click.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class GamePerformanceCloseListener
    implements android.view.View.OnClickListener
{

    final GamePerformanceUI ui;

    @Override
    public void onClick(View view)
    {
        ui.finish();
    }

    GamePerformanceCloseListener(GamePerformanceUI ui)
    {
        this.ui = ui;
    }
}
