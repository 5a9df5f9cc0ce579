/*
 * Keeps the avatar list single-select. On any check change it unchecks the previously selected
 * button. When the new state is checked, it points the adapter's selection fields at this button,
 * its id and its URL.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.uikit.widget.BpRadioButton;
import com.seltazo.bp.uikit.widget.OnRadioCheckedListener;

class AvatarCheckedListener implements OnRadioCheckedListener {

    final AvatarViewHolder holder;
    final String avatarUrl;

    AvatarCheckedListener(AvatarViewHolder holder, String avatarUrl) {
        this.holder = holder;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public void onCheckedChanged(BpRadioButton buttonView, boolean isChecked) {
        // Skipping the button that fired keeps the new check from being undone.
        if (holder.adapter.selectedButton != null && holder.adapter.selectedButton != buttonView) {
            holder.adapter.selectedButton.setChecked(false);
        }
        if (isChecked) {
            holder.adapter.selectedButton = buttonView;
            holder.adapter.selectedId = buttonView.getId();
            holder.adapter.selectedUrl = avatarUrl;
        }
    }
}
