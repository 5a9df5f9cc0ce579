/*
 * View contract extending ViewHost with a method to display a loaded task list.
 */
package com.seltazo.bp.plugin.tasks;

import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.stub.app.base.ViewHost;

import java.util.List;

public interface TasksView extends ViewHost {

    public void showTasks(List<Racecar$Task> tasks);

}
