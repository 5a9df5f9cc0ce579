/*
 * Lifecycle-bound presenter contract that adds a refresh which can force an update.
 */
package com.seltazo.bp.plugin.tasks;

import com.seltazo.stub.app.base.Lifecycle;

public interface TasksPresenter extends Lifecycle {

    void refresh(boolean forceUpdate);
    

}
