/*
 * Binds the games screen layout, which includes a shared header layout, and forwards one account
 * value into that header. The constructor maps seven slots; slot 1 holds the header's own binding
 * created from the include. The header is invalidated, queried and flushed together with this
 * binding. setAccountInfo stores the value and sets its bit, and executeBindings hands the value
 * to the header when that bit or the full-refresh bit is set. The tab strip, pager, notice text
 * and city button are only exposed as fields.
 */
package com.seltazo.bp.plugin.games.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.databinding2.CommHeaderBinding;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.uikit.widget.WCViewPager;
import com.seltazo.bp.uikit.widget.AutoScrollTextView;
import com.seltazo.bp.BR;

public class GamesBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private Racecar$AccountInfo accountInfo;
    public final BpButton cityBtn;
    public final CommHeaderBinding commHeader;
    public final WCViewPager gameListVp;
    public final BpTabStrip gamesListBts;
    public final AutoScrollTextView gamesNoticeTv;
    public final LinearLayout gamesNoticeTvLl;
    /**
     * Bit value 2 is accountInfo and bit value 4 a full refresh, tested together with mask 6. No
     * method here sets bit value 1.
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        // Seven slots; the root in slot 0 includes one layout, comm_header, which is placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"comm_header"}, new int[]{1}, new int[]{R.layout.comm_header});
        // Ids for slots 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.games_list_bts, 2);
        sViewsWithIds.put(R.id.games_notice_tv_ll, 3);
        sViewsWithIds.put(R.id.games_notice_tv, 4);
        sViewsWithIds.put(R.id.game_list_vp, 5);
        sViewsWithIds.put(R.id.city_btn, 6);
    }

    public GamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cityBtn = (BpButton) bindings[6];
        this.gameListVp = (WCViewPager) bindings[5];
        this.gamesListBts = (BpTabStrip) bindings[2];
        this.gamesNoticeTv = (AutoScrollTextView) bindings[4];
        this.gamesNoticeTvLl = (LinearLayout) bindings[3];
        this.commHeader = (CommHeaderBinding) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The header is refreshed as well, so a full refresh here also redraws the included
        // layout.
        this.commHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included header has work.
        return this.commHeader.hasPendingBindings();
    }

    public void setAccountInfo(Racecar$AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Racecar$AccountInfo accountInfo = this.accountInfo;
        // Pushes accountInfo, which may be null, to the header only when it changed or on a full
        // refresh.
        if ((dirtyFlags & 6) != 0) {
            this.commHeader.setAccountInfo(accountInfo);
        }
        // Runs on every pass, so header changes made through its own setters are flushed with this
        // layout even when this binding's flags were clear.
        this.commHeader.executePendingBindings();
    }

    public static GamesBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the ui_games tag; any other value throws.
        if ("layout/ui_games_0".equals(view.getTag())) {
            return new GamesBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
