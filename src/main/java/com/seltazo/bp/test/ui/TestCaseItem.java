/*
 * Pairs a test case with the title its list row shows.
 */
package com.seltazo.bp.test.ui;

import com.seltazo.bp.test.api.TestCase;

class TestCaseItem {

    TestCase testCase;

    String title;
}
