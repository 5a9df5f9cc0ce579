/*
 * Binds a Racecar$AccountInfo to the title area of the ui_ranking layout, filling three
 * RankingTitleTextView labels with resource strings built from the account's province and city.
 * The constructor maps eleven views. setAccountInfo or setVariable records a new account and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes the bits under the lock and
 * rewrites the three labels when either bit is set. The back and action buttons, checkbox, tab
 * strip, pager, title bar and title text are only exposed as fields for other code to use.
 */
package com.seltazo.bp.plugin.ranking.binding;

import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.ranking.ui.RankingTitleTextView;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class RankingBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 10 of the bindings array are found through these ids, and the constructor's casts
     * on bindings[4] to bindings[10] depend on these exact indices.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar_lt, 4);
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.action_btn, 7);
        sViewsWithIds.put(R.id.my_ranking_tv, 8);
        sViewsWithIds.put(R.id.ranking_list_bts, 9);
        sViewsWithIds.put(R.id.ranking_list_vp, 10);
    }
    // views
    public final BpButton actionBtn;
    public final ImageButton backBtn;
    private final RelativeLayout rootView;
    private final RankingTitleTextView provinceTv;
    private final RankingTitleTextView cityTv;
    private final RankingTitleTextView weekTv;
    public final CheckBox myRankingCb;
    public final BpTabStrip rankingListTabs;
    public final ViewPager rankingListPager;
    public final RelativeLayout titleBarLt;
    public final BpTextView titleTv;
    // variables
    private Racecar$AccountInfo accountInfo;
    /**
     * Every bit is set at start, so hasPendingBindings is true until the first executeBindings.
     * Bit 0x1 marks a new account and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RankingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, slots 1 to 3 are the three title labels written by executeBindings,
        // and slots 4 to 10 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.actionBtn = (BpButton) bindings[7];
        this.backBtn = (ImageButton) bindings[5];
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Only the root and the three labels have their tags cleared; the views found by id keep
        // theirs.
        this.provinceTv = (RankingTitleTextView) bindings[1];
        this.provinceTv.setTag(null);
        this.cityTv = (RankingTitleTextView) bindings[2];
        this.cityTv.setTag(null);
        this.weekTv = (RankingTitleTextView) bindings[3];
        this.weekTv.setTag(null);
        this.myRankingCb = (CheckBox) bindings[8];
        this.rankingListTabs = (BpTabStrip) bindings[9];
        this.rankingListPager = (ViewPager) bindings[10];
        this.titleBarLt = (RelativeLayout) bindings[4];
        this.titleTv = (BpTextView) bindings[6];
        // Forcing a first pass fills the labels with formats built from null province and city
        // values even before any account is set.
        setRootTag(root);
        // invalidate bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 is replaced by 0x2. Both fall inside the 0x3 mask, so the next
                // pass recomputes everything either way.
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
        // The field is stored without the lock; only the flag update is synchronized.
        this.accountInfo = accountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // The cast throws ClassCastException for a value of another type, and any other
            // variable id returns false.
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
        // Taking and clearing the flags together means a change made during this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltazo.bp.autogen.protocol.Racecar$AccountInfo accountInfo = this.accountInfo;
        java.lang.String stringCityResourcesGetResourcesRankingCityCity = null;
        java.lang.String stringProvinceResourcesGetResourcesRankingProvinceProvince = null;
        java.lang.String stringWeekResourcesGetResourcesRankingWeekCity = null;
        java.lang.String accountInfoProvince = null;
        java.lang.String accountInfoCity = null;

        // Either bit 0x1 or bit 0x2 triggers a recompute. With a null account, province and city
        // stay null and are still passed to the three formats.
        if ((dirtyFlags & 0x3L) != 0) {
            if (accountInfo != null) {
                // read accountInfo.getProvince()
                accountInfoProvince = accountInfo.getProvince();
                // read accountInfo.getCity()
                accountInfoCity = accountInfo.getCity();
            }


            // format @string/ranking_province with accountInfo.getProvince()
            stringProvinceResourcesGetResourcesRankingProvinceProvince = getRoot().getResources().getString(R.string.ranking_province, accountInfoProvince);
            // format @string/ranking_city with accountInfo.getCity()
            stringCityResourcesGetResourcesRankingCityCity = getRoot().getResources().getString(R.string.ranking_city, accountInfoCity);
            // format @string/ranking_week with accountInfo.getCity()
            stringWeekResourcesGetResourcesRankingWeekCity = getRoot().getResources().getString(R.string.ranking_week, accountInfoCity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceTv, stringProvinceResourcesGetResourcesRankingProvinceProvince);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, stringCityResourcesGetResourcesRankingCityCity);
            // weekTv gets the ranking_week string, which is formatted with the city value, the
            // same argument that cityTv's format uses.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weekTv, stringWeekResourcesGetResourcesRankingWeekCity);
        }
    }

    public static RankingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the ui_ranking layout tag string by throwing
        // RuntimeException with the tag that was found.
        if (!"layout/ui_ranking_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RankingBinding(bindingComponent, view);
    }
}
