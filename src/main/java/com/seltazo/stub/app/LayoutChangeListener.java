/*
 * Forwards every global layout pass of the content view to
 * KeyboardResizeHelper.possiblyResizeContent.
 */
package com.seltazo.stub.app;

import android.view.ViewTreeObserver;

class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    LayoutChangeListener(KeyboardResizeHelper helper) {
        super();
        this.helper = helper;
    }
    final KeyboardResizeHelper helper;
    @Override
    public void onGlobalLayout() {
        helper.possiblyResizeContent();
    }
}
