/*
 * Region-field handler that opens the app plugin's location picker with the value 3, seeding it
 * with the editor's current province, city and district; the choice comes back through
 * PickLocationCallback.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

class PickLocationClickListener implements android.view.View.OnClickListener
{

    final EditAddressUI ui;

    PickLocationClickListener(EditAddressUI ui)
    {
        this.ui = ui;
    }

    @Override
    public void onClick(View view)
    {
        Bundle bundle = new Bundle();
        bundle.putString("location.province", ui.province);
        bundle.putString("location.district", ui.district);
        bundle.putString("location.city", ui.city);
        PluginRouter.open(ui, "Plugin@App", 3, bundle, 0, new PickLocationCallback(this));
    }
}
