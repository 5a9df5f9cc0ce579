/*
 * On click, hands the file at apkPath to the system package installer and then kills the app's own
 * process.
 */
package com.seltazo.bp.activation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

final class ApkInstallListener implements View.OnClickListener {
    final String apkPath;
    final Context context;

    ApkInstallListener(String apkPath, Context context) {
        this.apkPath = apkPath;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        // NEW_TASK is needed when the context is not an Activity, and killProcess runs right after
        // the installer is launched, ending the app.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
