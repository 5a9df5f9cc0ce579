/*
 * Acts only on the end of an animation, when it dismisses the dialog held by the BottomDialog it
 * was built with; the start and repeat callbacks do nothing.
 */
package com.seltazo.bp.uikit;

import android.view.animation.Animation;

/**
 * Closes a BottomDialog once its exit animation has played.
 */
class DismissAnimationListener implements Animation.AnimationListener {

    final BottomDialog bottomDialog;

    DismissAnimationListener(BottomDialog bottomDialog) {
        this.bottomDialog = bottomDialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        bottomDialog.dialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
