/*
 * Status callback that finishes the address editor whatever result code arrives; the result value
 * itself is never examined.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.plugin.personalcenter.model.StatusCallback;

class SaveAddressCallback implements StatusCallback
{

    final SaveAddressClickListener listener;

    @Override
    public void onResult(int result)
    {
        listener.ui.finish();
    }

    SaveAddressCallback(SaveAddressClickListener listener)
    {
        this.listener = listener;
    }
}
