package com.seltazo.bp.activation;

import android.content.Context;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Car;
import com.seltazo.bp.databinding.ActivationDialogBinding;
import com.seltazo.bp.databinding.ActivationErrorBinding;
import com.seltazo.bp.databinding2.VersionUpdateDialogBinding;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.LoadingDialog;

/**
 * The dialogs of activating a cd-key (App action 5) and of installing a downloaded update.
 */
public class ActivationUtils {

    /**
     * Opens the cd-key dialog.
     */
    public static void startActivation(Context context) {
        showActivationDialog(context);
    }

    /**
     * The cd-key dialog: confirm sends the key, cancel closes it.
     */
    public static void showActivationDialog(Context context) {
        SimpleDataBindingDialog<ActivationDialogBinding> dialog = new SimpleDataBindingDialog<>(context, R.layout.ui_activation_dialog);
        dialog.binding.confirmBtn.setOnClickListener(new SubmitCdkeyListener(dialog, context));
        dialog.binding.cancelBtn.setOnClickListener(new CloseDialogListener(dialog));
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Sends the key (1105) behind a loading dialog; cancelling the loading dialog cancels the
     * request. The answer opens the result screen or the error dialog.
     */
    public static void activateCdkey(Context context, String key) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        ActivateCdkeyRequest request = new ActivateCdkeyRequest(key, new ActivationResultCallback(context, loadingDialog));
        loadingDialog.setOnCancelListener(new CancelRequestListener(request));
        loadingDialog.show();
        request.send();
    }

    /**
     * An error with the message and a retry button that opens the cd-key dialog again.
     */
    static void showErrorDialog(Context context, String message) {
        SimpleDataBindingDialog<ActivationErrorBinding> errorDialog = new SimpleDataBindingDialog<>(context, R.layout.ui_activation_error);
        errorDialog.binding.errorMsgTv.setText(message);
        errorDialog.binding.cancelBtn.setOnClickListener(new DismissClickListener(errorDialog));
        errorDialog.binding.retryBtn.setOnClickListener(new ErrorCloseListener(errorDialog, context));
        errorDialog.setCancelable(true);
        errorDialog.show();
    }

    /**
     * The update dialog: the change log, and a button that installs the downloaded apk.
     */
    public static void showUpdateDialog(Context context, String changelog, String apkPath) {
        SimpleDataBindingDialog<VersionUpdateDialogBinding> dialog = new SimpleDataBindingDialog<>(context, R.layout.ui_version_update_dialog);
        dialog.binding.contentTv.setText(changelog);
        dialog.binding.confirmBtn.setOnClickListener(new ApkInstallListener(apkPath, context));
        dialog.show();
    }

    /**
     * The name of a car model: the name the account's car of that model carries, else the model's
     * id.
     */
    public static String getCarName(String carBaseId) {
        for (Racecar$Car car : AccountManager.getAccountInfo().getCar41List()) {
            if (carBaseId.equals(car.getCarBaseId()) && car.getCustomName().length() > 0) {
                return car.getCustomName();
            }
        }
        return carBaseId;
    }

    /**
     * The picture of a car model (drawable car_<id>), or 0 when the app has none.
     */
    public static int getCarImageRes(String carBaseId) {
        Context context = ActivityTracker.getApplication();
        return context.getResources().getIdentifier("car_" + carBaseId, "drawable", context.getPackageName());
    }
}
