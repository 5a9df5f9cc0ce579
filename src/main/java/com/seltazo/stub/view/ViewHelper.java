/*
 * Static helpers for filling views: an image loads only from a non-empty URL, and numbers pass
 * straight to the widget.
 */
package com.seltazo.stub.view;

import android.text.TextUtils;
import android.widget.ImageView;

import com.seltazo.bp.sdk.image.loader.ImageLoader;
import com.seltazo.bp.uikit.widget.BpImageTextView;

public class ViewHelper {

    public static void loadImage(ImageView imageView, String url) {
        // A null or empty URL leaves the view's current image as it is.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.load(url, imageView);
        }
    }

    public static void setImageTextValue(BpImageTextView imageTextView, int value) {
        imageTextView.setValue(value);
    }
}
