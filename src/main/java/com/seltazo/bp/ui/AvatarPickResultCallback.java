/*
 * Receives the verify image URL and key loaded for registration. It shows the image in the
 * register code view and stores the key in the fragment's verifyCode, reaching the fragment
 * through the avatar click listener that created it.
 */
package com.seltazo.bp.ui;

import android.net.Uri;

import com.seltazo.bp.ui.auth.helper.ImageVerifyListener;

class AvatarPickResultCallback implements ImageVerifyListener {

    final AccountRegisterAvatarClickListener listener;

    AvatarPickResultCallback(AccountRegisterAvatarClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onVerifyLoaded(String imageUrl, String verifyKey) {
        listener.fragment.binding.registerCodeIm.setImageURI(Uri.parse(imageUrl));
        listener.fragment.verifyCode = verifyKey;
    }

}
