package com.seltazo.stub.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a picker wheel, by position.
 */
public class ListWheelAdapter {

    private List data = new ArrayList();

    public ListWheelAdapter(Context context, List data) {
        this.data = data;
    }

    public int getItemsCount() {
        return data.size();
    }

    public void setData(List data) {
        this.data = data;
    }

    /**
     * Null for a position outside the items, for example on a wheel whose list is empty.
     */
    public Object getItem(int index) {
        if (index < 0 || index >= data.size()) {
            return null;
        }
        return data.get(index);
    }
}
