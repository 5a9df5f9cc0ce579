package com.seltazo.bp.db.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * Opens one database file through SQLiteOpenHelper; subclasses create and upgrade its schema.
 */
public abstract class DatabaseHelper extends SQLiteOpenHelper {

	private final String path;

	/**
	 * name is what SQLiteOpenHelper opens (an absolute path opens that file); path is the file,
	 * whose folder is made before the first open.
	 */
	public DatabaseHelper(Context context, String name, int version, String path) {
		super(context, name, null, version);
		this.path = path;
	}

	/**
	 * The database opened for reading and writing, created or upgraded first when needed.
	 */
	public SQLiteDatabase getDatabase() {
		File parent = new File(path).getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		return getWritableDatabase();
	}
}
