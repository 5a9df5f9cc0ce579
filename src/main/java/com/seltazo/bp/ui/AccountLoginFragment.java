package com.seltazo.bp.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.AccountLoginBinding;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class AccountLoginFragment extends BaseDataBindingFragment<AccountLoginBinding> {

    private EventCallback authResultListener = null;

    LoadingDialog loadingDialog = null;

    @Override
    public void init() {
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                ((AlphaLoginScene)NetSceneQueue.getCurrentRunningScene()).discard();
            }
        });
        authResultListener = new EventCallback<AutoGenEvent.AuthResult>() {
            @Override
            public void onCallback(AutoGenEvent.AuthResult arg) {
                if(NetSceneQueue.getCurrentRunningScene() != null
                        && AlphaLoginScene.class.isAssignableFrom(NetSceneQueue.getCurrentRunningScene().getClass())) {
                    ((AlphaLoginScene)NetSceneQueue.getCurrentRunningScene()).discard();
                }
                loadingDialog.dismiss();
                if(ErrorMessage.success(arg.getResult())) {
                    getActivity().finish();
                    AccountManager.saveBind(true);
                    Router.startActivity(getActivity(), OpponentSelectFragment.class, new Bundle());
                } else {
                    ((AccountLoginBinding) binding).loginBtn.setEnabled(true);
                    if (DateUtil.isEmpty(arg.getErrorMessage())) {
                        Toast2.show(ErrorMessage.msg(arg.getResult()));
                    } else {
                        Toast2.show(arg.getErrorMessage());
                    }
                }
            }
        };
        EventBus.getInstance().register("AutoGenEvent.AuthResult", authResultListener);

        ((AccountLoginBinding) binding).usernameEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ((AccountLoginBinding) binding).clearBtn.setVisibility(DateUtil.isEmpty(((AccountLoginBinding) binding).usernameEd.getText().toString().trim()) ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        ((AccountLoginBinding) binding).clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AccountLoginBinding) binding).usernameEd.setText("");
                ((AccountLoginBinding) binding).passwordEd.setText("");
            }
        });
        ((AccountLoginBinding) binding).pwdToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    AccountLoginFragment.this.binding.passwordEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    AccountLoginFragment.this.binding.passwordEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                AccountLoginFragment.this.binding.passwordEd.setSelection(AccountLoginFragment.this.binding.passwordEd.getText().length());
            }
        });
        // Login clicks are throttled to one per 500 ms
        Subscription subscription = Observable.create(new ClickOnSubscribe(((AccountLoginBinding) binding).loginBtn))
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        login();
                    }
                });
        subscriptions.add(subscription);
    }
    private CompositeSubscription subscriptions = new CompositeSubscription();

    final void login() {
        String account = ((AccountLoginBinding)binding).usernameEd.getText().toString();
        if (DateUtil.isEmpty(account)) {
            Toast2.show(R.string.account_empty_error);
            return;
        }
        if (!RegisterHelper.validatePassword(((AccountLoginBinding)binding).passwordEd.getText().toString())) {
            return;
        }
        loadingDialog.show();
        String pwd = Md5Utils.md5(((AccountLoginBinding)binding).passwordEd.getText().toString().getBytes());
        AlphaLoginScene scene = new AlphaLoginScene(account, pwd, null);
        scene.send();
        ((AccountLoginBinding)binding).loginBtn.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_account_login;
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister("AutoGenEvent.AuthResult", authResultListener);
        subscriptions.clear();
        super.onDestroyView();
    }
}
