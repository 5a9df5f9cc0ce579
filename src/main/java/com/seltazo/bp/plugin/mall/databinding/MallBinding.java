/*
 * Binds the mall screen. The title, back and my-orders buttons, tips text, tab strip and view
 * pager are exposed for callers, and the account's score is bound into the score view.
 * setAccountInfo stores the account, sets bit 0x1 and schedules a rebind; invalidateAll sets bit
 * 0x2. executeBindings reads the score only when either bit is set and hands it to
 * ViewHelper.setImageTextValue, using 0 when no account has been given. Instances come from bind,
 * which checks the root tag.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpImageTextView;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.seltazo.bp.BR;

public class MallBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * The score view at slot 1 has no ID entry. Like the root at slot 0, it is found through its
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 2); // ImageButton
        sViewsWithIds.put(R.id.my_orders, 3); // BpButton
        sViewsWithIds.put(R.id.mall_title_tv, 4); // BpTextView
        sViewsWithIds.put(R.id.integral_tips_tv, 5); // BpTextView
        sViewsWithIds.put(R.id.mall_tab_bts, 6); // BpTabStrip
        sViewsWithIds.put(R.id.mall_list_vp, 7); // ViewPager
    }
    // dirty flag: 0x1L accountInfo, 0x2L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    public final ImageButton backBtn;
    public final BpTextView integralTipsTv;
    public final BpImageTextView integralScoreView;
    public final ViewPager mallListVp;
    public final BpTabStrip mallTabStrip;
    public final BpTextView mallTitleTv;
    private final RelativeLayout rootLayout;
    public final BpButton myOrdersBtn;
    private Racecar$AccountInfo accountInfo;

    public MallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots, indexes 0 to 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludedViews, sViewsWithIds);
        this.backBtn = (ImageButton) bindings[2];
        this.integralTipsTv = (BpTextView) bindings[5];
        this.integralScoreView = (BpImageTextView) bindings[1];
        // Clears the score view's lookup tag once it has been located.
        this.integralScoreView.setTag(null);
        this.mallListVp = (ViewPager) bindings[7];
        this.mallTabStrip = (BpTabStrip) bindings[6];
        this.mallTitleTv = (BpTextView) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myOrdersBtn = (BpButton) bindings[3];
        setRootTag(root);
        // Leaves only bit 0x2 set. Because accountInfo is still null, the first pass writes a
        // score of 0.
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
     * Setting the same account again still dirties bit 0x1 and triggers another pass, because old
     * and new values are not compared.
     */
    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    /**
     * Any id other than BR.accountInfo returns false. For that id, a value that is not an
     * AccountInfo fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.accountInfo:
                setAccountInfo((Racecar$AccountInfo) variable);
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
        // Taking and zeroing the flags under the lock means a setAccountInfo call during the pass
        // re-dirties the binding for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Racecar$AccountInfo accountInfo = this.accountInfo;

        int accountInfoScore = 0;
        // 0x3 equals 0x1 | 0x2. Example: after setAccountInfo alone the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so the score is read.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null account leaves the score at 0 instead of failing.
            if (accountInfo != null) {
                // read accountInfo.score
                accountInfoScore = accountInfo.getScore();
            }
        }
        // Same mask as the read above, so the view receives the freshly read score and is skipped
        // when nothing is dirty.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewHelper.setImageTextValue(integralScoreView, accountInfo.score)
                ViewHelper.setImageTextValue(this.integralScoreView, accountInfoScore);
        }
    }

    public static MallBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag when the root is not tagged for this layout.
        if (!"layout/ui_mall_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MallBinding(bindingComponent, view);
    }
}
