/*
 * Builds the configuration path by appending cfg to PathConfig.basePath with no separator
 * inserted, and logs the result at verbose level; the result does not depend on dbName.
 */
package com.seltazo.bp.db.config;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.sdk.log.Logger;

public class DatabasePaths {
    public static String resolveCfgPath(String dbName) {
		String cfgPath = PathConfig.basePath + "cfg";
		Logger.v("DB.DatabaseConstants",
                "get cfg path(%s)", cfgPath);
		return cfgPath;
	}
}
