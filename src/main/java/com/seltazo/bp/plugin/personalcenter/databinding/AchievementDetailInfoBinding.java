/*
 * Binds one Racecar$Achieve to a detail view that shows its image, name and description, with a
 * confirm button. setAchieve or setVariable stores the object, sets bit 1 in the dirty flags and
 * schedules a rebind; executeBindings later takes the flags under lock, reads the three strings
 * from the object and writes them into the views. Bit 4 stands for a full refresh and is set by
 * invalidateAll, which the constructor calls, so the views are written once even before any
 * achievement is set.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Achieve;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class AchievementDetailInfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton comfirmBtn;
    public final SimpleDraweeView imageView;
    private final LinearLayout rootLayout;
    public final BpTextView descTv;
    public final TextView nameTv;
    private Racecar$Achieve achieve;
    private long mDirtyFlags = -1;

    static {
        // Only the confirm button is found by id; the image, name and description views come from
        // their binding tags at slots 1 to 3.
        sViewsWithIds.put(R.id.comfirm_btn, 4);
    }

    public AchievementDetailInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.comfirmBtn = (BpButton) bindings[4];
        this.imageView = (SimpleDraweeView) bindings[1];
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descTv = (BpTextView) bindings[3];
        this.descTv.setTag(null);
        this.nameTv = (TextView) bindings[2];
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks everything stale and falls inside the mask 5 used in executeBindings, so
            // a full invalidation refreshes the same views as a new achievement does.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void setAchieve(Racecar$Achieve achieve) {
        this.achieve = achieve;
        synchronized (this) {
            // OR-ing keeps a pending full refresh (bit 4) from being dropped when the achievement
            // changes before the next frame.
            this.mDirtyFlags |= 1;
        }
        // Tells property observers of this binding that the achieve variable changed, then asks
        // for a rebind on the next frame.
        notifyPropertyChanged(BR.achieve);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // A value of another type under this id throws ClassCastException from the cast;
            // unknown ids return false.
            case BR.achieve:
                setAchieve((Racecar$Achieve) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Racecar$Achieve achieve = this.achieve;
        String desc = null;
        String image = null;
        String name = null;
        // Mask 5 covers bit 1 (new achievement) and bit 4 (full refresh). With a null achievement
        // the three strings stay null, and the views below are still written, each with null.
        if ((dirtyFlags & 5) != 0 && achieve != null) {
            desc = achieve.getDesc();
            image = achieve.getImage();
            name = achieve.getName();
        }
        // All three views are written together, so a change to any part of the achievement
        // refreshes all of them.
        if ((dirtyFlags & 5) != 0) {
            ViewHelper.loadImage(this.imageView, image);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descTv, desc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, name);
        }
    }

    public static AchievementDetailInfoBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; any other tag throws.
        if ("layout/ui_achievement_detail_info_0".equals(view.getTag())) {
            return new AchievementDetailInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
