/*
 * Drives the tasks view: each refresh starts a load with a new TaskLoadCallback, which reads the
 * package-visible tasksView to show results or errors. start forces a refresh.
 */
package com.seltazo.bp.plugin.tasks;

import com.seltazo.bp.plugin.tasks.network.TaskLoader;

import junit.framework.Assert;

public class TasksPresenterImpl implements TasksPresenter {
    
    private TaskLoader taskLoader;
    
    TasksView tasksView;

    public TasksPresenterImpl(TaskLoader loader, TasksView view) {
        Assert.assertNotNull(loader);
        Assert.assertNotNull(view);
        taskLoader = loader;
        tasksView = view;
    }
    
    @Override
    public void refresh(boolean forceUpdate) {
        // Progress appears only for a forced refresh of an active view, but the load runs either
        // way.
        if (tasksView.isActive() && forceUpdate) {
            tasksView.showProgress(true);
        }
        taskLoader.loadTasks(new TaskLoadCallback(this));
    }

    @Override
    public void start() {
        // 刷新动作
        refresh(true);
    }

    @Override
    public void stop() {
        
    }

}
