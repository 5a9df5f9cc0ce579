/*
 * Click handler that dismisses the dialog it was built with. OperationItemClickListener attaches
 * it to the confirm button of the network-issue dialog it shows.
 */
package com.seltazo.bp.plugin.operatoins.ui.welfare;

import android.view.View;
import android.view.View.OnClickListener;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class DialogDismissListener implements OnClickListener {

	final OperationItemClickListener parentListener;
	final SimpleDataBindingDialog dialog;
	DialogDismissListener(OperationItemClickListener parentListener,SimpleDataBindingDialog dialog){
		this.parentListener=parentListener;
		this.dialog=dialog;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
