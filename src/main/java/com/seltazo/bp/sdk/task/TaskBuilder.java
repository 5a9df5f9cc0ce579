package com.seltazo.bp.sdk.task;

/**
 * What ThreadHelper.newTask hands out for a task whose result is a T.
 */
public class TaskBuilder<T> {
}
