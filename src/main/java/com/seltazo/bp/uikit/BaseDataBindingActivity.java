/*
 * Binds the data binding object to the content view that SupportDataBindingActivity has already
 * placed during super.onCreate, and exposes the result as the public typed binding field.
 */
package com.seltazo.bp.uikit;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.sdk.log.Logger;

public abstract class BaseDataBindingActivity<DataBindingType extends ViewDataBinding> extends SupportDataBindingActivity {

    public DataBindingType binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
    }

    protected void initBinding() {
        View contentView = getContentView();
        // When getLayoutId returned 0 and nothing has set a view yet, only a warning is logged and
        // binding stays null.
        if (contentView == null) {
            Logger.w("UI.BaseDataBindingActivity", "init data binding failed, content view is null.");
        } else {
            // The cast is unchecked, so a type parameter that does not match the layout shows up
            // only where a subclass uses binding.
            binding = (DataBindingType) DataBindingUtil.bind(contentView);
        }

    }
}
