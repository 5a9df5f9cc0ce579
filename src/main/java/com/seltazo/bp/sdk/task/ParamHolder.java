package com.seltazo.bp.sdk.task;

/**
 * Stores constructor arguments so subclasses can read them by index.
 */
public abstract class ParamHolder {
    private Object[] args;

    public ParamHolder(Object... args) {
        this.args = args;
    }

    /**
     * A negative or out-of-range index, or missing args, returns null instead of throwing.
     */
    public final Object getParam(int i) {
        if (i >= 0 && args != null && args.length > 0 && i < args.length) {
            return args[i];
        } else {
            return null;
        }
    }
}
