/*
 * Shows one task's details: name, status, description and an image loaded from the task's image
 * string, plus a title bar whose back and action buttons are exposed for the caller. setTask
 * stores the task, sets dirty bit 0x2 and requests a rebind; invalidateAll sets 0x4. When either
 * bit is set, executeBindings reads the task's fields once, picks an on or off status string from
 * the task type and writes all four views together. A null task gives null fields and type 0, so
 * the status reads as off.
 */
package com.seltazo.bp.plugin.tasks.bindings;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class UiTaskDetailBinding extends ViewDataBinding {

    public final BpButton actionBtn;
    public final ImageButton backBtn;
    /**
     * Private, unlike the title bar views, so the name, status and description views change only
     * through the task variable.
     */
    private final BpTextView descTv;
    public final SimpleDraweeView imageView;
    private final BpTextView nameTv;
    private final BpTextView statusTv;
    /**
     * Only read during executeBindings, so the latest task set before a rebind is the one shown.
     */
    private Racecar$Task mTask;
    public final BpTextView titleTv;
    public final RelativeLayout titleBar;

    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public UiTaskDetailBinding(DataBindingComponent bindingComponent,
            View root) {
        super(bindingComponent, root, 0);
        // Nine slots: index 0 is the root, 1 to 4 are the bound image and text views, and 5 to 8
        // come from the id table below.
        Object[] bindings = mapBindings(bindingComponent, root, 9,
            sIncludes, sViewsWithIds);
        this.actionBtn = (BpButton) bindings[8];
        this.backBtn = (ImageButton) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv = (BpTextView) bindings[2];
        this.nameTv.setTag(null);
        this.statusTv = (BpTextView) bindings[3];
        this.statusTv.setTag(null);
        this.descTv = (BpTextView) bindings[4];
        this.descTv.setTag(null);
        this.imageView = (SimpleDraweeView) bindings[1];
        this.imageView.setTag(null);
        this.titleBar = (RelativeLayout) bindings[5];
        this.titleTv = (BpTextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits beside the task bit 0x2, so the 0x6 mask in executeBindings catches a
                // full invalidation as well as a new task.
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
    
    public void setTask(Racecar$Task mTask) {
        this.mTask = mTask;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }
    
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.task:
                setTask((Racecar$Task) variable);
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
        // Starts as null and is only filled inside the masked block; the image load sits behind
        // the same mask, so it is skipped when nothing is dirty.
        java.lang.String taskImage = null;
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Racecar$Task task = mTask;
        java.lang.String descTvTaskDesc;
        String nameTvNameTask;
        java.lang.String statusText;

        // Task fields are read only when the task or invalidate-all bit is pending; otherwise the
        // locals are nulled and the view updates below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            int taskType;
            if (task != null) {
                descTvTaskDesc = task.getDesc();
                nameTvNameTask = task.getName();
                taskType = task.getType();
                taskImage = task.getImage();
            } else {
                taskImage = null;
                nameTvNameTask = null;
                descTvTaskDesc = null;
                // Type 0 for a missing task makes isTaskOn false, so the status shows the off
                // string.
                taskType = 0;
            }

            // a task of type 1 is shown as switched on
            boolean isTaskOn = (taskType) == (1);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isTaskOn) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Example: type 1 gives tasks_center_task_on, while any other value, such as 0 or 2,
            // gives tasks_center_task_off.
            statusText = isTaskOn ? getRoot().getResources().getString(R.string.tasks_center_task_on)
                    : getRoot().getResources().getString(R.string.tasks_center_task_off);
        } else {
            nameTvNameTask = null;
            statusText = null;
            descTvTaskDesc = null;
        }
        // All four views are written from one snapshot of the task taken above, so within a pass
        // name, status, description and image come from the same task.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.nameTv, nameTvNameTask);
            TextViewBindingAdapter.setText(this.statusTv, statusText);
            TextViewBindingAdapter.setText(this.descTv, descTvTaskDesc);
            // The image string goes to ViewHelper.loadImage with the drawee view; it is null when
            // the task is null.
            ViewHelper.loadImage(this.imageView, taskImage);
        }
    }
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives ids to the title bar views at slots 5 to 8, matching the casts in the constructor.
        sViewsWithIds.put(R.id.title_bar_lt, 5);
        sViewsWithIds.put(R.id.back_btn, 6);
        sViewsWithIds.put(R.id.title_tv, 7);
        sViewsWithIds.put(R.id.action_btn, 8);
    }

    public static UiTaskDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, falls through to the RuntimeException below.
        if ("layout/ui_task_detail_0".equals(view.getTag())) {
            return new UiTaskDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
