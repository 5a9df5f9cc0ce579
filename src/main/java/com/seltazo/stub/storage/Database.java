package com.seltazo.stub.storage;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.bp.autogen.table.SysMessageDao;

import java.util.List;

/**
 * The account's opened database, read by the notice screens: its queries return system notices.
 */
public class Database {

    private final SysMessageDao sysMessageDao;

    Database(SysMessageDao sysMessageDao) {
        this.sysMessageDao = sysMessageDao;
    }

    /**
     * System notices with the given columns (null for all), from the rows whose whereColumns equal
     * the whereArgs at the same places (all rows when there are none), sorted by orderBy and at
     * most limit of them (null for no limit). Columns not read stay unset in the notices.
     */
    public List<SysMessage> query(String[] columns, String[] whereColumns, String[] whereArgs, String orderBy, String limit) {
        String selection = null;
        if (whereColumns.length > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < whereColumns.length; i++) {
                if (i > 0) {
                    builder.append(" AND ");
                }
                builder.append(whereColumns[i]).append(" = ?");
            }
            selection = builder.toString();
        }
        return sysMessageDao.query(columns, selection, whereArgs, orderBy, limit);
    }
}
