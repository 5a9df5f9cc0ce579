/*
 * Binds one Racecar$AccountInfo to a ui_ranking_list_item row, showing the name, the car name, a
 * line with level and total experience, and a province|city line. setAccountInfo or setVariable
 * stores the account and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes the
 * bits under the object lock. When either bit is set, it builds the strings by plain concatenation
 * and writes four text views. rankingTv is mapped through sViewsWithIds and exposed, but is never
 * written here.
 */
package com.seltazo.bp.plugin.ranking.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class RankingListItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the ranking text view is found by id, at slot 5; slots 1 to 4 are the text views
        // written by executeBindings.
        sViewsWithIds.put(R.id.ranking_tv, 5);
    }
    // views
    public final BpTextView carNameTv;
    public final BpTextView levelExpTv;
    public final BpTextView locationTv;
    public final BpTextView rankingTv;
    public final LinearLayout rootView;
    public final BpTextView nameTv;
    // variables
    private Racecar$AccountInfo accountInfo;
    /**
     * Every bit is set at start, so a pass is pending from construction. Bit 0x1 marks a new
     * account and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RankingListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.carNameTv = (BpTextView) bindings[3];
        // Tags are cleared on the root and on the four bound text views, but not on rankingTv.
        this.carNameTv.setTag(null);
        this.levelExpTv = (BpTextView) bindings[2];
        this.levelExpTv.setTag(null);
        this.locationTv = (BpTextView) bindings[4];
        this.locationTv.setTag(null);
        this.rankingTv = (BpTextView) bindings[5];
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.nameTv = (BpTextView) bindings[1];
        this.nameTv.setTag(null);
        setRootTag(root);
        // invalidate bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 is replaced by 0x2, and both trigger the same full recompute
                // under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        // The field is written outside the lock; only the dirty bit is synchronized.
        this.accountInfo = accountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // The cast throws ClassCastException for a value of another type, and other ids return
            // false unchanged.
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
        // The flags are copied and cleared atomically, so a setAccountInfo call during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountInfoCarName = null;
        java.lang.String accountInfoLevelName = null;
        java.lang.String stringLocationAccountInfoProvinceStringLocationAccountInfoCity = null;
        java.lang.String stringNameAccountInfoLevelNametoStringExpAcc = null;
        java.lang.String accountInfoProvince = null;
        java.lang.String accountInfoName = null;
        int accountInfoTotalExp = 0;
        java.lang.String stringLocationAccountInfoProvince = null;
        java.lang.String accountInfoCity = null;
        java.lang.String stringNameAccountInfoLevelName = null;
        com.seltazo.bp.autogen.protocol.Racecar$AccountInfo accountInfo = this.accountInfo;

        // The strings are recomputed on bit 0x1 or 0x2. With a null account every string stays
        // null and totalExp stays 0. Java string concatenation turns null into the text null, so
        // the row shows null|null and null 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (accountInfo != null) {
                // read accountInfo.getCarName()
                accountInfoCarName = accountInfo.getCarName();
                // read accountInfo.getProvince()
                accountInfoProvince = accountInfo.getProvince();
                // read accountInfo.getLevelName()
                accountInfoLevelName = accountInfo.getLevelName();
                // read accountInfo.getTotalExp()
                accountInfoTotalExp = accountInfo.getTotalExp();
                // read accountInfo.getCity()
                accountInfoCity = accountInfo.getCity();
                // read accountInfo.getName()
                accountInfoName = accountInfo.getName();
            }


            // read accountInfo.getProvince() + "|"
            stringLocationAccountInfoProvince = accountInfoProvince + "|";
            // read accountInfo.getLevelName() + " "
            stringNameAccountInfoLevelName = accountInfoLevelName + " ";
            // read accountInfo.getProvince() + "|" + accountInfo.getCity()
            stringLocationAccountInfoProvinceStringLocationAccountInfoCity = stringLocationAccountInfoProvince + accountInfoCity;
            // read accountInfo.getLevelName() + " " + accountInfo.getTotalExp()
            stringNameAccountInfoLevelNametoStringExpAcc = stringNameAccountInfoLevelName + accountInfoTotalExp;
        }
        // Example: for province P, city C, level name L and total experience 1200, locationTv
        // shows P|C and levelExpTv shows L 1200. The two strings are built as P| then P|C, and as
        // L followed by a space, then L 1200.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, accountInfoCarName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelExpTv, stringNameAccountInfoLevelNametoStringExpAcc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, stringLocationAccountInfoProvinceStringLocationAccountInfoCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, accountInfoName);
        }
    }

    public static RankingListItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag is the ui_ranking_list_item layout tag string is accepted. Any
        // other tag throws RuntimeException naming the tag that was found.
        if (!"layout/ui_ranking_list_item_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RankingListItemBinding(bindingComponent, view);
    }
}
