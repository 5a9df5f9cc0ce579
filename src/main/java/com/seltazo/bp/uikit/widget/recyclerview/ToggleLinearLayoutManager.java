/*
 * LinearLayoutManager whose vertical scrolling can be switched off at runtime, because the flag
 * and the base manager must both allow it.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

class ToggleLinearLayoutManager extends LinearLayoutManager {
    /**
     * Starts true, so a new manager scrolls like a plain LinearLayoutManager.
     */
    private boolean scrollEnabled = true;

    public ToggleLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollVertically() {
        return  (scrollEnabled && super.canScrollVertically());
    }
}
