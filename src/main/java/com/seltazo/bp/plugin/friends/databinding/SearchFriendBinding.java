/*
 * Exposes the eight views with ids on the friend-search screen, including the username input and
 * the result list, as typed fields for callers to wire up. The layout has no data variables, so
 * setVariable rejects every id. executeBindings only clears the flag that invalidateAll sets. bind
 * is the checked entry point: it refuses a view whose root tag does not name this layout.
 */
package com.seltazo.bp.plugin.friends.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class SearchFriendBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indexes the constructor casts from. Changing one without the
        // other would hand a caller the wrong view or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_rl, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.search_friend_title_tv, 3);
        sViewsWithIds.put(R.id.username_ed, 4);
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.search_icon_im, 6);
        sViewsWithIds.put(R.id.username_tv, 7);
        sViewsWithIds.put(R.id.result_rv, 8);
    }
    
    public final ImageButton backBtn;
    
    public final VRecyclerView resultRv;
    
    private final RelativeLayout rootLayout;
    
    public final BpTextView searchFriendTitleTv;
    
    public final ImageView searchIconIm;
    
    public final LinearLayout searchLayout;
    
    public final RelativeLayout titleBarRl;
    
    public final EditText usernameEd;
    
    public final BpTextView usernameTv;
    
    private long mDirtyFlags = -1L;
    
    public SearchFriendBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 9 is the array length: slot 0 for the root plus the eight id-mapped slots.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.backBtn = (ImageButton) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root has its tag reset. The views found by id keep theirs.
        this.rootLayout.setTag(null);
        this.resultRv = (VRecyclerView) bindings[8];
        this.searchFriendTitleTv = (BpTextView) bindings[3];
        this.searchIconIm = (ImageView) bindings[6];
        this.searchLayout = (LinearLayout) bindings[5];
        this.titleBarRl = (RelativeLayout) bindings[1];
        this.usernameEd = (EditText) bindings[4];
        this.usernameTv = (BpTextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Returns true between invalidateAll and the next executeBindings, since nothing else in
        // this class sets or clears the flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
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
        // invalidateAll takes the same lock, so a flag raised at the same time is either cleared
        // here or left for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    
    public static SearchFriendBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root with a missing or different tag throws, and the message names the tag that was
        // found.
        if (!"layout/ui_search_friend_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:"
                            + view.getTag());
        }
        return new SearchFriendBinding(bindingComponent, view);
    }
    
}
