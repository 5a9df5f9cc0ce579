/*
 * Shows operations passed in by the launching intent as a four-column vertical staggered grid.
 * init sets up the adapter, layout manager and dividers on the binding's welfareList. It then
 * reads the list from the "operation.list" extra, or keeps an empty list if the extra is absent.
 * Finally it works out a per-item width from the screen width, hands both to the adapter,
 * refreshes it, and makes the back button close the screen.
 */
package com.seltazo.bp.plugin.operatoins.ui;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.DisplayMetrics;

import com.seltazo.bp.autogen.protocol.Racecar$Operation;
import com.seltazo.bp.plugin.operatoins.DrawableResourceIds;
import com.seltazo.bp.plugin.operatoins.PluginLayouts;
import com.seltazo.bp.plugin.operatoins.ResourceIds;
import com.seltazo.bp.plugin.operatoins.binding.WelfarePageBinding;
import com.seltazo.bp.plugin.operatoins.ui.welfare.OperationAdapter;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;

import java.util.ArrayList;

public class OperationCenterUI extends BaseDataBindingActivity<WelfarePageBinding>{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	@Override
	protected int getLayoutId() {
		return PluginLayouts.ui_welfare;
	}

	@Override
	protected void init() {
		OperationAdapter adapter= new OperationAdapter(this);
		this.binding.welfareList.setAdapter(adapter);
		StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(4,StaggeredGridLayoutManager.VERTICAL);
		this.binding.welfareList.setLayoutManager(layoutManager);
		this.binding.welfareList.addItemDecoration(new DividerItemDecoration(this,DrawableResourceIds.divider));
		
		ArrayList<Racecar$Operation> operations= new ArrayList<Racecar$Operation>();
		
		if(getIntent().hasExtra("operation.list")){
			// The extra is expected to hold an ArrayList of operations; a value of another type
			// throws ClassCastException at this cast.
			operations = (ArrayList<Racecar$Operation>)getIntent().getSerializableExtra("operation.list");
		}
		adapter.setItems(operations);
		DisplayMetrics dm = new DisplayMetrics();
		this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// four columns: screen width minus two side margins and three gaps
		int width = (dm.widthPixels-this.getResources().getDimensionPixelSize(ResourceIds.next_btn_margin_right)*2-
				this.getResources().getDimensionPixelSize(ResourceIds.smaller_padding)*3)/4;
		
		// Example: a 1080 px screen, a 30 px margin and a 10 px padding give (1080 - 60 - 30) / 4
		// = 247 px, and integer division drops any remainder.
		adapter.setItemWidth(width);
		// Holders read the width when they size their views, so it is set before this refresh
		// builds them.
		adapter.notifyDataSetChanged();
		
		this.binding.backButton.setOnClickListener(new CloseClickListener(this));
	}


	
}
