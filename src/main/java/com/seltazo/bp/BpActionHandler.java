/*
 * Acts as the plugin host. launch maps action codes 1 to 6 to screen starts, an address picker,
 * activation or a shop web page. The key-value overrides send a few fixed keys to PathManager
 * slots and to the user id on AppController's event hub. Unrecognised keys go on to
 * PluginStubAdapter, as do launches, except when action 6 fails its network check.
 */
package com.seltazo.bp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.activation.ActivationUtils;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.sdk.task.plugin.PluginStubAdapter;
import com.seltazo.bp.ui.HomePageUI;
import com.seltazo.bp.ui.IndexUI;
import com.seltazo.bp.ui.auth.RegisterLocationUI;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.model.LocationCache;
import com.seltazo.stub.path.PathManager;
import com.seltazo.stub.ui2.NetworkCheck;

public class BpActionHandler extends PluginStubAdapter {
    
    @Override
    public boolean launch(Context context, int action, Bundle bundle, int reqCode, PluginCallback callback) {
        // No case returns its own result: after the break, super.launch still runs and supplies
        // the return value, and codes outside 1 to 6 go straight to it.
        switch(action) {
            case 1:
                startPluginActivity(context, IndexUI.class, reqCode, bundle);
                break;
            case 2:
                startPluginActivity(context, HomePageUI.class, reqCode, bundle);
                break;
            case 3:
                String province = null;
                String city = null;
                String district = null;
                // Without a bundle the picker starts with null province, city and district.
                if (bundle != null) {
                    province = bundle.getString("location.province");
                    city = bundle.getString("location.city");
                    district = bundle.getString("location.district");
                }
                // The listener is given action, here always 3, in its requestCode slot, so
                // onComplete later reports 3; reqCode is not passed on.
                LocationCache.pickAddress(context, new LocationPickListener(this, callback, context, action), province, city, district);
                break;
            case 4:
                startPluginActivity(context, RegisterLocationUI.class, reqCode, bundle);
                break;
            case 5:
                ActivationUtils.startActivation(context);
                break;
            case 6:
                // Casts context to Activity, so action 6 needs an Activity caller; a failed check
                // returns true at once and skips both the web page and super.launch.
                if (!NetworkCheck.checkNetwork((Activity) context)) {
                    return true;
                }
                Intent intent = new Intent(context, WebViewUI.class);
                intent.putExtra("url.info", HomePageUI.getShopUrl());
                context.startActivity(intent);
                break;
        }
        return super.launch(context, action, bundle, reqCode, callback);
    }
    
    @Override
    public boolean matches(String key, String value) {
        // Each recognised Set key stores value in PathManager and returns true; getString reads
        // the same three slots back under the matching Get keys.
        if ("App@DataKey@SetUpdateLog".equals(key)) {
            PathManager.getInstance().setDirPath(value);
        } else if ("App@DataKey@SetDownloadFilePath".equals(key)) {
            PathManager.getInstance().setFilePath(value);
        } else if ("App@DataKey@SetDownloadFileMD5".equals(key)) {
            PathManager.getInstance().setThumbPath(value);
        } else {
            return super.matches(key, value);
        }
        return true;
    }
    
    @Override
    public String getString(String key, String defValue) {
        // For these keys defValue is not consulted; whatever PathManager holds is returned.
        if ("App@DataKey@GetUpdateLog".equals(key)) {
            return PathManager.getInstance().getDirPath();
        } else if ("App@DataKey@GetDownloadFilePath".equals(key)) {
            return PathManager.getInstance().getFilePath();
        } else if ("App@DataKey@GetDownloadFileMD5".equals(key)) {
            return PathManager.getInstance().getThumbPath();
        }
        return super.getString(key, defValue);
    }
    
    @Override
    public int getInt(String key, int defValue) {
        // defValue is ignored here; the id always comes from the event hub.
        if ("App@DataKey@GetUserId".equals(key)) {
            return AppController.getInstance().getEventHub().getUserId();
        }
        return super.getInt(key, defValue);
    }
    
    @Override
    public boolean isEnabled(String key, int value) {
        // This boolean hook doubles as the setter for the user id: value is stored on the event
        // hub and true is returned.
        if ("App@DataKey@SetUserId".equals(key)) {
            AppController.getInstance().getEventHub().setUserId(value);
            return true;
        }
        return super.isEnabled(key, value);
    }
}
