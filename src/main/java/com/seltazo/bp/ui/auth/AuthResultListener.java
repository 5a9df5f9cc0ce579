/*
 * Reacts to an auth result posted on the event bus. On success it routes into the app plugin and
 * closes the login screen; on a known error it shows a notice on that screen.
 */
package com.seltazo.bp.ui.auth;

import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.events.AuthResultEvent;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;

class AuthResultListener extends EventSubscriber<AuthResultEvent> {

  final AuthUINew activity;

  AuthResultListener(AuthUINew activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(AuthResultEvent event) {
    switch (event.result.errorCode) {
      case 0:
        // When needFill is set, the location from the result is passed on under the same keys that
        // RegisterLocationUI reads from its intent.
        if (event.result.needFill) {
          Bundle bundle = new Bundle();
          bundle.putString("location.province", event.result.province);
          bundle.putString("location.city", event.result.city);
          bundle.putString("location.district", event.result.district);
          // NEW_TASK together with CLEAR_TASK starts a fresh task, so back does not return to the
          // login screen.
          PluginRouter.open(activity, "Plugin@App", 4, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, bundle);
        } else {
          PluginRouter.open(activity, "Plugin@App", 2, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, null);
        }

        activity.finish();
        break;
      case 101:
      case 102:
      case 13:
      case 1:
      case 2:
    	  // These codes show the server's own error message. Codes 8002 and 8003 below use local
    	  // strings, and any other code is ignored.
    	  RegisterHelper.showNoticeText(activity, event.result.errorMessage);
        break;
      case 8002:
        RegisterHelper.showNotice(activity, R.string.local_network_error);
        break;
      case 8003:
        RegisterHelper.showNotice(activity, R.string.server_internal);
        break;
      default:
          break;
    }
  }
}
