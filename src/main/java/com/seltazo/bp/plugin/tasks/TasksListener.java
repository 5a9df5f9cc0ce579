/*
 * Declares an interface with no methods of its own.
 */
package com.seltazo.bp.plugin.tasks;

public interface TasksListener {

    
}
