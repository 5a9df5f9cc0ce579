/*
 * Registration screen, the counterpart of AuthUINew. init fills a two-page pager with the account
 * and quick registration fragments, links the tab strip to it, and hooks the log-in-now and close
 * links. Unlike the login screen it subscribes to no events, so there is nothing to release in
 * onDestroy.
 */
package com.seltazo.bp.ui.auth;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.RegisterDialogBinding;
import com.seltazo.bp.ui.AccountRegisterFragment;
import com.seltazo.bp.ui.DefaultFragmentAdapter;
import com.seltazo.bp.ui.QuickRegisterFragment;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class RegisterUINEW extends BaseDataBindingActivity<RegisterDialogBinding> {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		init();
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.ui_register_dialog;
	}
	
	@Override
	protected void init() {
		binding.registerMethod.setViewPager(binding.registerVw);
		
		List<Fragment> fragmentList = new ArrayList<>();
		
		fragmentList.add(new AccountRegisterFragment());
		fragmentList.add(new QuickRegisterFragment());
		
		DefaultFragmentAdapter fragmentAdapter = new DefaultFragmentAdapter(getSupportFragmentManager(), fragmentList);
		binding.registerVw.setAdapter(fragmentAdapter);
		// A limit of 2 keeps both registration fragments alive while swiping between them.
		binding.registerVw.setOffscreenPageLimit(2);
		binding.loginNowTv.setOnClickListener(new RegisterToAuthClickListener(this));
		binding.closeBtn.setOnClickListener(new RegisterFinishClickListener(this));
	}
}
