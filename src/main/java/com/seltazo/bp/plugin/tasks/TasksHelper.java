/*
 * Declares a final class with no fields or methods of its own.
 */
package com.seltazo.bp.plugin.tasks;

public final class TasksHelper {


}
