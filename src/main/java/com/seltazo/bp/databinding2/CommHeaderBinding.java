/*
 * Binds the common header layout to two variables. showButtons shows or hides the exp text, the
 * score and the arrow together. The account record fills the avatar, the name, the score and the
 * level progress bar. Each setter stores its value, ORs in its own dirty bit (1 for showButtons, 2
 * for accountInfo) and requests a rebind; invalidateAll uses bit 4. executeBindings takes and
 * clears the bits under the lock, then touches only the view groups whose masks intersect them:
 * 0x5 for visibility and 0x6 for account data. Changing one variable therefore leaves the other
 * variable's views alone.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.MyProgressBar;
import com.seltazo.bp.uikit.widget.BpImageTextView;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.BR;

public class CommHeaderBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Only the back button and the info layout are looked up by id, in slots 7 and 8; slots 0 to 6
    // are found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_btn, 7);
    sViewsWithIds.put(R.id.info_ll, 8);
  }

  /**
   * 头像
   */
  public final SimpleDraweeView avatarView;

  /**
   * 返回按钮
   */
  public final ImageButton backButton;

  /**
   * 经验条
   */
  public final MyProgressBar levelProgress;

  /**
   * 信息布局
   */
  public final LinearLayout infoLayout;

  /**
   * 当前经验文本框
   */
  public final BpTextView expText;

  /**
   * 分数文本框
   */
  public final BpImageTextView scoreText;

  /**
   * 根布局
   */
  private final RelativeLayout rootLayout;

  /**
   * 组箭头视图
   */
  private final ImageView arrowView;

  /**
   * 名称文本框
   */
  public final BpTextView nameText;

  /**
   * 用户信息
   */
  private Racecar$AccountInfo accountInfo;
  /**
   * Bit 1 is showButtons, bit 2 is accountInfo and bit 4 is invalidate-all; the field starts at
   * -1, and the constructor resets it to 4.
   */
  private long mDirtyFlags = -1;

  /**
   * 展示按钮
   */
  private boolean showButtons;

  /**
   * 创建通用头部布局的绑定
   *
   * 创建该布局时，拿到绑定组件以及布局中的全部内容。
   */
  public CommHeaderBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
    super(bindingComponent, root, 0);

    // Expects 9 slots; each cast below assumes its slot index matches the layout's view.
    final Object[] views = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);

    this.avatarView = ((SimpleDraweeView)views[1]);
    this.avatarView.setTag(null);

    this.backButton = ((ImageButton)views[7]);

    this.levelProgress = ((MyProgressBar)views[3]);
    this.levelProgress.setTag(null);

    this.infoLayout = ((LinearLayout)views[8]);

    this.expText = ((BpTextView)views[5]);
    this.expText.setTag(null);

    this.scoreText = ((BpImageTextView)views[4]);
    this.scoreText.setTag(null);

    this.rootLayout = ((RelativeLayout)views[0]);
    this.rootLayout.setTag(null);

    this.arrowView = ((ImageView)views[6]);
    this.arrowView.setTag(null);

    this.nameText = ((BpTextView)views[2]);
    this.nameText.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  /**
   * 重置全部的数据为脏数据
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Bit 4 lies in both masks, 0x5 and 0x6, so a full invalidate refreshes visibility and
      // account views alike.
      mDirtyFlags = 4;
    }

    requestRebind();
  }

  /**
   * 该布局是否有等待执行的绑定
   *
   * @return 有脏数据时为true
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
   * 设置是否展示按钮
   *
   * 决定经验、分数文本框及箭头视图是否可见，并将该内容标记为脏
   * @param showButtons
   */
  public void setShowButtons(final boolean showButtons) {

    this.showButtons = showButtons;

    synchronized (this) {
      this.mDirtyFlags |= 1;
    }

    notifyPropertyChanged(BR.showButtons);

    super.requestRebind();
  }

  /**
   * 设置帐户信息
   *
   * 帐户信息内容为脏
   * @param accountInfo
   */
  public void setAccountInfo(final Racecar$AccountInfo accountInfo) {

    this.accountInfo = accountInfo;

    synchronized (this) {
      this.mDirtyFlags |= 2;
    }

    notifyPropertyChanged(BR.accountInfo);

    super.requestRebind();
  }

  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case BR.showButtons:
        // This is an unboxing cast, so a null or non-Boolean value throws here instead of being
        // read as false.
        setShowButtons((boolean) variable);
        return true;
      case BR.accountInfo:
        setAccountInfo((Racecar$AccountInfo) variable);
        return true;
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
    int visibility = 0;
    Racecar$AccountInfo info = null;
    boolean showButtonsValue;
    String iconUrl = null;
    String username = null;
    int exp = 0;
    int score = 0;
    int levelExp = 0;


    synchronized (this) {

      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    showButtonsValue = this.showButtons;

    info = this.accountInfo;

    // 0x5 means bit 1 or invalidate bit 4. True gives VISIBLE; false gives GONE, so the hidden
    // views also take no layout space.
    if ((localDirtyFlags & 0x5) != 0L) {

      if ((localDirtyFlags & 0x5) != 0L) {
        if (showButtonsValue) {
          localDirtyFlags |= 16L;
        } else {
          localDirtyFlags |= 8L;
        }
      }
      // With the default false, the group starts hidden.
      visibility = showButtonsValue ? View.VISIBLE : View.GONE;
    }

    if ((localDirtyFlags & 0x6) != 0L) {

      String icon = null;

      // A null account leaves exp, score and levelExp at 0 and the name and icon null, so the
      // header views are reset to those values.
      if (info != null) {
        exp = info.getTotalExp();
        score = info.getScore();
        levelExp = info.getLevelExp();
        username = info.getName();
        icon = info.getIcon();
      }

      // Runs even when the icon is null, so getIconUrl decides what a missing icon turns into.
      iconUrl = AccountManager.getIconUrl(icon);
    }

    if ((localDirtyFlags & 0x6) != 0L) {
      ViewHelper.loadImage(avatarView, iconUrl);
      levelProgress.setProgress(exp);
      levelProgress.setMax(levelExp);
      ViewHelper.setImageTextValue(scoreText, score);
      android.databinding.adapters.TextViewBindingAdapter.setText(nameText, username);
    }

    // The three views share one visibility value, so they always show or hide together.
    if ((localDirtyFlags & 0x5) != 0L) {
      expText.setVisibility(visibility);
      scoreText.setVisibility(visibility);
      arrowView.setVisibility(visibility);
    }
  }

  public static CommHeaderBinding bindCommHeader(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // Any view not tagged as the comm_header layout, a null tag included, throws before any cast
    // is tried.
    if (!"layout/comm_header_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new CommHeaderBinding(bindingComponent, view);
  }
}
