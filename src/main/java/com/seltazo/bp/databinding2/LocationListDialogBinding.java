/*
 * Binds the location picker dialog layout, which has no data variables. The constructor maps the
 * root, the cancel and confirm buttons and the province, city and district wheels into fields for
 * callers to drive. The dirty flag only records the initial invalidate, and executeBindings only
 * clears it. bindLocationListDialog rejects any root whose tag is not this layout's.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.kankan.wheel.WheelView;

/**
 * 地址列表框绑定类
 *
 */
public class LocationListDialogBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // All five child views are found by id in slots 1 to 5; only the root at slot 0 comes from its
    // tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel_btn, 1);
    sViewsWithIds.put(R.id.confirm_btn, 2);
    sViewsWithIds.put(R.id.province_wv, 3);
    sViewsWithIds.put(R.id.city_wv, 4);
    sViewsWithIds.put(R.id.district_wv, 5);
  }

  /**
   * 取消按钮
   */
  public final BpButton cancelButton;

  /**
   * 城市滚动控件
   */
  public final WheelView cityWheel;

  /**
   * 确定按钮
   */
  public final BpButton confirmButton;

  /**
   * 地区滚动控件
   */
  public final WheelView districtWheel;

  /**
   * 根布局
   */
  private final RelativeLayout rootLayout;

  /**
   * 省份滚动控件
   */
  public final WheelView provinceWheel;
  /**
   * Only bit 1 is used; invalidateAll sets it and executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  /**
   * 创建地点对话框布局
   *
   * 把相关的取消、确定按钮以及滚动控件绑定到类中，并设置标签
   */
  public LocationListDialogBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
    super(bindingComponent, root, 0);

    // Six slots; each cast below assumes its slot holds the listed widget type.
    final Object[] views = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);

    this.cancelButton = ((BpButton)views[1]);

    this.cityWheel = ((WheelView)views[4]);

    this.confirmButton = ((BpButton)views[2]);

    this.districtWheel = ((WheelView)views[5]);

    this.rootLayout = ((RelativeLayout)views[0]);
    this.rootLayout.setTag(null);

    this.provinceWheel = ((WheelView)views[3]);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      mDirtyFlags = 1;
    }

    requestRebind();
  }

  /**
   * 当前layout是否为脏
   *
   * @return 为脏返回true，否则返回false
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
   * The switch has no cases, so any id returns false.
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

    // Zeroing the flags is all this pass does, since no view here depends on bound data.
    synchronized (this) {
      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
  }

  /**
   * 设置地点选择框的布局
   *
   * 如果不符合要求则抛出异常
   */
  public static LocationListDialogBinding bindLocationListDialog(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // Accepts only a root tagged as the location list dialog layout; a null tag also fails and
    // throws.
    if (!"layout/ui_location_list_dialog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new LocationListDialogBinding(bindingComponent, view);
  }
}
