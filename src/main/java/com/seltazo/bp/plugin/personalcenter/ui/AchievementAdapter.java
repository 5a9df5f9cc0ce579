/*
 * Supplies achievement rows to a recycler list. The base adapter holds the Racecar$Achieve items,
 * each row is inflated from the achievement item layout, and each row gets an
 * AchievementViewHolder that binds one achievement into it.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.protocol.Racecar$Achieve;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

class AchievementAdapter extends BaseRecyclerAdapter<Racecar$Achieve> {

    private Context context;

    public AchievementAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        // Inflating with parent and attachToRoot false gives the row the parent's layout params
        // without adding it; the recycler attaches the row itself.
        return LayoutInflater.from(context).inflate(PersonalCenterLayoutIds.ui_achievement_item, parent, false);
    }

    @Override
    public RecyclerItemHolder<Racecar$Achieve> createItemHolder(View rowView, int viewType) {
        // The holder is tied to this adapter, not to rowView.
        return new AchievementViewHolder(this);
    }
}
