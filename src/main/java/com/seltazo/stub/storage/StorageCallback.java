/*
 * Database hooks for DatabaseManager: creating a database builds every generated table through
 * DaoMaster, while an upgrade only logs the two versions and changes no schema.
 */
package com.seltazo.stub.storage;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.seltazo.bp.autogen.table.DaoMaster;

class StorageCallback implements DatabaseCallback {

    final DatabaseManager storageManager;

    StorageCallback(DatabaseManager manager) {
        this.storageManager = manager;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DaoMaster.createAllTables(db, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Existing tables and data are left untouched on upgrade.
        Log.i("Stg.StorageManager", "db update oldVersion is %d " + oldVersion + " and newVersion is %d" + newVersion);
    }
}
