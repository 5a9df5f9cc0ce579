package com.seltazo.bp.autogen.table;

import android.database.sqlite.SQLiteDatabase;

/**
 * Creates the tables of an account's database.
 */
public class DaoMaster {

	/**
	 * Creates every table; with ifNotExists, tables that already exist are left as they are.
	 */
	public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
		MyMessageDao.createTable(db, ifNotExists);
		SysMessageDao.createTable(db, ifNotExists);
		DownloadTaskInfoDao.createTable(db, ifNotExists);
	}
}
