/*
 * Opens the address edit page for a list row. The row's address is wrapped in an AddressInfo and
 * sent through the plugin router to the personal center plugin under the "address.info" key.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.model.AddressInfo;
import com.seltazo.bp.sdk.task.PluginRouter;

class AddressInfoClickListener implements View.OnClickListener {

    final AddressViewHolder holder;

    AddressInfoClickListener(AddressViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();
        // getData is read at click time, so the address bound to the row when it is clicked is the
        // one sent.
        AddressInfo addressInfo = new AddressInfo(((Racecar$Address) holder.getData()));
        args.putParcelable("address.info", addressInfo);
        PluginRouter.open(v.getContext(), "Plugin@PersonalCenter", 4, 0, args);
    }
}
