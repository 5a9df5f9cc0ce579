package com.seltazo.bp.plugin.notice.ui;

import c.e_2;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.stub.storage.Database;
import com.seltazo.stub.storage.DatabaseManager;

import java.util.List;

/**
 * Reads system messages from the database and hands them to the object passed to j().
 */
class SysNoticeLoader implements e_2 {

    final SysNoticeListFragment fragment;

    SysNoticeLoader(SysNoticeListFragment fragment1) {
        fragment = fragment1;
    }

    @Override
    public void j(Object object) {
        loadMessages((c.l) object);
    }

    public void loadMessages(c.l<? super List<SysMessage>> list) {
        Database database = DatabaseManager.getInstance().getDatabase();
        // With no database, nothing is emitted at all, so the receiver gets neither a list nor an
        // empty one.
        if (database != null) {
            // Four columns, no selection filter (the two empty arrays) and newest first by
            // descending id. The last argument goes through as null.
            list.o(database.query(new String[]{"CONTENT", "HAS_READ", "METHOD", "RESULT"}, new String[0],
                    new String[0], "id desc", null));
        }
    }
}
