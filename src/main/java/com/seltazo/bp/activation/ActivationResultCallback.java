/*
 * Handles the server's answer to a key redemption and holds the loading dialog shown while the
 * request runs. A nonzero result code opens an error dialog whose retry button reopens key entry.
 * A successful answer of type 2 grants a car, and any other successful type grants a score; each
 * is shown on its own screen. A transport failure shows a network error dialog, and onFinish
 * closes the loading dialog.
 */
package com.seltazo.bp.activation;

import android.content.Context;
import android.content.Intent;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.ActivationErrorBinding;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.ui.ActivationCarUI;
import com.seltazo.bp.ui.ActivationScoreUI;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.bp.autogen.protocol.Racecar$ActivateCdkeyResponse;

/*package*/ final class ActivationResultCallback extends RequestCallback<Racecar$ActivateCdkeyResponse> {
    final Context context;
    final LoadingDialog loadingDialog;

    /*package*/ ActivationResultCallback(Context context , LoadingDialog loadingDialog) {
        this.context = context;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onResponse(NetRequest rawRequest, Racecar$ActivateCdkeyResponse response) {

        // Any nonzero result code counts as an error, so the server's message is shown and neither
        // reward branch runs.
        if(response.getPrimaryResp().getResult() != 0) {
            SimpleDataBindingDialog errorDialog = new SimpleDataBindingDialog<>(context, R.layout.ui_activation_error);
            ((ActivationErrorBinding) errorDialog.binding).errorMsgTv.setText(response.getPrimaryResp().getErrorMsg());
            ((ActivationErrorBinding) errorDialog.binding).cancelBtn.setOnClickListener(new ErrorDismissListener(this, errorDialog));
            ((ActivationErrorBinding) errorDialog.binding).retryBtn.setOnClickListener(new ErrorOkListener(this, errorDialog));
            // Being cancelable lets the back button close the dialog without retrying, the same
            // outcome as the cancel button.
            errorDialog.setCancelable(true);
            errorDialog.show();
        } else if(response.getType() == 2) {
            // the account owns the car now; the result screen names it from the account's cars
            AccountManager.setAccountInfo(AccountManager.getAccountInfo().toBuilder().addCar41(response.getCar()).build());
            // The car and its count travel as intent extras under these keys, for the result
            // screen to read.
            Intent intent = new Intent(context, ActivationCarUI.class);
            intent.putExtra("car.count", response.getCount());
            intent.putExtra("car.info", response.getCar());
            context.startActivity(intent);
        } else {
            // Every successful response whose type is not 2 is treated as a score reward.
            Intent intent = new Intent(context, ActivationScoreUI.class);
            intent.putExtra("score.info", response.getScore());
            context.startActivity(intent);
        }
    }

    @Override
    public void onFailure(NetRequest rawRequest) {
        ActivationUtils.showErrorDialog(context, context.getString(R.string.network_error_notice));
    }

    @Override
    public void onFinish() {
        super.onFinish();
        loadingDialog.dismiss();
    }
}
