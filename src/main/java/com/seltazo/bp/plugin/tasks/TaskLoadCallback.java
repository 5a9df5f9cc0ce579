/*
 * Relays a task load's outcome from the loader to the presenter's view. Both outcomes hide
 * progress first, and update the view further only while it is active.
 */
package com.seltazo.bp.plugin.tasks;

import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.plugin.tasks.network.TaskCallback;

import java.util.List;

class TaskLoadCallback implements TaskCallback {
    final TasksPresenterImpl presenter;
    
    TaskLoadCallback(TasksPresenterImpl presenterImpl) {
        presenter = presenterImpl;
    }

    @Override
    public void onTasksLoaded(List<Racecar$Task> tasks) {
        // Progress is cleared even when the view is inactive.
        presenter.tasksView.showProgress(false);
        if (presenter.tasksView.isActive()) {
            presenter.tasksView.showTasks(tasks);
        }
    }

    @Override
    public void onError(int error) {
        presenter.tasksView.showProgress(false);
        if (presenter.tasksView.isActive()) {
            // Code 8002 shows the network error and 8003 the retry view; any other code changes
            // nothing more.
            switch (error) {
                case 8002:
                    presenter.tasksView.showNetworkError();
                    break;
                case 8003:
                    presenter.tasksView.showRetryView();
                    break;
                default:
                    break;
            }
        }
    }

}
