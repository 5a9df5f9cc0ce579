/*
 * Activity that lists every registered test case in the cellGv view and runs a case when its cell
 * is clicked. onCreate builds one item per case from TestCaseRegistry, gives the items to
 * TestCaseAdapter, and sets TestItemClickListener to handle clicks.
 */
package com.seltazo.bp.test.ui;

import android.os.Bundle;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.TestCenterBinding;
import com.seltazo.bp.test.TestCaseRegistry;
import com.seltazo.bp.test.api.TestCase;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

import java.util.LinkedList;
import java.util.List;

public class TestCenterUI extends BaseDataBindingActivity<TestCenterBinding> {

    private TestCaseAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.ui_test_center;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("TestCenter");
        adapter = new TestCaseAdapter(this);
        adapter.setItems(buildTestCases());
        TestCenterBinding binding = this.binding;
        binding.cellGv.setAdapter(adapter);
        binding.cellGv.setOnItemClickListener(new TestItemClickListener(this));
    }

    /**
     * Reads the registry's live list, so it comes back empty unless TestCaseRegistry.initialize
     * ran earlier. Each title is the case's simple class name, for example EventBusTestCase.
     */
    protected List<TestCaseItem> buildTestCases() {
        List<TestCase> testCases = TestCaseRegistry.getInstance().getTestCases();
        List<TestCaseItem> items = new LinkedList<TestCaseItem>();
        TestCaseItem item;
        for (TestCase testCase : testCases) {
            item = new TestCaseItem();
            item.testCase = testCase;
            item.title = testCase.getClass().getSimpleName();
            items.add(item);
        }
        return items;
    }
}
