/*
 * Binds a part's detail panel from two inputs: a goods item and the player's current score.
 * setItem sets flag 0x1, setCurrentScore sets 0x2 and invalidateAll sets 0x4, and each then
 * requests a rebind. executeBindings splits the work by mask: item-driven views (image, name,
 * description, score text) update under 0x5 and the current-score text under 0x6. A change to one
 * input therefore does not rewrite the other input's views. The radar chart, description scroll
 * view, label, and buy and close buttons are only exposed for callers to set up.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.RadarChartView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class PartDetailBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Slots 1 to 5 hold the views that executeBindings writes, and they are found through binding
     * tags. Only the unbound views need an ID entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_info_label_tv, 6); // BpTextView
        sViewsWithIds.put(R.id.part_desc_sv, 7); // ScrollView
        sViewsWithIds.put(R.id.part_info_rc, 8); // RadarChartView
        sViewsWithIds.put(R.id.buy_btn, 9); // BpButton
        sViewsWithIds.put(R.id.close_btn, 10); // Button
    }
    public final BpButton buyBtn;
    public final Button closeBtn;
    public final BpTextView currentScoreTv;
    public final BpTextView detailInfoLabelTv;
    private final RelativeLayout rootLayout;
    public final ScrollView partDescSv;
    public final BpTextView partDescTv;
    public final SimpleDraweeView partImage;
    public final RadarChartView partInfoRadarChart;
    public final BpTextView partNameTv;
    public final BpTextView scoreTv;
    private Racecar$GoodsListResponse$Item item;
    private int currentScore;

    public PartDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eleven slots, indexes 0 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludedViews, sViewsWithIds);
        this.buyBtn = (BpButton) bindings[9];
        this.closeBtn = (Button) bindings[10];
        this.currentScoreTv = (BpTextView) bindings[4];
        this.currentScoreTv.setTag(null);
        this.detailInfoLabelTv = (BpTextView) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partDescSv = (ScrollView) bindings[7];
        this.partDescTv = (BpTextView) bindings[5];
        this.partDescTv.setTag(null);
        this.partImage = (SimpleDraweeView) bindings[1];
        this.partImage.setTag(null);
        this.partInfoRadarChart = (RadarChartView) bindings[8];
        this.partNameTv = (BpTextView) bindings[2];
        this.partNameTv.setTag(null);
        this.scoreTv = (BpTextView) bindings[3];
        this.scoreTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so the first pass writes every bound
                // view with a null item and a current score of 0.
                mDirtyFlags = 0x4L;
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
     * Dirties bit 0x1 only, so the next pass recomputes the item views and leaves the
     * current-score text alone.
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
     * Stores the score and dirties bit 0x2, so only the current-score text is recomputed on the
     * next pass.
     */
    public void setCurrentScore(int currentScore) {
        this.currentScore = currentScore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentScore);
        super.requestRebind();
    }

    /**
     * For BR.currentScore the value is unboxed to int, so null throws NullPointerException and a
     * non-Integer throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.item:
                setItem((Racecar$GoodsListResponse$Item) variable);
                return true;
            case BR.currentScore:
                setCurrentScore((int) variable);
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
        // The inputs are read after the flags are cleared, so a setter that runs from here on
        // re-dirties its bit and gets another pass.
        int currentScore = this.currentScore;

        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemDescribe = null;
        int itemScore = 0;
        java.lang.String scoreText = null;
        java.lang.String currentScoreText = null;
        // 0x5 equals item 0x1 | invalidate 0x4. Example: after only setCurrentScore the flags are
        // 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the strings stay null and the score stays 0, so the score text
            // becomes the score resource followed by ":0".
            if (item != null) {
                // read item.describe
                itemDescribe = item.getDescribe();
                // read item.score
                itemScore = item.getScore();
                // read item.image
                itemImage = item.getImage();
                // read item.name
                itemName = item.getName();
            }
                // read resources.getString(R.string.score) + ":" + item.score
                scoreText = getRoot().getResources().getString(R.string.score) + ":" + itemScore;
        }
        // 0x6 equals currentScore 0x2 | invalidate 0x4. Example: with currentScore 120 the text is
        // the current-score resource, then "120", then the score resource, joined with no
        // separators.
        if ((dirtyFlags & 0x6L) != 0) {

                // read resources.getString(R.string.current_score) + currentScore
                java.lang.String currentScoreLabel = getRoot().getResources().getString(R.string.current_score) + currentScore;
                // read resources.getString(R.string.current_score) + currentScore + resources.getString(R.string.score)
                currentScoreText = currentScoreLabel + getRoot().getResources().getString(R.string.score);
        }
        // Writes the current-score text only under the same mask that computed it.
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.currentScoreTv, currentScoreText);
        }
        // This mask matches the item block, so the null locals left by a skipped computation are
        // never written over the item views.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.describe
                TextViewBindingAdapter.setText(this.partDescTv, itemDescribe);
                // read ViewHelper.loadImage(partImage, item.image)
                ViewHelper.loadImage(this.partImage, itemImage);
                // read item.name
                TextViewBindingAdapter.setText(this.partNameTv, itemName);
                TextViewBindingAdapter.setText(this.scoreTv, scoreText);
        }
    }

    public static PartDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag when the root view is not tagged for this
        // layout.
        if (!"layout/ui_part_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PartDetailBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currentScore
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
