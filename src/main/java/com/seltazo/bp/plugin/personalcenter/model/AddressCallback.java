/*
 * Callback pair reporting a loaded address or an integer error code.
 */
package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.autogen.protocol.Racecar$Address;

public interface AddressCallback {

    void onAddressLoaded(Racecar$Address address);

    void onError(int ret);
}
