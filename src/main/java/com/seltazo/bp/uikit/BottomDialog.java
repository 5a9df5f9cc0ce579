/*
 * Variant of BpDialog that shows its content at the bottom of a full-size window with a slide-in
 * animation, and plays a slide-out animation before closing.
 */
package com.seltazo.bp.uikit;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.seltazo.bp.app.res.AnimRes;

public class BottomDialog extends BpDialog {
    public BottomDialog(Context context) {
        super(context);
    }

    @Override
    public void show() {
        // The isShowing flag in BpDialog is not touched on this path, and the overridden dismiss
        // below does not consult it.
        dialog.show();
        Animation enter= AnimationUtils.loadAnimation(mContext, AnimRes.translate_enter_from_bottom);
        if (mContentView != null) {
            mContentView.startAnimation(enter);
        }
        if (hasCustomContent && mContentView != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                window.setContentView(mContentView);
                // Sized MATCH_PARENT both ways, unlike the base class, whose width is a fraction
                // of the screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    @Override
    public void dismiss() {
        //在退出之前播放
        if(mContentView!=null){
            Animation out=AnimationUtils.loadAnimation(mContext, AnimRes.translate_out_of_bottom);
            // Nothing here closes the dialog; closing depends on the listener, which is handed
            // this instance.
            out.setAnimationListener(new DismissAnimationListener(this));
            mContentView.startAnimation(out);
        }else {
            // Without a content view there is nothing to animate, so the window closes at once.
            dialog.dismiss();
        }
    }
}
