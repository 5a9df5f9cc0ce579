/*
 * On a click, fetches that row's TestCaseItem and runs its case's three steps in order: prepare,
 * publishEvents, then scheduleCleanup.
 */
package com.seltazo.bp.test.ui;

import android.view.View;
import android.widget.AdapterView;

class TestItemClickListener implements AdapterView.OnItemClickListener {

    final TestCenterUI activity;

    TestItemClickListener(TestCenterUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast holds because TestCaseAdapter.getItem returns the TestCaseItem at that
        // position.
        TestCaseItem item = (TestCaseItem) parent.getAdapter().getItem(position);
        item.testCase.prepare();
        item.testCase.publishEvents();
        item.testCase.scheduleCleanup();
    }
}
