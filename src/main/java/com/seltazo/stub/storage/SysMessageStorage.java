package com.seltazo.stub.storage;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.bp.autogen.table.SysMessageDao;
import com.seltazo.bp.db.base.BaseStorage;

/**
 * The system notices of the account, kept in its database.
 */
public class SysMessageStorage extends BaseStorage<SysMessage, Long> {

    public SysMessageStorage(SysMessageDao dao) {
        super(dao);
    }
}
