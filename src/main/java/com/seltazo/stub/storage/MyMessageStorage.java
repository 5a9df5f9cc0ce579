package com.seltazo.stub.storage;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.autogen.table.MyMessageDao;
import com.seltazo.bp.db.base.BaseStorage;

/**
 * The friend requests of the account, kept in its database.
 */
public class MyMessageStorage extends BaseStorage<MyMessage, Long> {

    public MyMessageStorage(MyMessageDao dao) {
        super(dao);
    }
}
