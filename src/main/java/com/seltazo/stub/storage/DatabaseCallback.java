/*
 * Hooks run when a database is first created or its schema version changes.
 */
package com.seltazo.stub.storage;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseCallback {

    /**
     * 当创建数据库时会被调用
     */
    void onCreate(SQLiteDatabase db);

    /**
     * 当数据库需要升级时会被调用
     */
    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
