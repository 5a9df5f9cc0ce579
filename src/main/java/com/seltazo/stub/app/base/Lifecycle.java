/*
 * A two-method contract for objects that can be started and stopped.
 */
package com.seltazo.stub.app.base;

public interface Lifecycle {
    void start();
    void stop();
}
