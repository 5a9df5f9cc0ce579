/*
 * Binds the network-issue dialog layout: a root with one confirm button and no data variables. The
 * constructor maps both into fields and invalidates. executeBindings only clears the dirty flag,
 * and bindNetworkIssueDialog accepts only a root tagged as this layout.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;

/**
 * 网络问题对话框绑定类
 *
 */
public class NetworkIssueDialogBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // Only the button is found by id, at slot 1; the root in slot 0 comes from its tag.
    sViewsWithIds.put(R.id.confirm_btn, 1);
  }

  /**
   * 确定按钮
   */
  public final BpButton confirmButton;

  /**
   * 实例根容器
   */
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  /**
   * 创建网络问题布局
   *
   * 并把内部相关操作按钮绑定到类中
   */
  public NetworkIssueDialogBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
    super(bindingComponent, root, 0);

    // Two slots: the root and the confirm button.
    final Object[] views = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);

    this.confirmButton = ((BpButton) views[1]);

    this.rootLayout = ((LinearLayout)views[0]);
    this.rootLayout.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Bit 1 is the only flag; hasPendingBindings stays true until executeBindings clears it.
      mDirtyFlags = 1;
    }

    requestRebind();
  }

  /**
   * 是否有需要加载的数据
   *
   * @return 有就返回true,否则返回false
   */
  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  /**
   * The switch has no cases, so any variable id gives false.
   */
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long localDirtyFlags = 0L;

    synchronized (this) {
      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
  }

  /**
   * 绑定网络问题显示框布局
   *
   * 若视图不是网络问题显示框布局则抛出异常
   */
  public static NetworkIssueDialogBinding bindNetworkIssueDialog(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // The literal-first equals makes a null tag fail the check and throw this RuntimeException,
    // not a NullPointerException.
    if (!"layout/ui_network_issue_dialog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new NetworkIssueDialogBinding(bindingComponent, view);
  }
}
