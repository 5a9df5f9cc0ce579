/*
 * Recycler adapter for operations. It inflates the welfare item layout for each row and makes one
 * OperationViewHolder per view. It keeps the context, which click listeners use to start
 * activities, and a shared item width that holders read when sizing views.
 */
package com.seltazo.bp.plugin.operatoins.ui.welfare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.autogen.protocol.Racecar$Operation;
import com.seltazo.bp.plugin.operatoins.PluginLayouts;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;

public class OperationAdapter extends BaseRecyclerAdapter<Racecar$Operation>{
	
	Context mContext;
	/**
	 * Zero until setItemWidth is called; holders leave the row width alone while it is not
	 * positive.
	 */
	float itemWidth;
	public OperationAdapter(Context context) {
		super();
		this.mContext=context;
	}

	@Override
	public View createItemView(ViewGroup parent, int viewType) {
		return LayoutInflater.from(mContext).inflate(PluginLayouts.ui_welfare_item, parent, false);
	}

	@Override
	public RecyclerItemHolder<Racecar$Operation> createItemHolder(View itemView, int viewType) {
		return new OperationViewHolder(this);
	}
	public void setItemWidth(float width){
		this.itemWidth=width;
	}

	

}
