/*
 * Supplies saved addresses to a recycler list, inflating each row from the address list item
 * layout and giving it an AddressViewHolder tied to this adapter.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class AddressListAdapter extends BaseRecyclerAdapter<Racecar$Address> {
    /**
     * Each view holder whose address flag is 1 writes its radio button here on bind, so this holds
     * the radio button of the most recently bound default row.
     */
    RadioButton defaultAddressRadio;
    private LayoutInflater mInflater;

    public AddressListAdapter(Context context) {
        // The inflater is taken once from the constructor's context and reused for every row.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        return mInflater.inflate(PersonalCenterLayoutIds.ui_address_list_item, parent, false);
    }

    @Override
    public RecyclerItemHolder<Racecar$Address> createItemHolder(View rowView, int viewType) {
        return new AddressViewHolder(this);
    }
}
