/*
 * Connects the game address layout to one GameAddress value. The constructor locates 17 views,
 * keeps typed references to them and marks everything dirty. setGameAddress or setVariable stores
 * the address, sets bit value 1 of mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags under the object lock, reads name, detail, city and district, and writes
 * three text views. Only addressNameTv, addressDetailTv and addressFullTv receive data; the other
 * views are exposed as fields for the owning screen to set up.
 */
package com.seltazo.bp.plugin.games.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.AutoScrollTextView;
import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;
import com.seltazo.stub.model.GameAddress;
import com.seltazo.bp.BR;

public class GameAddressBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 3 have no entry because
     * those views are found by their layout tags, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    public final BpTextView addressLabelTv;
    public final TextView addressNameTv;
    public final AutoScrollTextView addressDetailTv;
    public final ImageButton backBtn;
    public final BpTextView distanceLabelTv;
    public final BpTextView distanceTv;
    private GameAddress gameAddress;
    public final ViewPager gameBgVw;
    public final RadioButton gameImage1Rb;
    public final RadioButton gameImage2Rb;
    public final LoadMoreRecyclerView gamesListRv;
    public final BpTextView historyLabelTv;
    /**
     * Bit value 1 means gameAddress changed and bit value 2 means a full refresh was requested;
     * executeBindings treats either as a reason to rewrite all three texts.
     */
    private long mDirtyFlags;
    public final BpTextView phoneLabelTv;
    private final RelativeLayout rootLayout;
    public final BpTextView addressFullTv;
    public final BpButton queryDetailBtn;
    public final BpTextView speedwayLabelTv;
    public final BpTextView speedwayTv;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_bg_vw, 4);
        sViewsWithIds.put(R.id.back_btn, 5);
        sViewsWithIds.put(R.id.game_image_1_rb, 6);
        sViewsWithIds.put(R.id.game_image_2_rb, 7);
        sViewsWithIds.put(R.id.speedway_label_tv, 8);
        sViewsWithIds.put(R.id.speedway_tv, 9);
        sViewsWithIds.put(R.id.phone_label_tv, 10);
        sViewsWithIds.put(R.id.history_label_tv, 11);
        sViewsWithIds.put(R.id.distance_label_tv, 12);
        sViewsWithIds.put(R.id.distance_tv, 13);
        sViewsWithIds.put(R.id.address_label_tv, 14);
        sViewsWithIds.put(R.id.query_detail_btn, 15);
        sViewsWithIds.put(R.id.games_list_rv, 16);
    }

    public GameAddressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // All bits are set so the object starts dirty before invalidateAll narrows the flags to
        // the full-refresh bit.
        this.mDirtyFlags = -1;
        // 17 slots, index 0 through 16, matching the highest id slot in the map above.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.addressLabelTv = (BpTextView) bindings[14];
        this.addressNameTv = (TextView) bindings[1];
        // Each view found by tag has its tag cleared once it is held.
        this.addressNameTv.setTag(null);
        this.addressDetailTv = (AutoScrollTextView) bindings[3];
        this.addressDetailTv.setTag(null);
        this.backBtn = (ImageButton) bindings[5];
        this.distanceLabelTv = (BpTextView) bindings[12];
        this.distanceTv = (BpTextView) bindings[13];
        this.gameBgVw = (ViewPager) bindings[4];
        this.gameImage1Rb = (RadioButton) bindings[6];
        this.gameImage2Rb = (RadioButton) bindings[7];
        this.gamesListRv = (LoadMoreRecyclerView) bindings[16];
        this.historyLabelTv = (BpTextView) bindings[11];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneLabelTv = (BpTextView) bindings[10];
        this.addressFullTv = (BpTextView) bindings[2];
        this.addressFullTv.setTag(null);
        this.queryDetailBtn = (BpButton) bindings[15];
        this.speedwayLabelTv = (BpTextView) bindings[8];
        this.speedwayTv = (BpTextView) bindings[9];
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Forces the first pass to fill every bound text view even if setGameAddress is never
        // called, in which case they get null text.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, since the full-refresh bit already covers
            // the variable bit.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    /**
     * The field is assigned before the bit is set, so a pass that sees bit value 1 reads the new
     * value. The views are updated in a later pass, not inside this call.
     */
    public void setGameAddress(GameAddress gameAddress) {
        this.gameAddress = gameAddress;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.gameAddress);
        super.requestRebind();
    }

    /**
     * Returns true only for BR.gameAddress; any other id is ignored and returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.gameAddress:
                setGameAddress((GameAddress) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String city = null;
        String name = null;
        String detail = null;
        GameAddress gameAddress = this.gameAddress;
        String addrFull = null;
        // Mask 3 covers the variable bit and the full-refresh bit; with neither set, nothing is
        // read and no view is written.
        if ((dirtyFlags & 3) != 0) {
            String district = null;
            if (gameAddress != null) {
                city = gameAddress.getCity();
                name = gameAddress.getName();
                district = gameAddress.getDistrict();
                detail = gameAddress.getDetail();
            }
            // For example, city "A" and district "B" give "A B". With no address the text stays
            // null and the view shows empty text; a missing part is written as empty.
            addrFull = gameAddress == null ? null
                    : (city != null ? city : "") + " " + (district != null ? district : "");
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.addressNameTv, name);
            this.addressDetailTv.setText(detail);
            TextViewBindingAdapter.setText(this.addressFullTv, addrFull);
        }
    }

    public static GameAddressBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, including none, throws.
        if ("layout/ui_game_address_0".equals(view.getTag())) {
            return new GameAddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
