package com.seltazo.bp.uikit.widget.recyclerview;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items it owns: setItems copies the given list, addItems appends to it.
 */
public abstract class ArrayRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private List<T> items = new ArrayList<T>();

    /**
     * The adapter's own list; changing it needs a notify call afterwards.
     */
    public List<T> getItems() {
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void setItems(List<T> items) {
        this.items = new ArrayList<T>(items);
        notifyDataSetChanged();
    }

    public void addItems(List<T> items) {
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Click on a row, with the row's holder and its item.
     */
    public interface OnItemClickListener<T, VH> {
        void onItemClick(VH viewHolder, T data);
    }
}
