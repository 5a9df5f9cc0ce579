package com.seltazo.bp.app.res;

import com.seltazo.bp.R;

/**
 * Animation resource IDs, taken from the generated R like LayoutRes2.
 */
public final class AnimRes {
    public static final int rotate = R.anim.rotate;
    public static final int translate_enter_from_bottom = R.anim.translate_enter_from_bottom;
    public static final int translate_out_of_bottom = R.anim.translate_out_of_bottom;
}
