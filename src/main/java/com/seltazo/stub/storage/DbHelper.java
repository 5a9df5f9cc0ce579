/*
 * Opens a SQLite database at dir/name and passes itself to DbOpenHelper, where the package-visible
 * callback field can be reached. It keeps the last path it opened.
 */
package com.seltazo.stub.storage;

import android.database.sqlite.SQLiteDatabase;

import com.seltazo.bp.sdk.app.ActivityTracker;

public class DbHelper {

    private String dbPath;

    DatabaseCallback callback;

    public SQLiteDatabase openDatabase(String dir, String name, int version) {
        // Example: "/d" plus "a.db" gives "/d/a.db".
        String dbPath = dir + "/" + name;

        com.seltazo.bp.db.base.DatabaseHelper helper = new DbOpenHelper(this, ActivityTracker.getContext(), dbPath, version, dbPath);
        this.dbPath = dbPath;

        return helper.getDatabase();
    }

    public void setCallback(DatabaseCallback callback) {
        this.callback = callback;
    }
}
