/*
 * Forwards schema creation and version upgrades from the base database helper to the callback that
 * DbHelper holds, which DatabaseManager sets before opening.
 */
package com.seltazo.stub.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.seltazo.bp.db.base.DatabaseHelper;

/**
 * Opens the database for DbHelper and hands schema creation and upgrades to its callback.
 */
class DbOpenHelper extends DatabaseHelper {

    /**
     * The callback is read from here at each call, so the one set on DbHelper after construction
     * is the one used.
     */
    final DbHelper dbHelper;

    DbOpenHelper(DbHelper dbHelper, Context context, String name, int version, String path) {
        super(context, name, version, path);
        this.dbHelper = dbHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbHelper.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbHelper.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
