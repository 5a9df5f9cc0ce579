/*
 * Login screen fragment that sends an MD5 of the password and keeps the login button disabled
 * while a request is out. init builds a loading dialog, subscribes to AuthResultEvent, wires the
 * input listeners and throttles login-button clicks into an AccountLoginResultCallback built with
 * this fragment. login checks the fields, shows the dialog and sends an AlphaLoginScene. The auth
 * subscriber and the dialog's cancel listener both re-enable the button. onDestroyView undoes the
 * event registration and the click subscription made in init.
 */
package com.seltazo.bp.ui;

import android.content.DialogInterface;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.events.AuthResultEvent;
import com.seltazo.bp.databinding.AccountLoginBinding;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AccountLoginFragment extends BaseDataBindingFragment<AccountLoginBinding> {

    private EventCallback authResultListener = null;

    LoadingDialog loadingDialog = null;

    AlphaLoginScene scene = null;

    @Override
    public void init() {
        loadingDialog = new LoadingDialog(getContext());
        // Cancelling the dialog drops the pending scene and lets the user submit again.
        loadingDialog.setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                scene.cancel();
                binding.loginBtn.setEnabled(true);
            }
        });
        // AuthResultListener of the login screen routes on the result and shows the server's message
        authResultListener = new EventSubscriber<AuthResultEvent>() {
            @Override
            public void onEvent(AuthResultEvent event) {
                loadingDialog.dismiss();
                // Only a nonzero error code re-enables the button; on success (code 0) it stays
                // disabled.
                if (event.result.errorCode != 0) {
                    binding.loginBtn.setEnabled(true);
                }
            }
        };
        // Paired with the unregister in onDestroyView, which uses the same ID and listener
        // instance.
        EventBus.getInstance().register(AuthResultEvent.ID, authResultListener);

        binding.usernameEd.addTextChangedListener(new AccountLoginInputWatcher(this));
        binding.clearBtn.setOnClickListener(new AccountLoginClearClickListener(this));
        binding.pwdToggle.setOnCheckedChangeListener(new AccountLoginPasswordToggleListener(this));
        // Login clicks are throttled to one per 500 ms
        Subscription subscription = Observable.create(new ClickOnSubscribe(binding.loginBtn))
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new AccountLoginResultCallback(this));
        // Kept in the composite so onDestroyView's clear unsubscribes the click stream.
        subscriptions.add(subscription);
    }
    /**
     * Initialised at construction, so it exists before init adds to it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    final void login() {
        String account = binding.usernameEd.getText().toString();
        // An empty account shows a toast and stops before any dialog or request.
        if (DateUtil.isEmpty(account)) {
            Toast2.show(R.string.account_empty_error);
            return;
        }
        // A rejected password also stops before the dialog or request.
        if (!RegisterHelper.validatePassword(binding.passwordEd.getText().toString())) {
            return;
        }
        loadingDialog.show();
        // Only the MD5 of the password bytes, in the platform default charset, is sent.
        String pwd = Md5Utils.md5(binding.passwordEd.getText().toString().getBytes());
        scene = new AlphaLoginScene(account, pwd, null);
        scene.send();
        // Stays disabled until a failed auth result or a dialog cancel.
        binding.loginBtn.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_account_login;
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister(AuthResultEvent.ID, authResultListener);
        // clear unsubscribes the held subscriptions but leaves the composite usable for later
        // adds.
        subscriptions.clear();
        super.onDestroyView();
    }
}
