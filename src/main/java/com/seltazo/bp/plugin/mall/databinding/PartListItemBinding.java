/*
 * Binds one row of the parts list to a goods item, sending its score, image and name to a score
 * view, an image view and a name text. setItem stores the item, sets flag 0x1 and requests a
 * rebind; invalidateAll sets flag 0x2. executeBindings reads all three item values when either bit
 * is set and writes them together. When the item is null, it falls back to a score of 0 and a null
 * image and name. The score container row is exposed but not bound.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.uikit.widget.BpImageTextView;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class PartListItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Only the container at slot 4 has an ID. Slots 1 to 3, the bound views, are found through
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.score_tv, 4); // LinearLayout
    }
    // dirty flag: 0x1L item, 0x2L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Private, so only executeBindings writes this view. Callers reach the score row through
     * scoreContainerLl.
     */
    private final BpImageTextView scoreView;
    public final SimpleDraweeView partImage;
    public final LinearLayout rootLayout;
    private Racecar$GoodsListResponse$Item item;
    public final BpTextView partNameTv;
    public final LinearLayout scoreContainerLl;

    public PartListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots, indexes 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludedViews, sViewsWithIds);
        this.scoreView = (BpImageTextView) bindings[3];
        this.scoreView.setTag(null);
        this.partImage = (SimpleDraweeView) bindings[1];
        this.partImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partNameTv = (BpTextView) bindings[2];
        this.partNameTv.setTag(null);
        this.scoreContainerLl = (LinearLayout) bindings[4];
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass runs with a null item.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Passing null also dirties the row, and the next pass then writes score 0 and a null image
     * and name.
     */
    public void setItem(Racecar$GoodsListResponse$Item item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Returns true only for BR.item. For that id, a value of another type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.item:
                setItem((Racecar$GoodsListResponse$Item) variable);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Racecar$GoodsListResponse$Item item = this.item;

        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        int itemScore = 0;
        // 0x3 covers the item bit 0x1 and the invalidate-all bit 0x2. Example: after setItem the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.score
                itemScore = item.getScore();
                // read item.image
                itemImage = item.getImage();
                // read item.name
                itemName = item.getName();
            }
        }
        // Uses the same mask, so the three views are written only when their values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewHelper.setImageTextValue(scoreView, item.score)
                ViewHelper.setImageTextValue(this.scoreView, itemScore);
                // read ViewHelper.loadImage(partImage, item.image)
                ViewHelper.loadImage(this.partImage, itemImage);
                // read item.name
                TextViewBindingAdapter.setText(this.partNameTv, itemName);
        }
    }

    public static PartListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or foreign tag fails the check and throws, naming the tag.
        if (!"layout/ui_part_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PartListItemBinding(bindingComponent, view);
    }
}
