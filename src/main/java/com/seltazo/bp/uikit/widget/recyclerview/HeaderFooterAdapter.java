/*
 * The wrapped adapter's row count marks where the footers begin, and every override splits
 * positions there. Footer view types are offsets from Integer.MIN_VALUE, which is how
 * onCreateViewHolder recognises footers again. The forwarding observer is registered on the
 * wrapped adapter only while at least one RecyclerView is attached. Click listeners are set at
 * each bind, carrying the bound position.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter, shows footer views after its rows and reports row clicks. No header comes
 * before the rows, so a row has the same position here as in the wrapped adapter, which is why
 * WrapperAdapterDataObserver can forward positions unchanged.
 */
public class HeaderFooterAdapter extends Adapter<ViewHolder> {

    /**
     * Footer i has view type FOOTER_VIEW_TYPE + i; wrapped adapters must not use these types.
     */
    private static final int FOOTER_VIEW_TYPE = Integer.MIN_VALUE;

    private final Adapter wrappedAdapter;
    private final WrapperAdapterDataObserver dataObserver;
    /**
     * Counts attached RecyclerViews, so the observer is registered once on the first attach and
     * removed on the last detach.
     */
    private int attachedRecyclerViewCount;
    private final List<View> footerViews = new ArrayList<View>();
    OnItemClickListener itemClickListener;
    OnItemLongClickListener itemLongClickListener;

    public HeaderFooterAdapter(Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        this.dataObserver = new WrapperAdapterDataObserver(this);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The post-increment compares the old count, so registration happens on the 0 to 1
        // transition only.
        if (attachedRecyclerViewCount++ == 0) {
            wrappedAdapter.registerAdapterDataObserver(dataObserver);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // The pre-decrement removes the observer exactly when the last RecyclerView detaches.
        if (--attachedRecyclerViewCount == 0) {
            wrappedAdapter.unregisterAdapterDataObserver(dataObserver);
        }
    }

    public Adapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    public void addFooterView(View footerView) {
        footerViews.add(footerView);
        // The new footer is the last position; with 10 rows and no earlier footers it is position
        // 10.
        notifyItemInserted(getItemCount() - 1);
    }

    public int getFooterViewCount() {
        return footerViews.size();
    }

    /**
     * The footers follow the wrapped rows, so they are redrawn after every change of those rows.
     */
    void updateFooter() {
        if (!footerViews.isEmpty()) {
            // Footers start right after the wrapped rows: with 10 rows and 2 footers this marks
            // positions 10 and 11 changed.
            notifyItemRangeChanged(wrappedAdapter.getItemCount(), footerViews.size());
        }
    }

    private boolean isFooter(int position) {
        return position >= wrappedAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isFooter(position)) {
            // With 10 rows, position 11 is footer 1 and gets type Integer.MIN_VALUE + 1; only
            // small offsets are added, so this cannot overflow.
            return FOOTER_VIEW_TYPE + position - wrappedAdapter.getItemCount();
        }
        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        if (isFooter(position)) {
            // Footers have no stable id, so none of them can clash with a wrapped row's id.
            return RecyclerView.NO_ID;
        }
        return wrappedAdapter.getItemId(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= FOOTER_VIEW_TYPE && viewType < FOOTER_VIEW_TYPE + footerViews.size()) {
            // The footer's own View instance goes into the holder, so each footer view is held by
            // a single holder.
            return new ItemViewHolder(footerViews.get(viewType - FOOTER_VIEW_TYPE));
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (isFooter(position)) {
            // Footer views arrive ready-made, so they are not bound and get no click listeners.
            return;
        }
        wrappedAdapter.onBindViewHolder(holder, position);
        // New listeners are made at every bind, so a click reports the position the holder was
        // last bound at.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder, position));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder, position));
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        // Footer holders are ItemViewHolder instances; every other holder came from the wrapped
        // adapter and is returned to it for recycling.
        if (!(holder instanceof ItemViewHolder)) {
            wrappedAdapter.onViewRecycled(holder);
        }
    }
}
