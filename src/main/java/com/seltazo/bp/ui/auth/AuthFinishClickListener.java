/*
 * Closes the login screen when the close button is tapped by finishing the AuthUINew it was built
 * with.
 */
package com.seltazo.bp.ui.auth;

import android.view.View;

class AuthFinishClickListener implements View.OnClickListener {

    final AuthUINew activity;

    AuthFinishClickListener(AuthUINew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
