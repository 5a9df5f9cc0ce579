/*
 * Base record holding a table name, a column set, a timestamp and a status; the constructor sets
 * only tableName.
 */
package com.seltazo.bp.db.model.base;

public class DbRecord {
	
	private String tableName;
	protected DbColumns columns;
	protected long timestamp;
	protected int status;
	
	public DbRecord(String tableName){
		this.tableName = tableName;
	}

}
