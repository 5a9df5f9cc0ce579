/*
 * Renders one game into a list row. setGame stores it, marks bit 1 dirty and requests a rebind,
 * and the resulting executeBindings derives the title, a time line and the status icon's
 * visibility. The setters and executeBindings share the dirty long under the object lock: bit 2
 * means a full refresh, and executeBindings sets higher bits to record which branch applies. Views
 * are written only when bit 1 or 2 was set.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.BR;
import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.autogen.protocol.Racecar$Place;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds one Racecar$Game to the title, the time line and the status icon of a home page list item.
 */
public class HomePageGameItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only views without expressions (slots 4 to 6); slots 1 to 3 are the title, status and
     * time views, which mapBindings finds by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final View centerView;
    public final BpTextView timeTv;
    public final ImageView statusIv;
    public final SimpleDraweeView gameIv;
    public final BpTextView titleTv;
    private Racecar$Game game;
    public final RelativeLayout rootLayout;
    public final LinearLayout nameLayout;
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.game_iv, 4);
        sViewsWithIds.put(R.id.name_ll, 5);
        sViewsWithIds.put(R.id.center_view, 6);
    }

    public HomePageGameItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.centerView = (View) bindings[6];
        this.timeTv = (BpTextView) bindings[3];
        this.timeTv.setTag(null);
        this.statusIv = (ImageView) bindings[2];
        this.statusIv.setTag(null);
        this.gameIv = (SimpleDraweeView) bindings[4];
        this.titleTv = (BpTextView) bindings[1];
        this.titleTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameLayout = (LinearLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: a pending bit 1 is dropped, but bit 2 still passes every
            // mask-3 check, so nothing is skipped.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void setGame(Racecar$Game game) {
        // The field is set outside the lock; only the flag update is synchronized.
        this.game = game;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only BR.game is accepted; other ids return false.
        switch (variableId) {
            case BR.game:
                setGame((Racecar$Game) variable);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = null;
        int total = 0;
        Racecar$Game game = this.game;
        String timeText = null;
        int joinCount = 0;
        boolean hasId;
        boolean noId;
        // Bit 1 marks the game as changed, bit 2 the whole binding; the higher bits record which branches apply
        if ((dirtyFlags & 3) != 0) {
            int id;
            if (game != null) {
                title = game.getTitle();
                id = game.getId();
            } else {
                id = 0;
            }
            // A null game gives id 0, which counts as having an id; only -1 takes the no-id
            // branch.
            hasId = id != -1;
            noId = id == -1;
            if ((dirtyFlags & 3) != 0) {
                if (hasId) {
                    // 128 marks that total and the join count are needed, 64 the -1 case; 8 and 4
                    // below likewise split -1 from every other id.
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (noId) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
        } else {
            hasId = false;
            noId = false;
        }
        if ((dirtyFlags & 128) != 0 && game != null) {
            total = game.getTotal();
        }
        String periodText;
        String placeName;
        // Bit 4 builds the time line prefix: formatPeriod of begin and end, a separator, then the
        // joined_people string.
        if ((dirtyFlags & 4) != 0) {
            String end;
            Racecar$Place place;
            String begin;
            if (game != null) {
                end = game.getEnd();
                place = game.getPlace();
                begin = game.getBegin();
            } else {
                begin = null;
                place = null;
                end = null;
            }
            placeName = place != null ? place.getName() : null;
            String period = DateUtil.formatPeriod(begin, end) + "  |  ";
            periodText = period + getRoot().getResources().getString(R.string.joined_people);
        } else {
            periodText = null;
            placeName = null;
        }
        boolean isFull;
        if ((dirtyFlags & 132) != 0) {
            if (game != null) {
                joinCount = game.getJoin();
            }
            if ((dirtyFlags & 128) != 0) {
                // Full when joins reach the total, e.g. 10 of 10 or 12 of 10; 9 of 10 is not full.
                isFull = joinCount >= total;
            } else {
                isFull = false;
            }
            if ((dirtyFlags & 4) != 0) {
                // Example for id 7 with 9 joined: the prefix, then 9, then the separator and the
                // place name.
                String joinedText = periodText + joinCount;
                timeText = joinedText + "  |  " + placeName;
            }
        } else {
            isFull = false;
        }
        String shownTimeText;
        int statusVisibility;
        if ((dirtyFlags & 3) != 0) {
            // An id of -1 shows an empty time line, and its status stays invisible because isFull
            // is forced false.
            shownTimeText = noId ? "" : timeText;
            if (!hasId) {
                isFull = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (isFull) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            statusVisibility = isFull ? View.VISIBLE : View.INVISIBLE;
        } else {
            // These values are never applied: views are only written below when bit 1 or 2 is set.
            statusVisibility = View.VISIBLE;
            shownTimeText = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.timeTv, shownTimeText);
            this.statusIv.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }

    public static HomePageGameItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // bind accepts only a root tagged for the home page game item layout.
        if ("layout/home_page_game_item_0".equals(view.getTag())) {
            return new HomePageGameItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
