/*
 * Drives the verify code button during the countdown, reaching the fragment through the callback
 * that created it.
 */
package com.seltazo.bp.ui;

import android.os.CountDownTimer;

import com.seltazo.bp.R;

class VerifyCountDownTimer extends CountDownTimer {

    final VerifyCodeRequestCallback callback;

    VerifyCountDownTimer(VerifyCodeRequestCallback callback, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.callback = callback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Shows the whole seconds left through the code_time string. For example, 59999 ms left
        // shows 59, because integer division drops the remainder.
        callback.fragment.getCodeTimeTv().setText(callback.fragment.getString(R.string.code_time, millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // At the end, restores the get_verify_code label and re-enables the view so a new code can
        // be requested.
        callback.fragment.getCodeTimeTv().setText(R.string.get_verify_code);
        callback.fragment.getCodeTimeTv().setEnabled(true);
    }

}
