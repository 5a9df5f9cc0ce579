/*
 * Handles a tap on an operation's detail button. Without a network connection, it shows a
 * network-issue dialog whose confirm button dismisses it, and stops. Otherwise it opens WebViewUI
 * with the operation's content as the "url.info" extra. It starts that screen from the adapter's
 * context, reached through the holder.
 */
package com.seltazo.bp.plugin.operatoins.ui.welfare;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.seltazo.bp.autogen.protocol.Racecar$Operation;
import com.seltazo.bp.databinding2.NetworkIssueDialogBinding;
import com.seltazo.bp.plugin.operatoins.PluginLayouts;
import com.seltazo.bp.sdk.utils.NetworkUtil;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.stub.app.WebViewUI;

class OperationItemClickListener implements OnClickListener {
	
	final OperationViewHolder holder;
	final Racecar$Operation operation;
	
	OperationItemClickListener(OperationViewHolder holder,Racecar$Operation operation){
		this.holder=holder;
		this.operation=operation;
	}
	
	@Override
	public void onClick(View v) {
		boolean networkAvailable = NetworkUtil.isNetworkAvailable(v.getContext());
		if(!networkAvailable){
			final SimpleDataBindingDialog<NetworkIssueDialogBinding> dialog= 
					new SimpleDataBindingDialog<NetworkIssueDialogBinding>(v.getContext(), PluginLayouts.ui_network_issue_dialog);
			dialog.binding.confirmButton.setOnClickListener(new DialogDismissListener(this, dialog));
			dialog.show();
			// Returning here keeps the web screen from opening while there is no network.
			return;
		}
		Intent target = new Intent(holder.adapter.mContext, WebViewUI.class);
		target.putExtra("url.info",operation.getContent());
		target.putExtra("show.back", false);
		holder.adapter.mContext.startActivity(target);
	}

}
