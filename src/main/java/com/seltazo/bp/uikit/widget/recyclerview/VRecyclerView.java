package com.seltazo.bp.uikit.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * RecyclerView with row click listeners and an empty view. setAdapter wraps the given adapter in
 * a HeaderFooterAdapter, which reports the clicks; the empty view shows while the list has no rows
 * or while its status is not correct, for example after a failed load.
 */
public class VRecyclerView extends RecyclerView {

    HeaderFooterAdapter adapter;
    OnRecyclerItemClickListener itemClickListener;
    OnRecyclerItemLongClickListener itemLongClickListener;
    private View emptyView;
    private boolean statusCorrect = true;

    public VRecyclerView(Context context) {
        this(context, null);
    }

    public VRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter == null) {
            this.adapter = null;
            super.setAdapter(null);
            updateEmptyView();
            return;
        }
        this.adapter = new HeaderFooterAdapter(adapter);
        this.adapter.itemClickListener = new ItemClickBridge(this);
        this.adapter.itemLongClickListener = new ItemLongClickBridge(this);
        this.adapter.registerAdapterDataObserver(new EmptyViewObserver(this));
        super.setAdapter(this.adapter);
        updateEmptyView();
    }

    public void setOnItemClickListener(OnRecyclerItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * For an ArrayRecyclerAdapter, to receive the clicked row's holder and item.
     */
    public void setOnItemClickListener(ArrayRecyclerAdapter.OnItemClickListener listener) {
        setOnItemClickListener(new ArrayItemClickListener(this, listener));
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    public void setStatusCorrect(boolean statusCorrect) {
        this.statusCorrect = statusCorrect;
        updateEmptyView();
    }

    void updateEmptyView() {
        if (emptyView == null) {
            return;
        }
        boolean empty = adapter == null || adapter.getWrappedAdapter().getItemCount() == 0;
        emptyView.setVisibility(empty || !statusCorrect ? View.VISIBLE : View.GONE);
    }
}
