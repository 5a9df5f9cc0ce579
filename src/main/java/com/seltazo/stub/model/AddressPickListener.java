/*
 * Receives the confirmed province, city and district names; district may be null.
 */
package com.seltazo.stub.model;

public interface AddressPickListener {
    void onAddressSelected(String province, String city, String district);
}
