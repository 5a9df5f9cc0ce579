/*
 * Builds the task reward view's title from a reward count and reward points by formatting a string
 * resource, and exposes the confirm button and two images for the caller. setRewardPoints sets bit
 * 0x1 and setRewardCount sets 0x2, each storing its value and requesting a rebind; invalidateAll
 * sets 0x4. executeBindings snapshots and clears these flags, and if any of the three is set it
 * formats the title with count then points and writes it to the title view. bind accepts only a
 * root tagged with this layout.
 */
package com.seltazo.bp.plugin.tasks.bindings;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class UiTaskRewardBinding extends ViewDataBinding {

    /**
     * Boxed, so null is allowed and reaches the format call unchanged; the value is only read in
     * executeBindings.
     */
    private Integer mRewardCount;
    private Integer mRewardPoints;
    public final BpButton confirmBtn;
    public final ImageView scoreBadge;
    public final ImageView scoreIm;
    public final BpTextView titleTv;
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public UiTaskRewardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 5,
            sIncludes, sViewsWithIds);
        this.confirmBtn = (BpButton) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTv = (BpTextView) bindings[1];
        this.titleTv.setTag(null);
        this.scoreIm = (ImageView) bindings[3];
        this.scoreBadge = (ImageView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                // Kept apart from the setter bits 0x1 and 0x2 so the 0x7 mask in executeBindings
                // sees a full invalidation too.
                dirtyFlags = 0x4;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    public void setRewardPoints(Integer mRewardPoints) {
        this.mRewardPoints = mRewardPoints;
        synchronized(this) {
            // OR keeps other pending bits, so a count change made before this still triggers the
            // title update.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.rewardPoints);
        super.requestRebind();
    }

    public void setRewardCount(Integer mRewardCount) {
        this.mRewardCount = mRewardCount;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(BR.rewardCount);
        super.requestRebind();
    }

    /**
     * Dispatches by variable id; a non-Integer value throws ClassCastException, and unrecognised
     * ids return false so the caller knows nothing was set.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.rewardPoints:
                setRewardPoints((Integer) variable);
                return true;
            case BR.rewardCount:
                setRewardCount((Integer) variable);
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
        // The copy and reset happen under the lock used by the setters, so a bit set while binding
        // runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer rewardPoints = mRewardPoints;
        Integer rewardCount = mRewardCount;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Count is passed first and points second; for example count 2 and points 20 fill the
            // resource's first and second arguments in that order.
            titleText = getRoot().getResources().getString(R.string.tasks_center_get_reward, rewardCount, rewardPoints);
        }
        // Shares the mask with the block above, so the title view is never set to the null that
        // titleText holds when nothing was dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, titleText);
        }
    }
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.score_im, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
    }

    public static UiTaskRewardBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag; otherwise the RuntimeException reports
        // the tag it found.
        if ("layout/ui_task_reward_0".equals(view.getTag())) {
            return new UiTaskRewardBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
