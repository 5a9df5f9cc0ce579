package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter whose rows are made of a view from createItemView and a RecyclerItemHolder from
 * createItemHolder, both chosen by view type. The holder is set up once per view and bound with
 * each item the view shows.
 */
public abstract class BaseRecyclerAdapter<T> extends ArrayRecyclerAdapter<T, BaseRecyclerAdapter.ViewHolder> {

    public abstract View createItemView(ViewGroup parent, int viewType);

    public abstract RecyclerItemHolder<T> createItemHolder(View itemView, int viewType);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = createItemView(parent, viewType);
        RecyclerItemHolder<T> itemHolder = createItemHolder(itemView, viewType);
        itemHolder.initItemView(itemView, viewType);
        return new ViewHolder(itemView, itemHolder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemHolder.bind(getItem(position), position);
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        holder.itemHolder.release();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final RecyclerItemHolder itemHolder;

        ViewHolder(View itemView, RecyclerItemHolder itemHolder) {
            super(itemView);
            this.itemHolder = itemHolder;
        }
    }
}
