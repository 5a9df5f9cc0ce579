package com.seltazo.bp.db.base;

import android.database.SQLException;

import com.seltazo.bp.sdk.log.Logger;

import java.util.List;

/**
 * Storage of entities T keyed by K over one DAO. Writes report success as a boolean; a failed
 * write is logged, not thrown.
 */
public class BaseStorage<T, K> {

	protected final BaseDao<T, K> dao;

	public BaseStorage(BaseDao<T, K> dao) {
		this.dao = dao;
	}

	/**
	 * Inserts a new row; the same as insert(false, entity).
	 */
	public boolean insert(T entity) {
		return insert(false, entity);
	}

	/**
	 * Inserts the entity, which gets the new row's key. With replace, a row with the same key is
	 * replaced; without it, the insert fails on such a row.
	 */
	public boolean insert(boolean replace, T entity) {
		try {
			return dao.insert(entity, replace) != -1;
		} catch (SQLException e) {
			Logger.e("DB.BaseStorage", "insert failed: %s", e);
			return false;
		}
	}

	/**
	 * Saves the entity over the row with its key; false when no row has that key.
	 */
	public boolean update(T entity) {
		try {
			return dao.update(entity) > 0;
		} catch (SQLException e) {
			Logger.e("DB.BaseStorage", "update failed: %s", e);
			return false;
		}
	}

	/**
	 * Every row of the table.
	 */
	public List<T> getAll() {
		return dao.query(null, null, null, null, null);
	}
}
