/*
 * Receives the image verification URL and its code once they have loaded.
 */
package com.seltazo.bp.ui.auth.helper;

public interface ImageVerifyListener {

    void onVerifyLoaded(String url, String verifyCode);
}
