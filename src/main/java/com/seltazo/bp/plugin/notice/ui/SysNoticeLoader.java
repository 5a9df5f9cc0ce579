/*
 * Acts as the Rx source for the system message list. When it is subscribed, it queries the shared
 * database for the content, read flag, method and result columns, ordered by "id desc", and emits
 * the whole result as one onNext value.
 */
package com.seltazo.bp.plugin.notice.ui;

import rx.Observable;
import rx.Subscriber;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.stub.storage.Database;
import com.seltazo.stub.storage.DatabaseManager;

import java.util.List;

/**
 * Reads system messages from the database and hands them to the subscriber passed to call().
 */
class SysNoticeLoader implements Observable.OnSubscribe {

    final SysNoticeListFragment fragment;

    SysNoticeLoader(SysNoticeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object object) {
        loadMessages((Subscriber) object);
    }

    public void loadMessages(Subscriber<? super List<SysMessage>> subscriber) {
        Database database = DatabaseManager.getInstance().getDatabase();
        // With no database available, nothing is emitted, so the subscriber's onNext never runs.
        if (database != null) {
            subscriber.onNext(database.query(new String[]{"CONTENT", "HAS_READ", "METHOD", "RESULT"}, new String[0],
                    new String[0], "id desc", null));
        }
    }
}
