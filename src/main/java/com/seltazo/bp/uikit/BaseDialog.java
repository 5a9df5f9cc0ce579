/*
 * Dialog base that inflates a shared container layout, binds it with DialogBaseBinding, and makes
 * setContentView fill that binding's FrameLayout instead of replacing the dialog's whole view.
 */
package com.seltazo.bp.uikit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.uikit.container.DialogBaseBinding;

public abstract class BaseDialog extends BpDialog {

	protected DialogBaseBinding binding;

	public BaseDialog(Context context) {
		super(context);

		mContentView = LayoutInflater.from(context).inflate(
				LayoutRes2.dialog_base_binding_container, null);
		binding = (DialogBaseBinding) android.databinding.DataBindingUtil.bind(mContentView);
	}

	@Override
	public void setContentView(View view) {
		hasCustomContent = true;
		// Clearing first makes each call replace earlier content; a null view leaves the container
		// empty yet still flagged as custom.
		binding.container.removeAllViews();
		if (view != null) {
			binding.container.addView(view, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}
}
