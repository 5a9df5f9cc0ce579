/*
 * Binds the registration-location screen and shows one location line built from four string
 * variables. Each setter stores its value, sets its own dirty bit, announces the change and
 * requests a rebind. executeBindings then takes the bits and chooses the displayed text: "province
 * district street" when district is non-null, otherwise the plain address. setVariable sends the
 * four variable ids to those setters, and bind() checks the root's layout tag first.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class RegisterLocationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots start at 2 because slot 1 holds locationTv, a bound view with no id entry, and slot 0
     * holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar_lt, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.action_btn, 5);
        sViewsWithIds.put(R.id.gpsLocation_ll, 6);
        sViewsWithIds.put(R.id.location_icon_im, 7);
        sViewsWithIds.put(R.id.location_icon_bg_im, 8);
        sViewsWithIds.put(R.id.gpsLocation_tv, 9);
    }

    // views
    public final BpButton actionBtn;
    public final ImageButton backBtn;
    public final BpTextView locationTv;
    public final RelativeLayout gpsLocationLl;
    public final BpTextView gpsLocationTv;
    public final ImageView locationIconBgIm;
    public final ImageView locationIconIm;
    public final RelativeLayout titleBarLt;
    public final BpTextView titleTv;
    // variables
    private String address;
    private String province;
    private String street;
    private String district;
    /**
     * Bits 0x1 to 0x8 flag the four variables, and 0x10 is the full invalidation set by
     * invalidateAll. The mask 0x1f tests all five bits.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;

    public RegisterLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 10 covers slot 0 through gpsLocation_tv at slot 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.actionBtn = (com.seltazo.bp.uikit.widget.BpButton) bindings[5];
        this.backBtn = (ImageButton) bindings[3];
        this.locationTv = (com.seltazo.bp.uikit.widget.BpTextView) bindings[1];
        // locationTv is filled by executeBindings, so its tag is cleared like the root's.
        this.locationTv.setTag(null);
        this.gpsLocationLl = (RelativeLayout) bindings[6];
        this.gpsLocationTv = (com.seltazo.bp.uikit.widget.BpTextView) bindings[9];
        this.locationIconBgIm = (ImageView) bindings[8];
        this.locationIconIm = (ImageView) bindings[7];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBarLt = (RelativeLayout) bindings[2];
        this.titleTv = (com.seltazo.bp.uikit.widget.BpTextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the invalidation bit 0x10 instead of the variable bits, which is still inside
            // the 0x1f mask, so the next pass rewrites the location text.
            mDirtyFlags = 0x10L;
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

    public void setAddress(String address) {
        this.address = address;
        synchronized (this) {
            // Bits are only ever added here; executeBindings is the only place that clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        // No equality check is made, so setting the same value again still schedules a rebind.
        super.requestRebind();
    }

    public void setProvince(String province) {
        this.province = province;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.province);
        super.requestRebind();
    }

    public void setStreet(String street) {
        this.street = street;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.street);
        super.requestRebind();
    }

    public void setDistrict(String district) {
        this.district = district;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.district);
        super.requestRebind();
    }


    public static RegisterLocationBinding bind(View view, DataBindingComponent component) {
        Object tag = view.getTag();
        if (!"layout/ui_register_location_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new RegisterLocationBinding(component, view);
    }

    public boolean setVariable(int variableId, Object variable) {
        // Each case casts to String, so a value of any other type throws ClassCastException.
        // Unknown ids return false.
        switch (variableId) {
            case BR.address:
                setAddress((String) variable);
                return true;
            case BR.province:
                setProvince((String) variable);
                return true;
            case BR.street:
                setStreet((String) variable);
                return true;
            case BR.district:
                setDistrict((String) variable);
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
        boolean hasDistrict = false;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String address = this.address;
        String province = this.province;
        String street = this.street;
        String district = this.district;

        // Any of the five bits triggers the text computation. For example, after only
        // setAddress("A") the flags are 0x1, so this block runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Only district decides which form is shown. Province and street can be null even when
            // district is set.
            if (district != null) {
                hasDistrict = true;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x40 and 0x20 are local branch markers in the copied flags and are never stored
                // back in mDirtyFlags.
                if (hasDistrict) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // full location when a district is set, otherwise the plain address
        String fullLocation;
        if ((dirtyFlags & 0x40L) != 0) {
            // With province "P", district "D" and street "S" the result is "P D S". A null
            // province or street is concatenated as the text "null".
            fullLocation = province + " " + district + " " + street;
        } else {
            fullLocation = null;
        }
        // Trace: with district null, 0x20 is set, fullLocation stays null and the address is
        // chosen; with district "D", fullLocation is chosen.
        String locationText = (dirtyFlags & 0x1fL) != 0 ? (hasDistrict ? fullLocation : address) : null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // The text view is updated only when some input changed. Otherwise its current text is
            // left alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, locationText);
        }
    }
}
