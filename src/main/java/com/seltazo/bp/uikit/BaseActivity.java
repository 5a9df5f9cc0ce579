package com.seltazo.bp.uikit;

import android.os.Bundle;

/**
 * Adds nothing over SupportDataBindingActivity; subclasses still have to supply getLayoutId.
 */
public abstract class BaseActivity extends SupportDataBindingActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
