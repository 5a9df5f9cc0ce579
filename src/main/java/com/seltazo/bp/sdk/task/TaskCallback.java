/*
 * Callback that holds a value of its task type plus extra arguments and is handed a result through
 * onResult. The owner lets code compare a callback against the object that handles its result.
 */
package com.seltazo.bp.sdk.task;

public abstract class TaskCallback<TaskType> extends ParamHolder {

    private boolean finished;
    private Object owner;
    private TaskType value;

    /**
     * @param owner the object who want to handle the result.
     */
    public TaskCallback(Object owner, TaskType value, Object... args) {
        super(args);
        this.value = value;
        this.owner = owner;
    }

    public abstract void onResult(TaskType result);

    public final TaskType getValue() {
        return value;
    }

    public final boolean isFinished() {
        return finished;
    }

    @Override
    public boolean equals(Object obj) {
        // True for itself, for its owner by reference, or for anything the owner's equals accepts;
        // with a null owner, equals(null) is also true.
        return this == obj || owner == obj || (owner != null && owner.equals(obj));
    }
}
