/*
 * Click handler that finishes the OperationCenterUI it was given, which closes that screen.
 */
package com.seltazo.bp.plugin.operatoins.ui;

import android.view.View;
import android.view.View.OnClickListener;

class CloseClickListener implements OnClickListener{

	final OperationCenterUI activity;
	
	
	CloseClickListener(OperationCenterUI activity){
		this.activity=activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
