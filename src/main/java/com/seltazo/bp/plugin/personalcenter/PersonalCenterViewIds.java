package com.seltazo.bp.plugin.personalcenter;

import com.seltazo.bp.R;

/**
 * View IDs the personal center screens look up by hand. No numbers of them were kept, so each one
 * is taken from the generated R.
 */
public final class PersonalCenterViewIds {
    public static final int back_btn = R.id.back_btn;
}
