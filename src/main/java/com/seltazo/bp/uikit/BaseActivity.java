package com.seltazo.bp.uikit;

import android.os.Bundle;

/**
 * Adds two steps after the content view is set: initViews, which finds the views, then
 * initListeners, which wires them. Subclasses still have to supply getLayoutId.
 */
public abstract class BaseActivity extends SupportDataBindingActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		initListeners();
	}

	protected abstract void initViews();

	protected void initListeners() {
	}
}
