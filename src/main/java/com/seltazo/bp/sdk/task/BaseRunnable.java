/*
 * Base for runnable tasks that carry positional arguments through ParamHolder.
 */
package com.seltazo.bp.sdk.task;

public abstract class BaseRunnable extends ParamHolder implements Runnable {
    public BaseRunnable(Object... args) {
        super(args);
    }
}
