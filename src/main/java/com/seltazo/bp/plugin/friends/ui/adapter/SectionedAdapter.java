package com.seltazo.bp.plugin.friends.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shows the rows of a base adapter in groups, each after a header row that carries the group's
 * name. setSections fills the base adapter with the groups' items in order; a position of a header
 * has no item (getItem returns null).
 */
public class SectionedAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of the header rows; the base adapter's rows keep their own types.
     */
    private static final int SECTION_TYPE = -1;

    private final LayoutInflater inflater;
    private final int sectionLayout;
    private final int sectionTextId;
    private final BaseRecyclerAdapter<T> baseAdapter;
    /**
     * Header title by its position in this adapter.
     */
    private final SparseArray<String> sections = new SparseArray<String>();

    public SectionedAdapter(Context context, int sectionLayout, int sectionTextId, BaseRecyclerAdapter<T> baseAdapter) {
        this.inflater = LayoutInflater.from(context);
        this.sectionLayout = sectionLayout;
        this.sectionTextId = sectionTextId;
        this.baseAdapter = baseAdapter;
    }

    /**
     * One header per key, titled with the key in upper case, followed by the key's items, in the
     * map's order.
     */
    public void setSections(Map<String, ? extends List<T>> groups) {
        List<T> items = new ArrayList<T>();
        sections.clear();
        for (Map.Entry<String, ? extends List<T>> group : groups.entrySet()) {
            sections.put(items.size() + sections.size(), group.getKey().toUpperCase());
            items.addAll(group.getValue());
        }
        baseAdapter.setItems(items);
        notifyDataSetChanged();
    }

    public boolean isSectionPosition(int position) {
        return sections.indexOfKey(position) >= 0;
    }

    /**
     * The base adapter's position of a row: its position less the headers before it.
     */
    public int toBasePosition(int position) {
        int headers = 0;
        for (int i = 0; i < sections.size() && sections.keyAt(i) < position; i++) {
            headers++;
        }
        return position - headers;
    }

    /**
     * The item of a row, null for a header.
     */
    public T getItem(int position) {
        if (isSectionPosition(position)) {
            return null;
        }
        return baseAdapter.getItem(toBasePosition(position));
    }

    @Override
    public int getItemCount() {
        return baseAdapter.getItemCount() + sections.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isSectionPosition(position)) {
            return SECTION_TYPE;
        }
        return baseAdapter.getItemViewType(toBasePosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_TYPE) {
            return new SectionViewHolder(inflater.inflate(sectionLayout, parent, false), sectionTextId);
        }
        return baseAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SectionViewHolder) {
            ((SectionViewHolder) holder).title.setText(sections.get(position));
        } else {
            baseAdapter.onBindViewHolder((BaseRecyclerAdapter.ViewHolder) holder, toBasePosition(position));
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder instanceof BaseRecyclerAdapter.ViewHolder) {
            baseAdapter.onViewRecycled((BaseRecyclerAdapter.ViewHolder) holder);
        }
    }

    static class SectionViewHolder extends RecyclerView.ViewHolder {

        final TextView title;

        SectionViewHolder(View itemView, int textId) {
            super(itemView);
            title = (TextView) itemView.findViewById(textId);
        }
    }
}
