/*
 * Wraps an AlertDialog that starts non-cancelable with a translucent background. Callers set a
 * layout or view, and show then replaces the window content with it, centred and sized to a
 * fraction of the screen width taken from a dimension resource. Both show and dismiss return
 * without acting while the owning activity is finishing.
 */
package com.seltazo.bp.uikit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class BpDialog {

    protected AlertDialog dialog;
    protected Context mContext;
    /**
     * Set to true by either setContentView and never reset, so every later show uses the custom
     * view.
     */
    protected boolean hasCustomContent;
    protected View mContentView;

    /**
     * Set by show and never cleared, so after the first show dismiss always calls through to the
     * AlertDialog.
     */
    private boolean isShowing;//标识dialog 正在显示

    public BpDialog(Context context){
        this.mContext=context;
        hasCustomContent=false;
        initDialog();
    }

    public void setContentView(int layoutId) {
        // Inflated with no parent, so the layout root's own size params are dropped; show sets the
        // window size itself.
        setContentView(LayoutInflater.from(mContext).inflate(layoutId, null));
    }

    public void setContentView(View view) {
        mContentView = view;
        hasCustomContent=true;
    }

    public View getContentView() {
        return mContentView;
    }


    protected void initDialog() {
        dialog = new AlertDialog.Builder(mContext).create();
        dialog.setCanceledOnTouchOutside(false);
        // Back presses and outside touches leave the dialog open until setCancelable(true) is
        // called.
        dialog.setCancelable(false);//不可手动取消
        dialog.getWindow();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        dialog.getWindow().setBackgroundDrawableResource(ColorRes.translucent);//透明背景
    }

    public void show() {
        if (mContext instanceof Activity) {// 防止Activity结束之后，还执行dialog show
            if (((Activity) mContext).isFinishing()) {
                return;
            }
        }
        dialog.show();
        isShowing=true;
        if(hasCustomContent&&mContentView!=null) {
            Window window = dialog.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            if (window != null) {
                window.setGravity(Gravity.CENTER);
                window.setContentView(mContentView);
                DisplayMetrics dm = new DisplayMetrics();
                window.getWindowManager().getDefaultDisplay().getMetrics(dm);
                TypedValue rate=new TypedValue();
                mContext.getResources().getValue(DimenRes.dialog_width_rate,rate,true);
                // The width is the screen width times the float resource, truncated: a 1080 px
                // screen and a rate of 0.85 give 918 px, while the height wraps the content.
                window.setLayout((int)(dm.widthPixels*rate.getFloat()),LinearLayout.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public View findViewById(int id) {
        View root = getContentView();
        if (root == null) {
            // Returns null instead of failing when no content has been set.
            return null;
        }
        return root.findViewById(id);
    }

    public void dismiss() {
        if (mContext instanceof Activity) {// 防止Activity结束之后，还执行dialog dismiss
            if (((Activity) mContext).isFinishing()) {
                return;
            }
        }
        // Skips dismissing a dialog that this wrapper never showed.
        if(isShowing) {
            dialog.dismiss();
        }
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // A null listener leaves any earlier cancel listener in place.
        if(listener!=null)
        dialog.setOnCancelListener(listener);
    }

    public void setCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        // Behaves exactly like setOnCancelListener.
        if(onCancelListener!=null)
            dialog.setOnCancelListener(onCancelListener);
    }
}
