package com.seltazo.bp.uikit;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binds the view that BpFragment inflated from getLayoutId, then calls init. The layout has to be
 * the one of DataBindingType, because the cast is unchecked.
 */
public abstract class BaseDataBindingFragment<DataBindingType extends ViewDataBinding> extends BpFragment {

    /**
     * Set before init runs; stays null while the fragment has no view.
     */
    public DataBindingType binding;

    @Override
    public void onContentViewCreated(View contentView) {
        super.onContentViewCreated(contentView);
        binding = (DataBindingType) DataBindingUtil.bind(contentView);
        init();
    }

    /**
     * Runs once per created view, after binding is set.
     */
    public abstract void init();
}
