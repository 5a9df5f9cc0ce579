/*
 * Wires the tasks centre screen: an included common header binding, a tab strip and a view pager
 * under a root linear layout. The only variable is account info, which is forwarded to the header.
 * setAccountInfo marks bit 0x2, while invalidateAll marks 0x4 and also invalidates the header.
 * executeBindings passes the account info on either bit, turns the header's buttons on only for a
 * full invalidation, then runs the header's own pending bindings so both update in one pass.
 */
package com.seltazo.bp.plugin.tasks.bindings;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.databinding2.CommHeaderBinding;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.BR;

public class UiTasksCenterBinding extends ViewDataBinding {

    private Racecar$AccountInfo mAccountInfo;
    public final CommHeaderBinding commHeader;
    public final BpTabStrip listTabs;
    public final ViewPager listPager;
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public UiTasksCenterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4,
            sIncludes, sViewsWithIds);
        // Slot 1 holds the header's own binding object rather than a plain view, as set up by the
        // include table in the static block.
        this.commHeader = (CommHeaderBinding) bindings[1];
        this.listTabs = (BpTabStrip) bindings[2];
        this.listPager = (ViewPager) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4;
        }
        // The header is invalidated too, so a full rebind also refreshes the header's content and
        // not just this layout.
        commHeader.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings flushes the
        // header as well.
        if (commHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    public void setAccountInfo(Racecar$AccountInfo mAccountInfo) {
        this.mAccountInfo = mAccountInfo;
        synchronized(this) {
            // Only marks the value; the header receives it in executeBindings.
            dirtyFlags |= 0x2;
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Racecar$AccountInfo accountInfo = mAccountInfo;
        // Runs for a new account info or a full invalidation; a null account info is passed to the
        // header unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                this.commHeader.setAccountInfo(accountInfo);
        }
        // Only the invalidate-all bit turns the buttons on, so this happens after construction or
        // invalidateAll, not on each account change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.commHeader.setShowButtons(true);
        }
        // Called on every pass, even when no bit here was set, so changes made directly on the
        // header are flushed along with this layout.
        this.commHeader.executePendingBindings();
    }
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry on the root, index 0: the comm_header layout, placed at
        // binding slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"comm_header"},
            new int[] {1},
            new int[] {R.layout.comm_header});
        sViewsWithIds = new SparseIntArray();
        // The tab strip and pager get slots 2 and 3, matching the constructor's casts.
        sViewsWithIds.put(R.id.list_bts, 2);
        sViewsWithIds.put(R.id.list_vp, 3);
    }
    public static UiTasksCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/ui_tasks_center_0".equals(view.getTag())) {
            return new UiTasksCenterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
}
