/*
 * Binds the add-friend confirmation layout to one string variable that drives the message text.
 * The constructor maps the five views of the tagged root into fields. setUsername, or setVariable
 * with BR.username, stores the name, sets dirty bit 1 and requests a rebind. executeBindings later
 * copies and clears the dirty bits under the lock; when bit 1 or the invalidate bit 2 is set, it
 * formats R.string.friends_add_confirm with the name and writes the result to messageText.
 * bindAddFriendsConfirm rejects any view whose tag is not this layout's marker.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

/**
 * 添加好友确认框绑定类
 *
 */
public class AddFriendsConfirmBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Maps view ids to slots in the array that mapBindings returns; slots 0 and 1 are not listed
    // here, so the root and message text are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_tv, 2);
    sViewsWithIds.put(R.id.cancel_btn, 3);
    sViewsWithIds.put(R.id.confirm_btn, 4);
  }

  /**
   * 取消按钮
   */
  public final BpButton cancelButton;

  /**
   * 确定按钮
   */
  public final BpButton confirmButton;

  /**
   * 消息文本框
   */
  public final BpTextView messageText;

  /**
   * 根布局
   */
  public final LinearLayout rootLayout;

  /**
   * 标题文本框
   */
  public final BpTextView titleText;

  /**
   * 用户名
   */
  private String username;
  /**
   * Bit 1 marks a username change and bit 2 a full invalidate; the field starts at -1 (all bits
   * set), and the constructor's invalidateAll then sets it to 2.
   */
  private long mDirtyFlags = -1;

  /**
   * 创建加好友确认框
   *
   * 创建布局时，把相关的控件绑定到类中，并设置tag
   */
  public AddFriendsConfirmBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {

    super(bindingComponent, root, 0);

    // Walks the view tree once and returns 5 views indexed by slot; the casts below rely on each
    // slot holding the listed widget type.
    final Object[] views = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);

    this.cancelButton = ((BpButton)views[3]);

    this.confirmButton = ((BpButton)views[4]);

    this.messageText = ((BpTextView)views[1]);
    // Only views found by tag have the tag cleared; the title and the two buttons were found by id
    // and keep theirs.
    this.messageText.setTag(null);

    // 设置根容器为此Layout文件的根容器
    this.rootLayout = ((LinearLayout)views[0]);
    this.rootLayout.setTag(null);

    this.titleText = ((BpTextView)views[2]);

    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);

    // 标记全部数据需要重新绑定
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Bit 2 falls inside the 0x3 mask tested in executeBindings, so this alone is enough to
      // refresh the message.
      mDirtyFlags = 2;
    }

    requestRebind();
  }

  /**
   * 是否有等待执行的绑定
   *
   * @return 有脏数据时为true
   */
  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      // Any set bit counts as pending work, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  /**
   * 设置用户名
   *
   * 并设置username为脏
   * @param newName
   */
  public void setUsername(final String newName) {

    this.username = newName;

    synchronized (this) {
      mDirtyFlags |= 1;
    }

    // Observers are told now; the view itself updates only in the rebind requested next.
    notifyPropertyChanged(BR.username);

    super.requestRebind();
  }

  /**
   * Only BR.username is accepted; other ids return false. A non-String value for username makes
   * the cast throw ClassCastException.
   */
  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case BR.username:
        setUsername((String) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }

  /**
   * 执行绑定相关数据
   *
   * 加载Layout布局中的文本框
   */
  @Override
  protected void executeBindings() {

    long localDirtyFlags = 0L;
    String message = null;
    String name = null;

    synchronized (this) {

      // Copying and zeroing the flags under the lock means a setter that runs during binding marks
      // them again for the next pass.
      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    name = this.username;

    // 0x3 covers bit 1 and bit 2. For example, after setUsername("abc") the flags are 1, 1 & 3 =
    // 1, so the string is formatted with "abc"; a null name is passed to getString unchanged.
    if ((localDirtyFlags & 0x3) != 0L) {
      message = getRoot().getResources().getString(R.string.friends_add_confirm, name);
    }

    if ((localDirtyFlags & 0x3) != 0L) {
      android.databinding.adapters.TextViewBindingAdapter.setText(messageText, message);
    }
  }

  /**
   * 绑定加好友确认框布局
   *
   * 判断当前绑定是否符合要求，不符合则抛出异常
   */
  public static AddFriendsConfirmBinding bindAddFriendsConfirm(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // The literal comes first in the equals call, so a null tag also fails the check and throws
    // the RuntimeException.
    if (!"layout/ui_add_friends_confirm_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new AddFriendsConfirmBinding(bindingComponent, view);
  }
}
