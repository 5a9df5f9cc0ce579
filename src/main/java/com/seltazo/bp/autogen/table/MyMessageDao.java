/*
 * Maps MyMessage objects to the MY_MESSAGE table. createTable defines the columns, bindValues
 * writes an entity's non-key fields into a statement, and readEntity turns a cursor row back into
 * an entity. The new row id is stored in the entity after an insert.
 */
package com.seltazo.bp.autogen.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.seltazo.bp.db.base.BaseDao;

/**
 * The MY_MESSAGE table.
 */
public class MyMessageDao extends BaseDao<MyMessage, Long> {

	public static final String TABLENAME = "MY_MESSAGE";

	public static final String ID = "ID";
	public static final String FROM_USER_ID = "FROM_USER_ID";
	public static final String FROM_USERNAME = "FROM_USERNAME";
	public static final String TIMESTAMP = "TIMESTAMP";
	public static final String RESULT = "RESULT";
	public static final String HAS_READ = "HAS_READ";

	public MyMessageDao(SQLiteDatabase db) {
		// The non-key columns are listed in the same order that bindValues binds them, from index
		// to index + 4.
		super(db, TABLENAME, ID, new String[] { FROM_USER_ID, FROM_USERNAME, TIMESTAMP, RESULT, HAS_READ });
	}

	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + TABLENAME + " ("
				+ ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ FROM_USER_ID + " INTEGER NOT NULL, "
				+ FROM_USERNAME + " TEXT, "
				+ TIMESTAMP + " INTEGER, "
				+ RESULT + " INTEGER NOT NULL, "
				+ HAS_READ + " INTEGER NOT NULL)");
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, int index, MyMessage entity) {
		// For index 1, this binds FROM_USER_ID at 1, FROM_USERNAME at 2, TIMESTAMP at 3, RESULT at
		// 4 and HAS_READ at 5. A null username or timestamp becomes SQL NULL.
		stmt.bindLong(index, entity.getFromUserId());
		if (entity.getFromUsername() != null) {
			stmt.bindString(index + 1, entity.getFromUsername());
		} else {
			stmt.bindNull(index + 1);
		}
		if (entity.getTimestamp() != null) {
			stmt.bindLong(index + 2, entity.getTimestamp());
		} else {
			stmt.bindNull(index + 2);
		}
		stmt.bindLong(index + 3, entity.getResult());
		// HAS_READ is stored as 1 or 0 because the column is an INTEGER.
		stmt.bindLong(index + 4, entity.getHasRead() ? 1 : 0);
	}

	@Override
	protected MyMessage readEntity(Cursor cursor) {
		MyMessage entity = new MyMessage();
		int i = cursor.getColumnIndex(ID);
		if (i != -1 && !cursor.isNull(i)) {
			entity.setId(cursor.getLong(i));
		}
		i = cursor.getColumnIndex(FROM_USER_ID);
		// A column absent from the cursor (getColumnIndex returns -1) leaves that entity field at
		// its Java default, so a partial projection still yields an entity.
		if (i != -1) {
			entity.setFromUserId(cursor.getInt(i));
		}
		i = cursor.getColumnIndex(FROM_USERNAME);
		if (i != -1) {
			entity.setFromUsername(cursor.getString(i));
		}
		i = cursor.getColumnIndex(TIMESTAMP);
		if (i != -1 && !cursor.isNull(i)) {
			entity.setTimestamp(cursor.getLong(i));
		}
		i = cursor.getColumnIndex(RESULT);
		if (i != -1) {
			entity.setResult(cursor.getInt(i));
		}
		i = cursor.getColumnIndex(HAS_READ);
		if (i != -1) {
			// Any non-zero value reads as true, which matches the 1 written by bindValues.
			entity.setHasRead(cursor.getInt(i) != 0);
		}
		return entity;
	}

	@Override
	protected Long getKey(MyMessage entity) {
		return entity.getId();
	}

	@Override
	protected void updateKeyAfterInsert(MyMessage entity, long rowId) {
		entity.setId(rowId);
	}
}
