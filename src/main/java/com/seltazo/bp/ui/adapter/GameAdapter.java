package com.seltazo.bp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

/**
 * The home page's game strip: one home_page_game_item row per game, bound by GameItemBinder.
 */
public class GameAdapter extends BaseRecyclerAdapter<Racecar$Game> {

    private final LayoutInflater inflater;

    /**
     * The size of a row (its height in the vertical strip); 0 until setItemWidth, and the rows
     * made after a change get the new size.
     */
    private int itemWidth;

    public GameAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.home_page_game_item, parent, false);
    }

    @Override
    public RecyclerItemHolder<Racecar$Game> createItemHolder(View itemView, int viewType) {
        return new GameItemBinder(itemWidth);
    }
}
