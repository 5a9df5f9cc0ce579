/*
 * Supplies the avatar picker's recycler list, with one URL string per item, inflating a
 * radio-button layout for each row and handing binding to AvatarViewHolder. The adapter also holds
 * the selection state that holders and their check listeners read and write, so one checked button
 * is tracked across all rows.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.uikit.widget.BpRadioButton;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class AvatarAdapter extends BaseRecyclerAdapter<String> {

    private Context context;
    /**
     * The button currently checked; getSelectedUrl reads its image URL, so an empty string comes
     * back while nothing is selected.
     */
    BpRadioButton selectedButton;
    int selectedId;
    /**
     * URL to pre-check when a row with a case-insensitively equal URL is bound; setSelectedUrl
     * sets it and each new check overwrites it.
     */
    String selectedUrl;

    public AvatarAdapter(Context context) {
        this.context = context;
    }

    public String getSelectedUrl() {
        return selectedButton != null ? selectedButton.getImageUrl() : "";
    }

    public void setSelectedUrl(String selectedUrl) {
        this.selectedUrl = selectedUrl;
    }

    @Override
    public RecyclerItemHolder<String> createItemHolder(View itemView, int viewType) {
        // The holder is built with only this adapter, so it can reach the shared selection fields.
        return new AvatarViewHolder(this);
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(context).inflate(PersonalCenterLayoutIds.ui_avatar_raido_button, parent, false);
    }
}
