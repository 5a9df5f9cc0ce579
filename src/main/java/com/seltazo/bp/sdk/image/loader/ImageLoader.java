package com.seltazo.bp.sdk.image.loader;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Shows network images through Fresco. The view has to be a SimpleDraweeView (or a subclass);
 * Fresco must have been initialised before such a view is inflated.
 */
public class ImageLoader {

    /**
     * A null or empty url clears the view.
     */
    public static void load(String url, ImageView imageView) {
        ((SimpleDraweeView) imageView).setImageURI(TextUtils.isEmpty(url) ? null : Uri.parse(url));
    }
}
