/*
 * Keeps one database open at a time, for the account in use: initialize closes any earlier file,
 * opens bp_<userId>.db and builds the Database and both storages on it, and reset closes it. The
 * volatile getters can be read from any thread without the lock, while the raw handle is only
 * touched inside synchronized code. Listeners hear the outcome of each initialize.
 */
package com.seltazo.stub.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.table.MyMessageDao;
import com.seltazo.bp.autogen.table.SysMessageDao;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.account.Account;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The database of the account in use: initialize opens the account's own file, reset closes it.
 * While none is open, the getters return null.
 */
public class DatabaseManager {

    private static final String TAG = "Stg.StorageManager";

    private static final int DB_VERSION = 1;

    private static final DatabaseManager instance = new DatabaseManager();

    /**
     * Copy-on-write so initialize can walk the list outside the lock while other threads add or
     * remove; a listener added during a walk misses that round.
     */
    private final List<LoadListener> listeners = new CopyOnWriteArrayList<LoadListener>();

    private SQLiteDatabase db;

    private volatile Database database;

    private volatile MyMessageStorage myMessageStorage;

    private volatile SysMessageStorage sysMessageStorage;

    private DatabaseManager() {
    }

    public static DatabaseManager getInstance() {
        return instance;
    }

    /**
     * Opens the account's database (a file named by its user id), closing the one open before,
     * then tells every listener whether it opened.
     */
    public void initialize(Account account) {
        boolean success;
        synchronized (this) {
            // Closing first means a failed open leaves every getter null rather than pointing at
            // the previous account's database.
            close();
            // For user id 42 the file is bp_42.db.
            String name = "bp_" + account.getUserId() + ".db";
            DbHelper helper = new DbHelper();
            helper.setCallback(new StorageCallback(this));
            try {
                db = helper.openDatabase(PathConfig.DB_DIR, name, DB_VERSION);
                database = new Database(new SysMessageDao(db));
                myMessageStorage = new MyMessageStorage(new MyMessageDao(db));
                sysMessageStorage = new SysMessageStorage(new SysMessageDao(db));
                success = true;
                Logger.i(TAG, "database %s opened", name);
            } catch (SQLiteException e) {
                success = false;
                Logger.e(TAG, "open database %s failed: %s", name, e);
            }
        }
        // Called after the lock is released, so other threads reading, initializing or resetting
        // aren't held up while listeners run.
        for (LoadListener listener : listeners) {
            listener.onResult(success);
        }
    }

    /**
     * Closes the account's database.
     */
    public synchronized void reset(Account account) {
        Logger.i(TAG, "reset database");
        close();
    }

    private void close() {
        // The getters are cleared before the handle closes, so callers that check them for null
        // stop picking up storages on a closing database.
        database = null;
        myMessageStorage = null;
        sysMessageStorage = null;
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public void addListener(LoadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LoadListener listener) {
        listeners.remove(listener);
    }

    public Database getDatabase() {
        return database;
    }

    public MyMessageStorage getMyMessageStorage() {
        return myMessageStorage;
    }

    public SysMessageStorage getSysMessageStorage() {
        return sysMessageStorage;
    }
}
