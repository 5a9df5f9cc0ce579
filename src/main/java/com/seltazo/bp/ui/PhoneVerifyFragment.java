package com.seltazo.bp.ui;

import android.databinding.ViewDataBinding;

import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.widget.BpButton;

/**
 * A page that asks for an SMS verify code (QuickLoginFragment, QuickRegisterFragment):
 * VerifyCodeRequestCallback starts the countdown on its code button and keeps the timer here.
 */
abstract class PhoneVerifyFragment<DataBindingType extends ViewDataBinding> extends BaseDataBindingFragment<DataBindingType> {

    VerifyCountDownTimer verifyTimer;

    /**
     * The button that requests the code and shows the countdown.
     */
    abstract BpButton getCodeTimeTv();

    @Override
    public void onDestroyView() {
        if (verifyTimer != null) {
            verifyTimer.cancel();
        }
        super.onDestroyView();
    }
}
