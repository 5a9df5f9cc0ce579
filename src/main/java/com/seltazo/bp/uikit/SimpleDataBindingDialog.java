/*
 * Adds nothing to DataBindingDialog; its constructor only forwards the context and layout id.
 */
package com.seltazo.bp.uikit;

import android.content.Context;
import android.databinding.ViewDataBinding;

public class SimpleDataBindingDialog<T extends ViewDataBinding> extends DataBindingDialog<T>{
    public SimpleDataBindingDialog(Context context, int layout) {
        super(context, layout);
    }
}
