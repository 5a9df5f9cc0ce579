package com.seltazo.bp.app.env;

import android.os.Environment;

import java.io.File;

/**
 * Where the app keeps its files. StoragePaths and PathConstants name some of the same folders.
 */
public class PathConfig {

	public static final String basePath = Environment.getExternalStorageDirectory().getAbsolutePath()
			+ File.separator + "BpApp" + File.separator;

	public static final String resourceDir = basePath + "resource";

	/** the account and password saved after registering */
	public static final String dataPath = basePath + "data" + File.separator + "user.dat";

	/** the account and password the last login saved */
	public static final String ACCOUNT_FILE = basePath + "data" + File.separator + "account.dat";

	/** the current user's account info, as AccountManager last saved it */
	public static final String ACCOUNT_INFO_FILE = basePath + "data" + File.separator + "account_info.dat";

	public static final String dbPath = basePath + "data" + File.separator + "rank.dat";

	public static final String CONFIG_PATH = basePath + "info" + File.separator + "config.dat";

	public static final String SYNC_CONFIG_PATH = basePath + "info" + File.separator + "sync.dat";

	/** the folder of the accounts' own databases */
	public static final String DB_DIR = basePath + "db";

	public static final String DOWNLOAD_DIR = basePath + "download" + File.separator + "apk";

	public static final String downloadPath = DOWNLOAD_DIR;
}
