/*
 * Binds a single image URL to the drawee view in the game image layout. setImageUrl stores the
 * string, marks it dirty and requests a rebind. executeBindings then passes the current value to
 * ViewHelper.loadImage whenever the URL bit or the full-refresh bit is set.
 */
package com.seltazo.bp.plugin.games.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class GameImageBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final SimpleDraweeView gameImageView;
    private String imageUrl;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // There is no id map: both views, the root and the image, are found by their layout tags.
        sViewsWithIds = null;
    }

    public GameImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Two slots: 0 is the root layout and 1 the image view.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameImageView = (SimpleDraweeView) bindings[1];
        this.gameImageView.setTag(null);
        setRootTag(root);
        // The first pass calls loadImage even if no URL has been set, passing null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    /**
     * Returns true only for BR.imageUrl. A value that is not a String throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.imageUrl:
                setImageUrl((String) variable);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String url = this.imageUrl;
        // Bit value 1 comes from setImageUrl and bit value 2 from invalidateAll. Each pass after a
        // set calls loadImage again, even if the URL is unchanged.
        if ((dirtyFlags & 3) != 0) {
            ViewHelper.loadImage(this.gameImageView, url);
        }
    }

    public static GameImageBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the ui_game_image tag, or construction is refused with a
        // RuntimeException.
        if ("layout/ui_game_image_0".equals(view.getTag())) {
            return new GameImageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
