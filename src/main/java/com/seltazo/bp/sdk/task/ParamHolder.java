/*
 * Keeps a constructor's varargs so subclasses can read them by position.
 */
package com.seltazo.bp.sdk.task;

public abstract class ParamHolder {
    private Object[] args;

    public ParamHolder(Object... args) {
        this.args = args;
    }

    /**
     * Gives null for a negative or too-large index, or when no arguments were passed, instead of
     * throwing.
     */
    public final Object getParam(int index) {
        if (index >= 0 && args != null && args.length > 0 && index < args.length) {
            return args[index];
        } else {
            return null;
        }
    }
}
