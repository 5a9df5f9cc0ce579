/*
 * Runnable that hands a stored callback its own value through onResult.
 */
package com.seltazo.bp.sdk.task;

class CallbackRunnable extends BaseRunnable {
    final TaskBuilder task;

    CallbackRunnable(TaskBuilder task, Object... args) {
        super(args);
        this.task = task;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void run() {
        // Expects argument 0 to be a TaskCallback; with no arguments this is null.
        TaskCallback cb = (TaskCallback) getParam(0);
        cb.onResult(cb.getValue());
    }
}
