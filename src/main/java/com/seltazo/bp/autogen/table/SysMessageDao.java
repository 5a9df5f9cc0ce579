/*
 * Maps SysMessage entities onto SYS_MESSAGE rows for BaseDao. The constructor names ID as the key
 * and lists the four other columns, and bindValues fills those four in the same order. readEntity
 * builds an entity from whichever of the columns a cursor holds, and the two key hooks let an
 * insert write the new row id back onto the entity. The table has to exist, through createTable,
 * before any statement here runs.
 */
package com.seltazo.bp.autogen.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.seltazo.bp.db.base.BaseDao;

/**
 * The SYS_MESSAGE table.
 */
public class SysMessageDao extends BaseDao<SysMessage, Long> {

	public static final String TABLENAME = "SYS_MESSAGE";

	public static final String ID = "ID";
	public static final String METHOD = "METHOD";
	public static final String CONTENT = "CONTENT";
	public static final String HAS_READ = "HAS_READ";
	public static final String RESULT = "RESULT";

	public SysMessageDao(SQLiteDatabase db) {
		// BaseDao binds the key at parameter 1 and passes 2 as the index to bindValues, so this
		// array must list the columns in bindValues' order: METHOD at 2, CONTENT at 3, HAS_READ at
		// 4 and RESULT at 5.
		super(db, TABLENAME, ID, new String[] { METHOD, CONTENT, HAS_READ, RESULT });
	}

	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + TABLENAME + " ("
				+ ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ METHOD + " TEXT, "
				+ CONTENT + " TEXT, "
				+ HAS_READ + " INTEGER NOT NULL, "
				+ RESULT + " TEXT)");
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, int index, SysMessage entity) {
		if (entity.getMethod() != null) {
			stmt.bindString(index, entity.getMethod());
		} else {
			stmt.bindNull(index);
		}
		if (entity.getContent() != null) {
			stmt.bindString(index + 1, entity.getContent());
		} else {
			stmt.bindNull(index + 1);
		}
		// HAS_READ is NOT NULL, so it is bound on every call, as 1 or 0, and readEntity reads any
		// nonzero value back as true.
		stmt.bindLong(index + 2, entity.getHasRead() ? 1 : 0);
		if (entity.getResult() != null) {
			stmt.bindString(index + 3, entity.getResult());
		} else {
			stmt.bindNull(index + 3);
		}
	}

	@Override
	protected SysMessage readEntity(Cursor cursor) {
		SysMessage entity = new SysMessage();
		int i = cursor.getColumnIndex(ID);
		if (i != -1 && !cursor.isNull(i)) {
			entity.setId(cursor.getLong(i));
		}
		i = cursor.getColumnIndex(METHOD);
		if (i != -1) {
			entity.setMethod(cursor.getString(i));
		}
		i = cursor.getColumnIndex(CONTENT);
		if (i != -1) {
			entity.setContent(cursor.getString(i));
		}
		i = cursor.getColumnIndex(HAS_READ);
		if (i != -1) {
			entity.setHasRead(cursor.getInt(i) != 0);
		}
		i = cursor.getColumnIndex(RESULT);
		if (i != -1) {
			entity.setResult(cursor.getString(i));
		}
		return entity;
	}

	@Override
	protected Long getKey(SysMessage entity) {
		return entity.getId();
	}

	@Override
	protected void updateKeyAfterInsert(SysMessage entity, long rowId) {
		entity.setId(rowId);
	}
}
