/*
 * Closes the add-friend dialog when its close button is pressed. The item click listener is
 * stored, but onClick uses only the dialog.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.view.View;

import com.seltazo.bp.plugin.ranking.binding.AddFriendsBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class DismissClickListener implements android.view.View.OnClickListener {
    final RankingItemClickListener itemClickListener;
    final SimpleDataBindingDialog<AddFriendsBinding> dialog;

    DismissClickListener(RankingItemClickListener itemClickListener,
            SimpleDataBindingDialog<AddFriendsBinding> dialog) {
        this.itemClickListener = itemClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
