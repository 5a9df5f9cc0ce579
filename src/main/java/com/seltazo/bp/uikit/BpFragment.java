/*
 * Fragment base that inflates the layout named by getLayoutId into contentView, keeps it for
 * subclasses and calls onContentViewCreated before returning the view to the framework.
 */
package com.seltazo.bp.uikit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 基础的Fragment类<br>
 * 1. 对setContentView步骤进行扩展，使用getLayoutId，然后自己在子类中配置不同的layout Id
 * 2. 使用onCreateView && onContentViewCreated找到contentView并在回调中进一步操作
 */
public abstract class BpFragment extends Fragment {

    protected View contentView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A return of -1 skips inflation and leaves contentView at its previous value, so on first
        // creation no callback runs and null is returned.
        if (getLayoutId() != -1) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container.
            contentView = inflater.inflate(getLayoutId(), container, false);
        }
        if (contentView != null) {//回调方法
            onContentViewCreated(contentView);
        }
        return contentView;
    }

    /**
     * contentView创建后的回调
     */
    public void onContentViewCreated(View contentView) {

    }

    /**
     * 获取layout Id到onCreateView中
     */
    public abstract int getLayoutId();
}
