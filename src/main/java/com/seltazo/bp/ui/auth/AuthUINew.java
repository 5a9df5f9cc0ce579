/*
 * Login screen. init builds a two-page pager holding the account-login and quick-login fragments
 * and wires the tab strip to it. It also hooks the register, forgot-password and close links to
 * their listeners and subscribes an AuthResultListener to auth results. onDestroy removes that
 * subscription under the same event key, so init must run once per instance for the pair to match.
 */
package com.seltazo.bp.ui.auth;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.LoginDialogBinding;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.ui.AccountLoginFragment;
import com.seltazo.bp.ui.DefaultFragmentAdapter;
import com.seltazo.bp.ui.QuickLoginFragment;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class AuthUINew extends BaseDataBindingActivity<LoginDialogBinding> {

    /**
     * Kept so that onDestroy can unregister the same instance that init registered.
     */
    private EventCallback authResultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ui_login_dialog;
    }

    @Override
    protected void init() {
        List<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(new AccountLoginFragment());
        fragmentList.add(new QuickLoginFragment());

        DefaultFragmentAdapter fragmentAdapter = new DefaultFragmentAdapter(getSupportFragmentManager(), fragmentList);
        // A limit of 2 covers both pages, so neither fragment is destroyed when swiping between
        // them.
        binding.loginMethodVw.setOffscreenPageLimit(2);
        binding.loginMethodVw.setAdapter(fragmentAdapter);
        binding.loginMethod.setViewPager(binding.loginMethodVw);

        binding.freeRegisterTv.setOnClickListener(new AuthToRegisterClickListener(this));

        binding.forgetPswTv.setOnClickListener(new ChangePasswordClickListener(this));
        binding.closeBtn.setOnClickListener(new AuthFinishClickListener(this));

        authResultListener = new AuthResultListener(this);
        EventBus.getInstance().register("AutoGenEvent.AuthResult", authResultListener);
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops auth results from reaching a finished activity.
        EventBus.getInstance().unregister("AutoGenEvent.AuthResult", authResultListener);
        super.onDestroy();
    }
}
