/*
 * Closes the personal center screen when its bound view is clicked.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class PersonalCenterCloseClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    PersonalCenterCloseClickListener(PersonalCenterUI personalCenterUI) {
        this.personalCenterUI = personalCenterUI;
    }

    @Override
    public void onClick(View v) {
        personalCenterUI.finish();
    }
}
