/*
 * Maps small integer targets to screens and sends task reward claims. navigate either opens a
 * plugin by name through PluginRouter or, for one target, opens an in-app web view. requestReward
 * builds a TaskRewardRequest whose callback is a RewardResponseHandler, then sends it wrapped in a
 * CancellableRequest.
 */
package com.seltazo.bp.plugin.tasks.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.network.CancellableRequest;
import com.seltazo.stub.ui2.NetworkCheck;

public class PluginNavigator {

  /**
   * Targets 1 to 9 each open one screen, and any other value does nothing. Targets 6 and 9 open
   * the same plugin name and differ only in the third argument (6 versus 5); the other plugin
   * targets pass 1.
   */
  public static void navigate(Context context, int target) {
    switch (target) {
      case 1:
        PluginRouter.open(context, "Plugin@Games", 1, 0, null);
        break;
      case 2:
        PluginRouter.open(context, "Plugin@MyCar", 1, 0, null);
        break;
      case 3:
        PluginRouter.open(context, "Plugin@Friends", 1, 0, null);
        break;
      case 4:
        PluginRouter.open(context, "Plugin@Mall", 1, 0, null);
        break;
      case 5:
        PluginRouter.open(context, "Plugin@Notice", 1, 0, null);
        break;
      case 6:
        PluginRouter.open(context, "Plugin@App", 6, 0, null);
        break;
      case 7:
        // The cast requires the context to be an Activity for this target. The web page opens only
        // when the network check passes, and its back control is hidden.
        if (NetworkCheck.checkNetwork((Activity) context)) {
          Intent intent = new Intent(context, WebViewUI.class);
          intent.putExtra("url.info", "http://toys.example/h5/h5/index");
          intent.putExtra("show.back", false);
          context.startActivity(intent);
        }
        break;
      case 8:
        PluginRouter.open(context, "Plugin@Ranking", 1, 0, null);
        break;
      case 9:
        PluginRouter.open(context, "Plugin@App", 5, 0, null);
        break;
      default:
        break;
    }
  }

  public static void requestReward(Context context, int taskId, RewardListener listener) {
    TaskRewardRequest request = new TaskRewardRequest(taskId, new RewardResponseHandler(context, listener));
    CancellableRequest cancellableRequest = new CancellableRequest(request);
    cancellableRequest.send();
  }
}
