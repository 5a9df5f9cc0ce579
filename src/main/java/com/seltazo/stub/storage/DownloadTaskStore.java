/*
 * Storage for download task rows keyed by Long; every operation is inherited from BaseStorage over
 * the given DAO.
 */
package com.seltazo.stub.storage;

import com.seltazo.bp.autogen.table.DownloadTaskInfo;
import com.seltazo.bp.autogen.table.DownloadTaskInfoDao;

public class DownloadTaskStore extends com.seltazo.bp.db.base.BaseStorage<DownloadTaskInfo, Long> {

    public DownloadTaskStore(DownloadTaskInfoDao dao) {
        super(dao);
    }
}
