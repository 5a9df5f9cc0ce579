/*
 * Click handler that finishes the EditAddressUI activity it holds, closing the address editor on
 * any click.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class EditAddressCloseListener implements android.view.View.OnClickListener
{

    final EditAddressUI ui;

    EditAddressCloseListener(EditAddressUI ui)
    {
        this.ui = ui;
    }

    @Override
    public void onClick(View view)
    {
        ui.finish();
    }
}
