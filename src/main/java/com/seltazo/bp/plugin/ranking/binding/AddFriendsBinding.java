/*
 * Binds one Racecar$AccountInfo to the views of the ui_add_friends layout. The constructor looks
 * up twelve views. setAccountInfo or setVariable stores the account and sets a dirty bit.
 * executeBindings later reads the account, formats resource strings from its fields and writes
 * them into eight views: the avatar and seven text views. mDirtyFlags is the state shared by these
 * steps. Setters and invalidateAll set bits under the object lock, hasPendingBindings reports any
 * set bit, and executeBindings takes and clears the bits in one locked step. addFriendBtn,
 * isFriendTv and closeBtn are only exposed as fields and are never written here.
 */
package com.seltazo.bp.plugin.ranking.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class AddFriendsBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slot in the bindings array built by the constructor. Slots 9 to 11
     * are filled this way, and these indices must match the casts on bindings[9], bindings[10] and
     * bindings[11] below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_friend_btn, 9);
        sViewsWithIds.put(R.id.is_friend_tv, 10);
        sViewsWithIds.put(R.id.close_btn, 11);
    }
    // views
    public final BpButton addFriendBtn;
    public final SimpleDraweeView avatarIv;
    public final BpTextView carOwnTv;
    public final BpTextView cityTv;
    public final Button closeBtn;
    public final BpTextView isFriendTv;
    public final BpTextView carLatestTv;
    public final BpTextView levelNameTv;
    private final RelativeLayout rootView;
    public final BpTextView provinceTv;
    public final BpTextView rankingTv;
    public final BpTextView nameTv;
    // variables
    private Racecar$AccountInfo accountInfo;
    /**
     * Bit 0x1 marks a changed accountInfo and bit 0x2 marks a full refresh; executeBindings acts
     * when either is set. Starting at -1L (every bit set) makes hasPendingBindings true even
     * before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AddFriendsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has 12 slots. Slot 0 is the root RelativeLayout, slots 1 to 8 are the views
        // written by executeBindings, and slots 9 to 11 are the views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.addFriendBtn = (BpButton) bindings[9];
        this.avatarIv = (SimpleDraweeView) bindings[1];
        // Tags are cleared only on views that are not looked up through sViewsWithIds, so
        // addFriendBtn, closeBtn and isFriendTv keep their tags.
        this.avatarIv.setTag(null);
        this.carOwnTv = (BpTextView) bindings[4];
        this.carOwnTv.setTag(null);
        this.cityTv = (BpTextView) bindings[7];
        this.cityTv.setTag(null);
        this.closeBtn = (Button) bindings[11];
        this.isFriendTv = (BpTextView) bindings[10];
        this.carLatestTv = (BpTextView) bindings[5];
        this.carLatestTv.setTag(null);
        this.levelNameTv = (BpTextView) bindings[3];
        this.levelNameTv.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.provinceTv = (BpTextView) bindings[6];
        this.provinceTv.setTag(null);
        this.rankingTv = (BpTextView) bindings[8];
        this.rankingTv.setTag(null);
        this.nameTv = (BpTextView) bindings[2];
        this.nameTv.setTag(null);
        // After the views are mapped, the root is tied to this binding and invalidateAll forces a
        // first pass. The views therefore get their formatted text even if setAccountInfo is never
        // called.
        setRootTag(root);
        // invalidate bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing them, so a pending 0x1 is
                // replaced by 0x2. executeBindings treats both the same, since both fall inside
                // its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.accountInfo = accountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified first, then a rebind is requested, which will run
        // executeBindings with bit 0x1 set.
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only BR.accountInfo is handled, and the value is cast to Racecar$AccountInfo. A value of
        // another type throws ClassCastException, and any other id returns false with no change.
        switch (variableId) {
            case BR.accountInfo:
                setAccountInfo((Racecar$AccountInfo) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 observed fields, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setAccountInfo call that arrives
        // during binding therefore sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringProvinceProvince = null;
        java.lang.String stringProvinceResourcesGetResourcesRanking = null;
        java.lang.String accountInfoName = null;
        java.lang.String stringProvinceResourcesGetResourcesCarOwn = null;
        // The field is read once into a local, so every view in this pass is filled from the same
        // account.
        com.seltazo.bp.autogen.protocol.Racecar$AccountInfo accountInfo = this.accountInfo;
        java.lang.String stringProvinceResourcesGetResourcesRankingUserCityCity = null;
        java.lang.String accountInfoCity = null;
        java.lang.String accountInfoCarName = null;
        java.lang.String accountInfoIcon = null;
        java.lang.String accountInfoLevelName = null;
        java.lang.String accountInfoProvince = null;
        java.lang.String accountInfoCarNameStringProvinceResourcesGetResourcesCarLatestCarName = null;
        int accountInfoNationalRank = 0;
        int accountInfoCarCount100 = 0;

        // The 0x3 mask covers both the account bit and the full-refresh bit, so either
        // setAccountInfo or invalidateAll recomputes every string.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null account the locals keep their defaults: null strings, and 0 for
            // nationalRank and carCount100. The formatting below still runs with those values, and
            // getIconUrl receives null.
            if (accountInfo != null) {
                // read accountInfo.getProvince()
                accountInfoProvince = accountInfo.getProvince();
                // read accountInfo.getLevelName()
                accountInfoLevelName = accountInfo.getLevelName();
                // read accountInfo.getName()
                accountInfoName = accountInfo.getName();
                // read accountInfo.getNationalRank()
                accountInfoNationalRank = accountInfo.getNationalRank();
                // read accountInfo.getCity()
                accountInfoCity = accountInfo.getCity();
                // read accountInfo.getIcon()
                accountInfoIcon = accountInfo.getIcon();
                // read accountInfo.getCarName()
                accountInfoCarName = accountInfo.getCarName();
                // read accountInfo.getCarCount100()
                accountInfoCarCount100 = accountInfo.getCarCount100();
            }


            // format @string/ranking_user_province with accountInfo.getProvince()
            stringProvinceProvince = getRoot().getResources().getString(R.string.ranking_user_province, accountInfoProvince);
            // format @string/ranking_in_state with accountInfo.getNationalRank()
            stringProvinceResourcesGetResourcesRanking = getRoot().getResources().getString(R.string.ranking_in_state, accountInfoNationalRank);
            // format @string/ranking_user_city with accountInfo.getCity()
            stringProvinceResourcesGetResourcesRankingUserCityCity = getRoot().getResources().getString(R.string.ranking_user_city, accountInfoCity);
            // resolve accountInfo.getIcon() for the avatar view
            accountInfoIcon = AccountManager.getIconUrl(accountInfoIcon);
            // format @string/car_latest with accountInfo.getCarName()
            accountInfoCarNameStringProvinceResourcesGetResourcesCarLatestCarName = getRoot().getResources().getString(R.string.car_latest, accountInfoCarName);
            // format @string/car_own with accountInfo.getCarCount100()
            stringProvinceResourcesGetResourcesCarOwn = getRoot().getResources().getString(R.string.car_own, accountInfoCarCount100);
        }
        // This uses the same mask as above, so views are written only in a pass where the strings
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // accountInfoIcon now holds the result of AccountManager.getIconUrl, not the raw value
            // read from the account.
            ViewHelper.loadImage(this.avatarIv, accountInfoIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carOwnTv, stringProvinceResourcesGetResourcesCarOwn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, stringProvinceResourcesGetResourcesRankingUserCityCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carLatestTv, accountInfoCarNameStringProvinceResourcesGetResourcesCarLatestCarName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameTv, accountInfoLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceTv, stringProvinceProvince);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTv, stringProvinceResourcesGetResourcesRanking);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, accountInfoName);
        }
    }

    public static AddFriendsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag equals the ui_add_friends layout tag string is accepted. Any other
        // tag, or a missing one, throws RuntimeException naming the tag that was found.
        if (!"layout/ui_add_friends_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AddFriendsBinding(bindingComponent, view);
    }
}
