/*
 * Builds absolute folder paths under an app root on external storage by joining names with
 * File.separator. These interface fields are implicitly public static final, but they are not
 * compile-time constants, so each is computed once when the interface is first used. For example,
 * if the root were /sdcard, apkDir would be /sdcard/BpApp/download/apk.
 */
package com.seltazo.bp.app.env;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {

    /**
     * Fields initialize top to bottom, so every path must be declared after the path it extends;
     * referring to a later field here would be an illegal forward reference.
     */
    String externalRootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    String appRootDir = externalRootDir + File.separator + "BpApp";

    // user
    String avatarDir = appRootDir + File.separator + "avatar";

    // media
    String imageDir = appRootDir + File.separator + "image";
    String videoDir = appRootDir + File.separator + "video";
    String audioDir = appRootDir + File.separator + "audio";

    // download
    String downloadDir = appRootDir + File.separator + "download";
    String apkDir = downloadDir + File.separator + "apk";
    String songDir = downloadDir + File.separator + "song";
    String downloadImageDir = downloadDir + File.separator + "image";

    // resources
    String resourceApkDir = PathConfig.resourceDir + File.separator + "apk";

    // other
    String logDir = appRootDir + File.separator + "log";
    String crashDir = appRootDir + File.separator + "crash";
    String infoDir = appRootDir + File.separator + "info";

    /**
     * Repeats the BpApp literal instead of using appRootDir, so the result equals appRootDir plus
     * separator plus data; renaming the root only in appRootDir would leave this path under the
     * old name.
     */
    String dataDir = externalRootDir + File.separator + "BpApp" + File.separator + "data";
}
