/*
 * Maps the request code passed to launch onto a screen or a data operation: codes 1 to 4 each
 * start one activity with the caller's option and bundle, 5 sends a friend-list request whose
 * listener is built with this dispatcher, and 6 answers at once through the callback. Every code,
 * known or not, then goes on to the base class launch, and its result is what this method returns.
 */
package com.seltazo.bp.plugin.friends;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.friends.request.FriendIdCache;
import com.seltazo.bp.plugin.friends.request.GetFriendListRequest;
import com.seltazo.bp.plugin.friends.ui.FriendDetailUI;
import com.seltazo.bp.plugin.friends.ui.FriendsUI;
import com.seltazo.bp.plugin.friends.ui.SearchFriendUI;
import com.seltazo.bp.plugin.friends.ui.UserInfoUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

/**
 * Dispatches friends plugin requests to their screens and data requests.
 */
public class FriendsPluginDispatcher extends PluginStubAdapter {

  @Override
  public boolean launch(Context context, int requestCode, Bundle bundle, int option, PluginCallback callback) {
    switch (requestCode) {
      case 1:
        startPluginActivity(context, FriendsUI.class, option, bundle);
        break;
      case 2:
        startPluginActivity(context, SearchFriendUI.class, option, bundle);
        break;
      case 3:
        startPluginActivity(context, UserInfoUI.class, option, bundle);
        break;
      case 4:
        // 接受用户id
        startPluginActivity(context, FriendDetailUI.class, option, bundle);
        break;

      case 5:
        new GetFriendListRequest(new FriendListListener(this)).send();
        break;
      case 6: {
        // Code 6 reports nothing unless both bundle and callback are present; Bundle.getInt
        // returns 0 when user.id is missing, so that case is looked up as id 0.
        if (bundle != null && callback != null) {
          int user_id = bundle.getInt("user.id");
          boolean isFriend = FriendIdCache.isFriend(user_id);
          Bundle result = new Bundle();
          result.putBoolean("is.Friend", isFriend);
          callback.onComplete(context, requestCode, Activity.RESULT_OK, result);
        }
      }
    }
    return super.launch(context, requestCode, bundle, option, callback);
  }

}
