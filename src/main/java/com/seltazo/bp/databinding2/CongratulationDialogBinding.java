/*
 * Binds the congratulation dialog layout, which has no data variables. The constructor maps the
 * root, the icon, the content text and the confirm button into fields, and callers set those views
 * directly. The dirty flag only tracks the initial invalidate, and executeBindings clears it
 * without touching any view.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

/**
 * 恭喜对话框绑定类
 *
 * 包括标题、内容、确认按钮
 *
 */
public class CongratulationDialogBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // The icon, content and button are found by id in slots 1 to 3; only the root at slot 0 comes
    // from its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_tv, 1);
    sViewsWithIds.put(R.id.content_tv, 2);
    sViewsWithIds.put(R.id.confirm_btn, 3);
  }

  /**
   * 确定按钮
   */
  public final BpButton confirmButton;

  /**
   * 内容文本框
   */
  public final BpTextView contentText;

  /**
   * 对话框根布局
   */
  private final LinearLayout rootLayout;

  /**
   * 标题图片视图
   */
  public final ImageView iconView;
  /**
   * Bit 1 is the only bit used; invalidateAll sets it and executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  /**
   * 创建恭喜对话框
   *
   * 创建该布局时，把相关控件绑定到类中，并设置标签
   */
  public CongratulationDialogBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
    super(bindingComponent, root, 0);

    // Four slots: the root at 0 and the three ids mapped above.
    final Object[] views = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

    this.confirmButton = ((BpButton)views[3]);

    this.contentText = ((BpTextView)views[2]);

    // 设置LinearLayout为对话框的根布局
    this.rootLayout = ((LinearLayout)views[0]);
    this.rootLayout.setTag(null);

    this.iconView = ((ImageView)views[1]);

    setRootTag(root);

    invalidateAll();
  }

  /**
   * 重置全部数据为脏属性
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      mDirtyFlags = 1;
    }

    requestRebind();
  }

  /**
   * 是否有等待绑定的数据
   *
   * @return 如果为脏则返回true，否则返回false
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
   * The switch has no cases, so every variable id is rejected with false.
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

    // Clearing the flags is the whole bind step; after it, hasPendingBindings returns false.
    synchronized (this) {

      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
  }

  /**
   * 初始化恭喜框的布局绑定
   *
   * 如果当前的布局不是加载所需要的布局,则抛出异常
   */
  public static CongratulationDialogBinding bindCongratulationDialog(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // Accepts only a root tagged as the congratulation dialog layout; a null tag also fails and
    // throws.
    if (!"layout/ui_congratulation_dialog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new CongratulationDialogBinding(bindingComponent, view);
  }
}
