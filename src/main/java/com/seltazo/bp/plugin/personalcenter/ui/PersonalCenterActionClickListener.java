/*
 * Shows the personal center's action options through the model when the bound view is clicked,
 * with the personal center activity as the host.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

import com.seltazo.bp.plugin.personalcenter.model.PersonalCenterModel;

class PersonalCenterActionClickListener implements View.OnClickListener {

    final PersonalCenterUI personalCenterUI;

    PersonalCenterActionClickListener(PersonalCenterUI personalCenterUI) {
        this.personalCenterUI = personalCenterUI;
    }

    @Override
    public void onClick(View v) {
        PersonalCenterModel.showActions(personalCenterUI);
    }
}
