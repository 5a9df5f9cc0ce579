/*
 * Process-wide holder of the test cases that the test center lists. The list stays empty until
 * initialize adds the two cases, so initialize must run before getTestCases is read.
 */
package com.seltazo.bp.test;

import com.seltazo.bp.test.api.TestCase;
import com.seltazo.bp.test.impl.EventBusTestCase;
import com.seltazo.bp.test.impl.SimpleTestCase;

import java.util.LinkedList;
import java.util.List;

public class TestCaseRegistry {

    private static TestCaseRegistry instance;

    public static TestCaseRegistry getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TestCaseRegistry.class) {
                if (instance == null) {
                    instance = new TestCaseRegistry();
                }
            }
        }
        return instance;
    }

    private List<TestCase> testCases = new LinkedList<TestCase>();

    private TestCaseRegistry() {
    }

    /**
     * Each call appends both cases again, so calling it twice lists each case twice.
     */
    public void initialize() {
        testCases.add(new EventBusTestCase());
        testCases.add(new SimpleTestCase());
    }

    public List<TestCase> getTestCases() {
        return testCases;
    }
}
