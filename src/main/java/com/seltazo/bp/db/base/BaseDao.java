package com.seltazo.bp.db.base;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one table as entities T with a key K. The key column is an INTEGER PRIMARY KEY: a row
 * inserted without a key gets the next row id as its key. Values always go in as ? parameters.
 */
public abstract class BaseDao<T, K> {

	protected final SQLiteDatabase db;

	private final String tablename;

	private final String pkColumn;

	/** the columns besides the key, in the order bindValues binds them */
	private final String[] columns;

	protected BaseDao(SQLiteDatabase db, String tablename, String pkColumn, String[] columns) {
		this.db = db;
		this.tablename = tablename;
		this.pkColumn = pkColumn;
		this.columns = columns;
	}

	/**
	 * Binds the entity's values of the non-key columns, in their order, from the given index on.
	 */
	protected abstract void bindValues(SQLiteStatement stmt, int index, T entity);

	/**
	 * An entity from the cursor's current row; columns the cursor lacks stay unset.
	 */
	protected abstract T readEntity(Cursor cursor);

	protected abstract K getKey(T entity);

	protected abstract void updateKeyAfterInsert(T entity, long rowId);

	/**
	 * Inserts the entity and sets its key to the new row id. With replace, a row with the same key
	 * is replaced; without it, such a row makes the insert throw SQLiteConstraintException.
	 */
	public long insert(T entity, boolean replace) {
		StringBuilder sql = new StringBuilder(replace ? "INSERT OR REPLACE INTO " : "INSERT INTO ");
		sql.append(tablename).append(" (").append(pkColumn);
		for (String column : columns) {
			sql.append(", ").append(column);
		}
		sql.append(") VALUES (?");
		for (int i = 0; i < columns.length; i++) {
			sql.append(", ?");
		}
		sql.append(")");
		SQLiteStatement stmt = db.compileStatement(sql.toString());
		try {
			// A null key binds NULL, which the INTEGER PRIMARY KEY turns into a new row id.
			DatabaseUtils.bindObjectToProgram(stmt, 1, getKey(entity));
			bindValues(stmt, 2, entity);
			long rowId = stmt.executeInsert();
			updateKeyAfterInsert(entity, rowId);
			return rowId;
		} finally {
			stmt.close();
		}
	}

	/**
	 * Writes every column of the row with the entity's key; the number of rows changed.
	 */
	public int update(T entity) {
		// The key is set to itself too, so a table whose only column is the key still gets a
		// valid statement.
		StringBuilder sql = new StringBuilder("UPDATE ").append(tablename).append(" SET ").append(pkColumn).append(" = ?");
		for (String column : columns) {
			sql.append(", ").append(column).append(" = ?");
		}
		sql.append(" WHERE ").append(pkColumn).append(" = ?");
		SQLiteStatement stmt = db.compileStatement(sql.toString());
		try {
			K key = getKey(entity);
			DatabaseUtils.bindObjectToProgram(stmt, 1, key);
			bindValues(stmt, 2, entity);
			DatabaseUtils.bindObjectToProgram(stmt, columns.length + 2, key);
			return stmt.executeUpdateDelete();
		} finally {
			stmt.close();
		}
	}

	/**
	 * Rows as entities. Null columns mean all; a null selection means all rows; selection holds
	 * ? placeholders for selectionArgs.
	 */
	public List<T> query(String[] columns, String selection, String[] selectionArgs, String orderBy, String limit) {
		List<T> list = new ArrayList<T>();
		Cursor cursor = db.query(tablename, columns, selection, selectionArgs, null, null, orderBy, limit);
		try {
			while (cursor.moveToNext()) {
				list.add(readEntity(cursor));
			}
		} finally {
			cursor.close();
		}
		return list;
	}
}
