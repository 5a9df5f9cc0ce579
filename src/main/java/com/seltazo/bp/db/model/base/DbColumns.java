/*
 * One public string constant that gives the name of a row-id column.
 */
package com.seltazo.bp.db.model.base;

public class DbColumns {

	public static final String COL_ROWID         = "rowId";
}
