/*
 * Fills one friend row: an avatar image and four texts (name, level, car name, location) all come
 * from a single account info object. Two other views are kept by id only. Each setter stores its
 * value, raises its own bit in mDirtyFlags and requests a rebind. executeBindings then clears the
 * flags and tests masks: it reloads the avatar for any flagged change, but rewrites the texts only
 * after a new account info or a full invalidation.
 */
package com.seltazo.bp.plugin.friends.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

public class FriendsItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id. The avatar and the texts at slots 1 to 5 are not
        // in this table, and the constructor resets their tags to null.
        sViewsWithIds.put(R.id.userInfo_ll, 6);
        sViewsWithIds.put(R.id.selectable_adorn, 7);
    }
    
    public final BpTextView carNameTv;
    
    public final BpTextView levelNameTv;
    
    public final BpTextView locationTv;
    
    private Racecar$AccountInfo accountInfo;
    
    public final SimpleDraweeView avatar;
    
    private String iconBaseUrl;
    
    private final RelativeLayout rootLayout;
    
    public final ImageView selectableAdorn;
    
    public final BpTextView nameTv;
    
    public final LinearLayout userInfoLl;
    
    /**
     * Bit 1 marks a new icon base URL, bit 2 a new account info and bit 4 a full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 4.
     */
    private long mDirtyFlags = -1L;
    
    public FriendsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 8 is the array length: slot 0 for the root, slots 1 to 5 for bound views and 6 and 7 for
        // the id-mapped ones.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.carNameTv = (BpTextView) bindings[4];
        this.carNameTv.setTag(null);
        this.levelNameTv = (BpTextView) bindings[3];
        this.levelNameTv.setTag(null);
        this.locationTv = (BpTextView) bindings[5];
        this.locationTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectableAdorn = (ImageView) bindings[7];
        this.avatar = (SimpleDraweeView) bindings[1];
        this.avatar.setTag(null);
        this.userInfoLl = (LinearLayout) bindings[6];
        this.nameTv = (BpTextView) bindings[2];
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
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
    
    public void setIconBaseUrl(String iconBaseUrl) {
        this.iconBaseUrl = iconBaseUrl;
        synchronized (this) {
            // Bit 1 is inside mask 7 but outside mask 6, so this change alone reloads the avatar
            // and leaves the texts as they are.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.iconBaseUrl);
        super.requestRebind();
    }
    
    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }
    
    public boolean setVariable(int variableId, Object variable) {
        // Routes a value by its BR id to the matching typed setter. A value of the wrong type
        // makes the cast throw ClassCastException, and unknown ids return false.
        switch (variableId) {
            case BR.iconBaseUrl:
                setIconBaseUrl((String) variable);
                return true;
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
        String iconBaseUrl = this.iconBaseUrl;
        String carLevelName = null;
        Racecar$AccountInfo accountInfo = this.accountInfo;
        String carName = null;
        String location = null;
        String iconUrl = null;
        String name = null;
        
        if ((dirtyFlags & 7) != 0) {
            // The icon is read only when account info is non-null, so a null account info passes
            // null to getIconUrl.
            iconUrl = AccountManager.getIconUrl((accountInfo != null) ? accountInfo.getIcon() : null);
            
            // Worked case: flags 1 skip this block and leave the text locals null, but the text
            // block below is skipped too, so the row's texts stay unchanged.
            if ((dirtyFlags & 6) != 0) {
                String provinceCity;
                String accountInfoCity = null;
                String accountInfoProvince = null;
                // With a null account info the name, level and car strings stay null, so the
                // setText calls below clear those views.
                if (accountInfo != null) {
                    carLevelName = accountInfo.getLevelName();
                    carName = accountInfo.getCarName();
                    accountInfoCity = accountInfo.getCity();
                    accountInfoProvince = accountInfo.getProvince();
                    name = accountInfo.getName();
                }
                // shown as "province|city"
                provinceCity = accountInfoProvince + "|";
                // Province "P" and city "C" give "P|C". With a null account info both parts are
                // null, and string concatenation yields "null|null".
                location = provinceCity + accountInfoCity;
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // This uses the same mask 6 as the block that computed these strings, so the strings
            // are only written after they were actually computed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, carName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameTv, carLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, location);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, name);
        }
        if ((dirtyFlags & 7) != 0) {
            // Mask 7 matches the one that set iconUrl, so the avatar reloads on any flagged
            // change, including a change to iconBaseUrl alone.
            ViewHelper.loadImage(this.avatar, iconUrl);
        }
    }
    
    public static FriendsItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/ui_friends_item_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:"
                            + view.getTag());
        }
        return new FriendsItemBinding(bindingComponent, view);
    }
    
}
