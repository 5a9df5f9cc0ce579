/*
 * Steps of a runnable test, which TestItemClickListener calls as prepare, publishEvents, then
 * scheduleCleanup.
 */
package com.seltazo.bp.test.api;

public interface TestCase {

    void publishEvents();

    void scheduleCleanup();

    void prepare();
}
