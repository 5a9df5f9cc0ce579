package com.seltazo.bp.uikit.widget.recyclerview;

import android.view.View;

/**
 * The part of a row that BaseRecyclerAdapter drives: set up once per created view, bound for each
 * item shown in it, released when the row is recycled.
 */
public interface RecyclerItemHolder<T> {

    void initItemView(View itemView, int viewType);

    void bind(T item, int position);

    void release();
}
