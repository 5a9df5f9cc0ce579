/*
 * Item holder for one operation card. initItemView sets the row width from the adapter's itemWidth
 * before calling the base setup. After that setup it sizes the image through the binding.
 * bindOperation gives the operation to the binding, shows its time as a date, and wires the detail
 * button to an OperationItemClickListener.
 */
package com.seltazo.bp.plugin.operatoins.ui.welfare;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.seltazo.bp.autogen.protocol.Racecar$Operation;
import com.seltazo.bp.plugin.operatoins.binding.WelfareItemBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

import java.util.Date;

class OperationViewHolder extends BaseItemHolder {

	final OperationAdapter adapter;
	OperationViewHolder(OperationAdapter adapter){
		super();
		this.adapter=adapter;
	}
	@Override
	public void initItemView(View view, int viewType) {
		LayoutParams layoutParams= view.getLayoutParams();
		if(adapter.itemWidth>0){
			layoutParams.width=(int)adapter.itemWidth;
		}
		view.setLayoutParams(layoutParams);
		super.initItemView(view, viewType);
		
		LayoutParams imageLayoutParams=((WelfareItemBinding) this.binding).imageView.getLayoutParams();
		imageLayoutParams.width=(int)adapter.itemWidth;
		// The image is 1.2 times as tall as it is wide, so a 250 px width gives a 300 px height.
		imageLayoutParams.height=(int)(adapter.itemWidth*1.2f);
		((WelfareItemBinding) this.binding).imageView.setLayoutParams(imageLayoutParams);
	}
	@Override
	public void bind(Object object, int pos) {
		bindOperation((Racecar$Operation) object, pos);
	}

	public void bindOperation(final Racecar$Operation operation, int pos){
		super.bind(operation, pos);
		((WelfareItemBinding) this.binding).setOperation(operation);
		//格式化时间
		String dateLabel=null;
		// The time string is parsed with the full pattern and then reformatted to year/month/day
		// only, dropping the time of day.
		Date date = DateUtil.parseDate("yyyy-MM-dd hh:mm:ss", operation.getTime());
		dateLabel = DateUtil.formatDate("yyyy/MM/dd", date.getTime());
		((WelfareItemBinding) this.binding).dateText.setText(dateLabel);
		
		((WelfareItemBinding) this.binding).detailButton.setOnClickListener(new OperationItemClickListener(this, operation));
	}
}
