/*
 * Maps an integer target code to one of three mall screens and starts it through the plugin stub.
 * Codes 1, 2 and 3 open the mall list, part detail and order screens. Any other code goes to the
 * parent class, and its answer becomes the return value.
 */
package com.seltazo.bp.plugin.mall;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.mall.ui.MallUI;
import com.seltazo.bp.plugin.mall.ui.MyOrderUI;
import com.seltazo.bp.plugin.mall.ui.PartDetailUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

public class MallActivityRouter extends PluginStubAdapter {

  @Override
  public boolean launch(Context context, int go_target, Bundle bundle, int requestCode, PluginCallback cb) {
    // Stays true for codes 1 to 3. In those cases cb is never used, and no launch failure is
    // reported back.
    boolean handled = true;

    switch (go_target) {
    case 1:
      startPluginActivity(context, MallUI.class, requestCode, bundle);
      break;
    case 2:
      startPluginActivity(context, PartDetailUI.class, requestCode, bundle);
      break;
    case 3:
      startPluginActivity(context, MyOrderUI.class, requestCode, bundle);
      break;
    default:
      handled = super.launch(context, go_target, bundle, requestCode, cb);
      break;
    }
    return handled;
  }
}
