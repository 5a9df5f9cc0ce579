/*
 * Maps a numeric command from the plugin host onto opening one of the plugin's screens. launch
 * picks the screen class by cmd and passes context, requestCode and data to the inherited
 * startPluginActivity; cmd 6 instead starts its screen directly for a result.
 */
package com.seltazo.bp.plugin.personalcenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.plugin.personalcenter.ui.AddNewAddressUI;
import com.seltazo.bp.plugin.personalcenter.ui.EditAddressUI;
import com.seltazo.bp.plugin.personalcenter.ui.EditNicknameUI;
import com.seltazo.bp.plugin.personalcenter.ui.PersonalCenterUI;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;

/**
 * 个人中心插件入口。
 */
public class PersonalCenterCmdHandler extends PluginStubAdapter {

	/**
	 * Returns true for every cmd from 1 to 6, including 2, which starts nothing; for any other
	 * cmd, the superclass's launch supplies the result.
	 */
	@Override
	public boolean launch(Context context, int cmd, Bundle data, int requestCode, PluginCallback cb) {
		switch (cmd) {
			case 1:
				startPluginActivity(context, PersonalCenterUI.class, requestCode, data);
				break;

			case 2:
				// Handled, but nothing is started.
				break;

			case 3:
				startPluginActivity(context, AddNewAddressUI.class, requestCode, data);
				break;

			case 4:
				startPluginActivity(context, EditAddressUI.class, requestCode, data);
				break;

			case 5:
				startPluginActivity(context, EditNicknameUI.class, requestCode, data);
				break;

			case 6: {
				// cmd 6 needs an Activity because startActivityForResult is called on it. It uses
				// the fixed request code 1 instead of requestCode, and it attaches data under
				// "bundle.data" only when the Bundle is non-null and non-empty.
				if (!(context instanceof Activity)) {
					throw new IllegalArgumentException("Only activity context is support for cmd 'CMD_START_ADD_ADDRESS_UI_FOR_RESULT' ");
				}

				Activity act = (Activity) context;
				Intent it = new Intent(act, AddNewAddressUI.class);
				if (data != null && !data.isEmpty()) {
					it.putExtra("bundle.data", data);
				}

				act.startActivityForResult(it, 1);
				break;
			}

			default:
				return super.launch(context, cmd, data, requestCode, cb);
		}

		return true;
	}
}
