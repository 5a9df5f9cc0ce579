/*
 * Binds the friends screen: a list, a placeholder text and a search button found by id, plus an
 * included common header kept as its own binding. The one variable, account info, is stored and
 * flagged in mDirtyFlags. executeBindings then passes it to the header and flushes the header's
 * own pending work in the same pass. Invalidation and the pending check both reach into the
 * header, so the two bindings act as one unit.
 */
package com.seltazo.bp.plugin.friends.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.databinding2.CommHeaderBinding;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;
import com.seltazo.bp.BR;

public class FriendsBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout, comm_header, which mapBindings places at slot 1
        // as a CommHeaderBinding. The size 5 matches the array length used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {
                "comm_header"
        }, new int[] {
                1
        }, new int[] {
                R.layout.comm_header
        });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.friends_rv, 2);
        sViewsWithIds.put(R.id.place_holder_tv, 3);
        sViewsWithIds.put(R.id.search_friend_btn, 4);
    }
    
    public final CommHeaderBinding commHeader;
    
    public final VRecyclerView friendsRv;
    
    private Racecar$AccountInfo accountInfo;
    
    private final RelativeLayout rootLayout;
    
    public final BpTextView placeHolderTv;
    
    public final BpButton searchFriendBtn;
    
    /**
     * Bit 2 marks a new account info and bit 4 a full invalidation. The initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    
    public FriendsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The final 1 is the count of observed local fields passed to the base class.
        // onFieldChange still ignores every change.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.friendsRv = (VRecyclerView) bindings[2];
        this.commHeader = (CommHeaderBinding) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeHolderTv = (BpTextView) bindings[3];
        this.searchFriendBtn = (BpButton) bindings[4];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // The header is invalidated as well, so a full rebind refreshes its views too and not just
        // this binding's flag.
        commHeader.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (commHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        // The field is assigned before bit 2 is raised, so the rebind requested below reads the
        // new value.
        this.accountInfo = accountInfo;
        synchronized (this) {
            mDirtyFlags |= 2;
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
        Racecar$AccountInfo accountInfo = this.accountInfo;
        // Mask 6 covers bits 2 and 4. After setAccountInfo alone (flags 2), only the account info
        // is passed on. After invalidateAll (flags 4), this runs and so does
        // setShowButtons(false).
        if ((dirtyFlags & 6) != 0) {
            commHeader.setAccountInfo(accountInfo);
        }
        if ((dirtyFlags & 4) != 0) {
            commHeader.setShowButtons(false);
        }
        // Runs on every pass, so values just set on the header reach its views in this same pass.
        commHeader.executePendingBindings();
    }
    
    public static FriendsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other root tag, or none, throws with the found tag in the message.
        if (!"layout/ui_friends_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:"
                            + view.getTag());
        }
        return new FriendsBinding(bindingComponent, view);
    }
    
}
