package com.seltazo.bp.uikit.widget.recyclerview;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Row holder on a data binding: initItemView binds the row view, so subclasses can use binding
 * from then on. The row layout has to be the one of B, because the cast is unchecked. bind keeps
 * the row's item for getData, so subclasses call it first.
 */
public class BaseItemHolder<B extends ViewDataBinding, T> implements RecyclerItemHolder<T> {

    public B binding;
    private T data;

    @Override
    public void initItemView(View itemView, int viewType) {
        binding = (B) DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(T item, int position) {
        data = item;
    }

    /**
     * The item last bound to this row.
     */
    public T getData() {
        return data;
    }

    @Override
    public void release() {
    }
}
