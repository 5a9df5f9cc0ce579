/*
 * Maps a numeric page code to one of five screen classes and starts that screen through the
 * inherited startPluginActivity, passing on the caller's context, type and arguments unchanged.
 * Whatever the page, the call is then handed to the superclass launch, and its result is returned.
 */
package com.seltazo.bp.plugin.games;

import android.content.Context;
import android.os.Bundle;

import com.seltazo.bp.plugin.games.ui.GameAddressUI;
import com.seltazo.bp.plugin.games.ui.GameDetailUI;
import com.seltazo.bp.plugin.games.ui.GamesUI;
import com.seltazo.bp.plugin.games.ui.MapUI;
import com.seltazo.bp.plugin.games.ui.PKGameDetailUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

public class GamesNavigator extends PluginStubAdapter {

	@SuppressWarnings("unchecked")
	@Override
	public boolean launch(Context activity, int page, Bundle args, int type, PluginCallback callback) {
		// Codes outside 1 to 5 start nothing here but still reach the superclass call below.
		switch (page) {
			case 1:
				startPluginActivity(activity, GamesUI.class, type, args);
				break;
			case 2:
				
				startPluginActivity(activity, GameDetailUI.class, type, args);
				
				break;
			case 3:
				startPluginActivity(activity, GameAddressUI.class, type, args);
				break;
			case 4:
				startPluginActivity(activity, MapUI.class, type, args);
				break;
			//如果是PK赛事则跳转
			case 5:
				// No break follows, so control drops into default, which only breaks; the outcome
				// is the same as in the other cases.
				startPluginActivity(activity,PKGameDetailUI.class,type,args);
			default:
				break;
		}
		return super.launch(activity, page, args, type, callback);
	}

}
