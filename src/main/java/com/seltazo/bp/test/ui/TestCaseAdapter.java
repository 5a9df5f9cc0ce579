/*
 * List adapter that shows one row per TestCaseItem, holding the item's title. setItems copies the
 * given list into the adapter's own list, so later changes to the caller's list don't show.
 * getView inflates a row only when no recycled view is passed in, and it keeps the title TextView
 * in a ViewHolder stored as the view's tag, so reused rows skip findViewById.
 */
package com.seltazo.bp.test.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seltazo.bp.R;

import java.util.LinkedList;
import java.util.List;

class TestCaseAdapter extends BaseAdapter {

    private List<TestCaseItem> items = new LinkedList<TestCaseItem>();
    private LayoutInflater mInflater;

    public TestCaseAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Null or empty input leaves the adapter empty. No change notification is sent here, and
     * TestCenterUI sets the items before it attaches the adapter.
     */
    public void setItems(List<TestCaseItem> items) {
        this.items.clear();
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public TestCaseItem getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id names a different item after setItems reorders
        // the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TestCaseItem item = getItemAt(position);
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            // With attachToRoot false, the parent only supplies layout params and the row is not
            // added to it, because the list adds rows itself.
            view = mInflater.inflate(R.layout.test_center_test_case_item, parent, false);
            TextView titleTv = (TextView) view.findViewById(R.id.title_tv);
            viewHolder = new ViewHolder();
            viewHolder.titleView = titleTv;
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.titleView.setText(item.title);
        return view;
    }
}
