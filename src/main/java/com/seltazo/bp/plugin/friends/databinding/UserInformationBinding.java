/*
 * Shows a user's profile. The avatar, name, level, car lines, province, city and both rank lines
 * all come from one account info object, while the title bar, back button, info label and action
 * button are only exposed by id. setAccountInfo stores the object and raises a flag.
 * executeBindings then reads every field at once, formats most of them into strings from the root
 * view's resources, and writes all bound views together. Any flagged change therefore rewrites
 * every bound view.
 */
package com.seltazo.bp.plugin.friends.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class UserInformationBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These four views sit at slots 10 to 13 and are found by id. The bound views take slots 1
        // to 9 and have their tags reset to null in the constructor.
        sViewsWithIds.put(R.id.title_bar_rl, 10);
        sViewsWithIds.put(R.id.back_btn, 11);
        sViewsWithIds.put(R.id.user_info_tv, 12);
        sViewsWithIds.put(R.id.action_btn, 13);
    }
    
    public final BpButton actionBtn;
    
    public final ImageButton backBtn;
    
    public final BpTextView carOwnTv;
    
    public final TextView carLatestTv;
    
    public final BpTextView levelNameTv;
    
    private Racecar$AccountInfo accountInfo;
    
    private final RelativeLayout rootLayout;
    
    public final RelativeLayout titleBarRl;
    
    public final SimpleDraweeView avatar;
    
    public final BpTextView cityTv;
    
    public final BpTextView userInfoTv;
    
    public final BpTextView provinceTv;
    
    public final BpTextView provinceRankTv;
    
    public final BpTextView nationalRankTv;
    
    public final BpTextView nameTv;
    
    /**
     * Bit 1 marks a new account info and bit 2 a full invalidation, and mask 3 in executeBindings
     * covers both. The constructor's invalidateAll replaces the initial -1 with 2.
     */
    private long mDirtyFlags = -1L;
    
    public UserInformationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 14 is the array length, covering slot 0 for the root through slot 13.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.actionBtn = (BpButton) bindings[13];
        this.backBtn = (ImageButton) bindings[11];
        this.carOwnTv = (BpTextView) bindings[4];
        this.carOwnTv.setTag(null);
        this.carLatestTv = (TextView) bindings[5];
        this.carLatestTv.setTag(null);
        this.levelNameTv = (BpTextView) bindings[3];
        this.levelNameTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBarRl = (RelativeLayout) bindings[10];
        this.avatar = (SimpleDraweeView) bindings[1];
        this.avatar.setTag(null);
        this.cityTv = (BpTextView) bindings[7];
        this.cityTv.setTag(null);
        this.userInfoTv = (BpTextView) bindings[12];
        this.provinceTv = (BpTextView) bindings[6];
        this.provinceTv.setTag(null);
        this.provinceRankTv = (BpTextView) bindings[9];
        this.provinceRankTv.setTag(null);
        this.nationalRankTv = (BpTextView) bindings[8];
        this.nationalRankTv.setTag(null);
        this.nameTv = (BpTextView) bindings[2];
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        synchronized (this) {
            // Every call raises bit 1, even with the same object, so each call leads to a full
            // rewrite of the bound views.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }
    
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String carName = null;
        String province = null;
        // Counts and ranks default to 0 and strings to null, so a null account info still reaches
        // the formatters below with these values.
        int userProvRank = 0;
        int carOwnNum = 0;
        String userLevel = null;
        Racecar$AccountInfo accountInfo = this.accountInfo;
        int userRank = 0;
        String city = null;
        String userName = null;
        String icon = null;
        String carLatest;
        String userAvatar;
        String carOwn;
        String nationalRankText;
        String provinceRankText;
        String userCity;
        String userProv;
        
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null account info the getters are skipped. For example, both rank lines are
            // then formatted with 0.
            if (accountInfo != null) {
                carName = accountInfo.getCarName();
                province = accountInfo.getProvince();
                userProvRank = accountInfo.getProvinceRank();
                carOwnNum = accountInfo.getCarCount100();
                userLevel = accountInfo.getLevelName();
                userRank = accountInfo.getNationalRank();
                city = accountInfo.getCity();
                userName = accountInfo.getName();
                icon = accountInfo.getIcon();
            }
            // Each string resource gets one argument: names and places as strings, counts and
            // ranks as ints. The format specifiers in those resources have to accept these types,
            // or formatting throws.
            carLatest = getRoot().getResources().getString(R.string.car_latest, carName);
            userProv = getRoot().getResources().getString(R.string.user_prov, province);
            provinceRankText = getRoot().getResources().getString(R.string.user_prov_rank, userProvRank);
            carOwn = getRoot().getResources().getString(R.string.car_own, carOwnNum);
            nationalRankText = getRoot().getResources().getString(R.string.user_state_rank, userRank);
            userCity = getRoot().getResources().getString(R.string.user_city, city);
            // The avatar URL is built from the raw icon value, which is null when there is no
            // account info.
            userAvatar = AccountManager.getIconUrl(icon);
        } else {
            // These assignments exist to satisfy Java's definite-assignment rule. The block below
            // runs under the same mask, so none of these nulls is ever written to a view.
            carOwn = null;
            userProv = null;
            provinceRankText = null;
            userAvatar = null;
            nationalRankText = null;
            userCity = null;
            carLatest = null;
        }
        // Level and name are written without formatting, so with a null account info those two
        // views are cleared. The other views show their resource text formatted with null or 0.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carOwnTv, carOwn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carLatestTv, carLatest);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameTv, userLevel);
            ViewHelper.loadImage(this.avatar, userAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityTv, userCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceTv, userProv);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceRankTv, provinceRankText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nationalRankTv, nationalRankText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, userName);
        }
    }
    
    public static UserInformationBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A missing or different root tag throws, and the message includes the tag that was found.
        if (!"layout/ui_user_information_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:"
                            + view.getTag());
        }
        return new UserInformationBinding(bindingComponent, view);
    }
    
}
