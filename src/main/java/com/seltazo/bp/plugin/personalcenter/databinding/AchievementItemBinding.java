/*
 * Binds one Racecar$Achieve to a list item that shows the achievement image and name, and picks
 * the item background by whether the achievement is finished. Setting the achievement sets bit 1
 * and schedules a rebind, and invalidateAll sets bit 4; executeBindings reacts to either through
 * mask 5. It reads finished, image and name from the object and looks up one of two drawables. It
 * then sets that drawable as the root layout's background and writes the image and name.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Achieve;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class AchievementItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three views come from binding tags at slots 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final SimpleDraweeView imageView;
    private final LinearLayout rootLayout;
    public final TextView nameTv;
    private Racecar$Achieve achieve;
    private long mDirtyFlags = -1;

    public AchievementItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: root at 0, image at 1, name at 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.imageView = (SimpleDraweeView) bindings[1];
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv = (TextView) bindings[2];
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-refresh flag and lies inside mask 5, so the constructor's call
            // fills the item once.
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
            // OR-ing keeps a pending full refresh when the achievement is replaced before the next
            // frame.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.achieve);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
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
        // Holds the background chosen below; it stays null only when mask 5 is clear, and then
        // nothing is written.
        Drawable imageView2RootLayoutJavaLangObjectAndroidGraphicsDrawableDrawable = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Racecar$Achieve achieve = this.achieve;
        String image = null;
        String name = null;
        if ((dirtyFlags & 5) != 0) {
            // A null achievement leaves finished false, so an empty item gets the plain background
            // rather than the owned one.
            boolean finished = false;
            if (achieve != null) {
                finished = achieve.getFinished();
                image = achieve.getImage();
                name = achieve.getName();
            }
            // Bits 16 and 8 record the branch taken in the local flags only; every later check
            // tests mask 5.
            if ((dirtyFlags & 5) != 0) {
                if (finished) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // Finished achievements get the highlighted background.
            if (finished) {
                // getDrawableFromResource looks the drawable up through the root view, so it
                // resolves against that view's resources.
                imageView2RootLayoutJavaLangObjectAndroidGraphicsDrawableDrawable = getDrawableFromResource(getRoot(), R.drawable.personal_achieve_bg_own);
            } else {
                imageView2RootLayoutJavaLangObjectAndroidGraphicsDrawableDrawable = getDrawableFromResource(getRoot(), R.drawable.personal_achieve_bg);
            }
        }
        // Example: finished true, image "x" and name "Gold" give the root the
        // personal_achieve_bg_own background, load the image from "x" and set the text to "Gold".
        if ((dirtyFlags & 5) != 0) {
            ViewHelper.loadImage(this.imageView, image);
            // The background goes on the root layout, so it covers the whole item and not just the
            // image.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, imageView2RootLayoutJavaLangObjectAndroidGraphicsDrawableDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, name);
        }
    }

    public static AchievementItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; any other tag throws.
        if ("layout/ui_achievement_item_0".equals(view.getTag())) {
            return new AchievementItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
