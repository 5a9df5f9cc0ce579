/*
 * Binds one game row: the title, status dot and row background follow the game's status, and the
 * type image, hot marker, time text and join button are exposed as fields. setGameInfo stores the
 * game, sets dirty bit 1 and requests a rebind; invalidateAll sets bit 2 instead. executeBindings
 * reads the stored game once. If either bit is set, it picks the drawables and applies the title,
 * dot and background together.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.model.GameInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class PkGameItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 6 are listed by id. The title and dot in slots 1 and 2 are not listed, and
     * the constructor clears their tags along with the root's.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageView dotIm;
    public final BpTextView gameTimeTv;
    public final ImageView gameHotIm;
    public final SimpleDraweeView gameTypeIm;
    public final BpTextView titleTv;
    public final BpButton joinBtn;
    private final RelativeLayout rootLayout;
    private GameInfo gameInfo;
    /**
     * Bit 1 means gameInfo changed and bit 2 means a full refresh; -1 keeps every bit set until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.game_type_im, 3);
        sViewsWithIds.put(R.id.gameHot_im, 4);
        sViewsWithIds.put(R.id.game_time_tv, 5);
        sViewsWithIds.put(R.id.join_btn, 6);
    }

    public PkGameItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.gameHotIm = (ImageView) bindings[4];
        this.titleTv = (BpTextView) bindings[1];
        this.titleTv.setTag(null);
        this.dotIm = (ImageView) bindings[2];
        this.dotIm.setTag(null);
        this.gameTimeTv = (BpTextView) bindings[5];
        this.gameTypeIm = (SimpleDraweeView) bindings[3];
        this.joinBtn = (BpButton) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void setGameInfo(GameInfo gameInfo) {
        this.gameInfo = gameInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies property listeners for gameInfo, then asks the base class to schedule
        // executeBindings.
        notifyPropertyChanged(BR.gameInfo);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // The value must be a GameInfo or null; any other type fails the cast.
            case BR.gameInfo:
                setGameInfo((GameInfo) variable);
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
        String title = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses the same game even if setGameInfo runs
        // again.
        GameInfo gameInfo = this.gameInfo;
        Drawable statusDot = null;
        Drawable background = null;
        // Mask 3 covers bit 1 from setGameInfo and bit 2 from invalidateAll; with neither set,
        // nothing below is computed or applied.
        if ((dirtyFlags & 3) != 0) {
            int isActive;
            // A null game leaves the title null and counts as status 0, which the next step treats
            // as active: yellow dot and normal background.
            if (gameInfo != null) {
                title = gameInfo.getTitle();
                isActive = gameInfo.getStatus();
            } else {
                isActive = 0;
            }
            // a status of 2 marks a finished game
            isActive = isActive != 2 ? 1 : 0;
            if ((dirtyFlags & 3) != 0) {
                if (isActive != 0) {
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
            // Example: status 1 gives the yellow dot and game_list_item_bg; status 2 gives the
            // white dot and game_list_item_bg_finished.
            if (isActive != 0) {
                statusDot = getDrawableFromResource(getRoot(), R.drawable.comm_dot_yellow);
            } else {
                statusDot = getDrawableFromResource(getRoot(), R.drawable.comm_dot_white);
            }
            if (isActive != 0) {
                background = getDrawableFromResource(getRoot(), R.drawable.game_list_item_bg);
            } else {
                background = getDrawableFromResource(getRoot(), R.drawable.game_list_item_bg_finished);
            }
        }
        // All three views are updated in this one step, so a new game replaces the title, dot and
        // background together.
        if ((dirtyFlags & 3) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotIm, statusDot);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, background);
        }
    }

    public static PkGameItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag equals this layout's tag; any other tag, including null,
        // throws with the tag in the message.
        if ("layout/ui_pk_game_item_0".equals(view.getTag())) {
            return new PkGameItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
