package com.seltazo.bp.sdk.core.init;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.seltazo.bp.app.env.PathConfig;

import java.io.File;

/**
 * Prepares what the sdk keeps on storage, the app's folders, and the image pipeline that
 * ImageLoader and the image views load through.
 */
public class SdkInitializer {

    public static void initialize(Application application) {
        new File(PathConfig.basePath).mkdirs();
        new File(PathConfig.DOWNLOAD_DIR).mkdirs();
        Fresco.initialize(application);
    }
}
