/*
 * Inflates the given layout, binds it to the typed binding field and hands the same view to the
 * inherited setContentView.
 */
package com.seltazo.bp.uikit;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

public class DataBindingDialog<T extends ViewDataBinding> extends BaseDialog {

    public T binding;

    public DataBindingDialog(Context context, int layout) {
        super(context);
        View view = LayoutInflater.from(context).inflate(layout, null);
        // Bound before setContentView, so binding is already set when a subclass constructor body
        // runs.
        binding = (T) DataBindingUtil.bind(view);
        setContentView(view);
    }
}
