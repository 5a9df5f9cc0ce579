/*
 * Binds one avatar URL to its radio button. It loads the image, checks the button when the URL
 * matches the adapter's selectedUrl, and attaches a new AvatarCheckedListener carrying this URL.
 * Rows are recycled, so every bind sets the checked state explicitly.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.plugin.personalcenter.databinding.AvatarRadioButtonBinding;
import com.seltazo.bp.sdk.image.loader.ImageLoader;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

final class AvatarViewHolder extends BaseItemHolder {

    final AvatarAdapter adapter;

    AvatarViewHolder(AvatarAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object item, int position) {
        bind((String) item, position);
    }

    public void bind(String url, int position) {
        super.bind(url, position);
        ImageLoader.load(url, ((AvatarRadioButtonBinding) binding).avatarRadioButton);
        // The match ignores case, so "icons/A.PNG" matches "icons/a.png"; a match also makes this
        // button the adapter's selectedButton.
        if(adapter.selectedUrl != null && url.equalsIgnoreCase(adapter.selectedUrl)) {
            adapter.selectedButton = ((AvatarRadioButtonBinding) binding).avatarRadioButton;
            adapter.selectedButton.setChecked(true);
        } else
            ((AvatarRadioButtonBinding) binding).avatarRadioButton.setChecked(false);

        ((AvatarRadioButtonBinding) binding).avatarRadioButton.setOnCheckedChangeListener(new AvatarCheckedListener(this, url));
    }
}
