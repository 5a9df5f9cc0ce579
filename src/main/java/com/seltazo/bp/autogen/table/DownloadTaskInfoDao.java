/*
 * Maps DownloadTaskInfo objects to the DOWNLOAD_TASK_INFO table, whose only column is the
 * auto-incremented ID. The new row id is written back into the entity after an insert.
 */
package com.seltazo.bp.autogen.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.seltazo.bp.db.base.BaseDao;

/**
 * The DOWNLOAD_TASK_INFO table.
 */
public class DownloadTaskInfoDao extends BaseDao<DownloadTaskInfo, Long> {

	public static final String TABLENAME = "DOWNLOAD_TASK_INFO";

	public static final String ID = "ID";

	public DownloadTaskInfoDao(SQLiteDatabase db) {
		// There are no columns besides the key, so bindValues below has nothing to bind.
		super(db, TABLENAME, ID, new String[0]);
	}

	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		// With ifNotExists true, this runs CREATE TABLE IF NOT EXISTS DOWNLOAD_TASK_INFO (ID
		// INTEGER PRIMARY KEY AUTOINCREMENT).
		db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + TABLENAME + " ("
				+ ID + " INTEGER PRIMARY KEY AUTOINCREMENT)");
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, int index, DownloadTaskInfo entity) {
		// The id is the only column.
	}

	@Override
	protected DownloadTaskInfo readEntity(Cursor cursor) {
		DownloadTaskInfo entity = new DownloadTaskInfo();
		int i = cursor.getColumnIndex(ID);
		// A missing or NULL ID column leaves id null.
		if (i != -1 && !cursor.isNull(i)) {
			entity.setId(cursor.getLong(i));
		}
		return entity;
	}

	@Override
	protected Long getKey(DownloadTaskInfo entity) {
		return entity.getId();
	}

	@Override
	protected void updateKeyAfterInsert(DownloadTaskInfo entity, long rowId) {
		entity.setId(rowId);
	}
}
