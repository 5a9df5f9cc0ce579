/*
 * Shows the result of exchanging a part. One goods item supplies the image and a formatted name,
 * while the result image, car count text and confirm button are only exposed as fields. setItem,
 * or setVariable with the item id, stores the item, sets flag 0x1 and requests a rebind;
 * invalidateAll sets flag 0x2 instead. executeBindings acts when either bit is set: it reads image
 * and name from the item, formats the name into a string resource and pushes both values to the
 * views. The flag field is declared at the bottom, but as a field initializer it still runs before
 * the constructor body.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class ExchangeResultBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Slots 1 and 2, the part image and name, are found through binding tags rather than IDs,
     * which is why they are absent here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_tv, 3); // ImageView
        sViewsWithIds.put(R.id.car_count_tv, 4); // BpTextView
        sViewsWithIds.put(R.id.confirm_btn, 5); // BpButton
    }
    public final BpTextView carCountTv;
    public final SimpleDraweeView partImage;
    public final BpTextView partNameTv;
    public final BpButton confirmBtn;
    public final ImageView resultIm;
    private final LinearLayout rootLayout;
    private Racecar$GoodsListResponse$Item item;

    public ExchangeResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots, indexes 0 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludedViews, sViewsWithIds);
        this.carCountTv = (BpTextView) bindings[4];
        this.partImage = (SimpleDraweeView) bindings[1];
        this.partImage.setTag(null);
        this.partNameTv = (BpTextView) bindings[2];
        this.partNameTv.setTag(null);
        this.confirmBtn = (BpButton) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultIm = (ImageView) bindings[3];
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass binds the item, which is
        // still null at that point.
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
     * Keeps the reference and marks flag 0x1. notifyPropertyChanged informs observers of the item
     * property before the rebind is scheduled.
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
     * Returns true only for BR.item. For that id, a value of another type fails the cast with
     * ClassCastException.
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

        String itemImage = null;
        java.lang.String partNameTvResourcesGe = null;
        // Mask 0x3 covers both the item bit 0x1 and the invalidate-all bit 0x2. Example: after
        // setItem alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item both values stay null, and the format call below still runs, with a
            // null name argument.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
                // read item.name
                partNameTvResourcesGe = item.getName();
            }
                // read resources.getString(R.string.mall_exchange_part_name, item.name)
                partNameTvResourcesGe = getRoot().getResources().getString(R.string.mall_exchange_part_name, partNameTvResourcesGe);
        }
        // Uses the same mask as above, so the views are written exactly when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewHelper.loadImage(partImage, item.image)
                ViewHelper.loadImage(this.partImage, itemImage);
                // read resources.getString(R.string.mall_exchange_part_name, item.name)
                TextViewBindingAdapter.setText(this.partNameTv, partNameTvResourcesGe);
        }
    }

    public static ExchangeResultBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects roots whose tag is not this layout's tag, null included.
        if (!"layout/ui_exchange_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExchangeResultBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
