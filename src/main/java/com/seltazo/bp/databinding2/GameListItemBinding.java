/*
 * Binds one game list row to a GameInfo. The constructor maps 14 slots into fields. setGameInfo
 * stores the game, sets dirty bit 1 and requests a rebind. executeBindings turns the game into
 * texts, a cover image and one of two styles chosen from the game status. Status 2 gets white
 * dots, a white title and the finished background; any other status gets yellow dots, a golden
 * title and the normal background. The three dot views share one drawable, and the row background
 * goes on the inner item layout, not the root.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.model.GameAddress;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.BR;

/**
 * 游戏列表中列表项的绑定类
 *
 */
public class GameListItemBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // The hot icon, the time and shop layouts and the join button are found by id in slots 10 to
    // 13; slots 0 to 9 are found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gameHot_im, 10);
    sViewsWithIds.put(R.id.game_time_ll, 11);
    sViewsWithIds.put(R.id.game_shop_ll, 12);
    sViewsWithIds.put(R.id.join_btn, 13);
  }

  /**
   * 热门图标
   */
  public final ImageView hotIcon;

  /**
   * 标题文本框
   */
  public final BpTextView titleText;

  /**
   * 状态点1图标
   */
  public final ImageView statusDot1;

  /**
   * 人数文本框
   */
  public final BpTextView personCountText;

  /**
   * 状态点2图标
   */
  public final ImageView statusDot2;

  /**
   * 商店布局
   */
  public final LinearLayout shopLayout;

  /**
   * 地址文本框
   */
  public final BpTextView addressText;

  /**
   * 状态点3图标
   */
  public final ImageView statusDot3;

  /**
   * 时间布局
   */
  public final LinearLayout timeLayout;

  /**
   * 时间文本框
   */
  public final BpTextView timeText;

  /**
   * 封面图片视图
   */
  public final SimpleDraweeView coverImage;

  /**
   * 参加按钮
   */
  public final BpButton joinButton;

  /**
   * 根布局
   */
  private final RelativeLayout rootLayout;

  /**
   * 子项布局
   */
  private final RelativeLayout itemLayout;

  /**
   * 游戏信息实体
   */
  private GameInfo gameInfo;
  /**
   * Bit 1 is gameInfo and bit 2 is invalidate-all; the field starts at -1.
   */
  private long mDirtyFlags = -1;

  /**
   * 创建列表项布局
   *
   * 创建该布局时，把相关本类需要的全部图标、文本框等全部控件绑定到类中
   */
  public GameListItemBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
    super(bindingComponent, root, 0);

    final Object[] views = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);

    this.hotIcon = ((ImageView)views[10]);

    this.titleText = ((BpTextView)views[3]);
    this.titleText.setTag(null);

    this.statusDot1 = ((ImageView)views[6]);
    this.statusDot1.setTag(null);

    this.personCountText = ((BpTextView)views[7]);
    this.personCountText.setTag(null);

    this.statusDot2 = ((ImageView)views[8]);
    this.statusDot2.setTag(null);

    this.shopLayout = ((LinearLayout)views[12]);

    this.addressText = ((BpTextView)views[9]);
    this.addressText.setTag(null);

    this.statusDot3 = ((ImageView)views[4]);
    this.statusDot3.setTag(null);

    this.timeLayout = ((LinearLayout)views[11]);

    this.timeText = ((BpTextView)views[5]);
    this.timeText.setTag(null);

    this.coverImage = ((SimpleDraweeView)views[2]);
    this.coverImage.setTag(null);

    this.joinButton = ((BpButton)views[13]);

    this.rootLayout = ((RelativeLayout)views[0]);
    this.rootLayout.setTag(null);

    this.itemLayout = ((RelativeLayout)views[1]);
    this.itemLayout.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Bit 2 lies inside the 0x3 mask, so a full invalidate rebinds the whole row.
      mDirtyFlags = 2;
    }

    requestRebind();
  }

  /**
   * 该布局是否有等待绑定的内容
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
   * 将游戏实体绑定到该布局中
   *
   * 设置gameInfo为脏属性
   * @param gameInfo
   */
  public void setGameInfo(final GameInfo gameInfo) {

    this.gameInfo = gameInfo;

    synchronized (this) {
      mDirtyFlags |= 1;
    }

    notifyPropertyChanged(BR.gameInfo);

    super.requestRebind();
  }

  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case BR.gameInfo:
        setGameInfo((GameInfo) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * 向该列表项中加载数据
   */
  @Override
  protected void executeBindings() {

    long localDirtyFlags = 0L;
    String time = null;
    GameAddress address = null;
    String title = null;
    int state = 0;
    Drawable statusDot = null;
    int textColor = 0;
    int personCount = 0;
    Drawable background = null;
    String addressDescription = null;
    GameInfo info = this.gameInfo;
    int status = 0;
    String coverUrl = null;
    String personCountStr = null;

    // 取出脏标记
    synchronized (this) {
      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    if ((localDirtyFlags & 0x3) != 0L) {

      // With a null game, every value stays at its default: null texts, a count of 0 and state 0.
      // State 0 is not 2, so the highlighted style is used.
      if (info != null) {

        time = info.getStartTime();
        address = info.getAddressInfo();
        title = info.getTitle();
        state = info.getStatus();
        personCount = info.getJoinCount();
        coverUrl = info.getImage1();
      }

      // The address is checked on its own because a game may have none; in that case the address
      // text is set to null.
      if (address != null) {
        addressDescription = address.getDescription();
      }

      // 状态为2之外的游戏使用高亮样式
      status = (state != 2) ? 1 : 0;
      // The count and the unit string are joined with no separator. For example, 5 joins give "5"
      // followed directly by the R.string.person text.
      personCountStr = personCount + getRoot().getResources().getString(R.string.person);

      if ((localDirtyFlags & 0x3) != 0L) {

        if (status != 0) {
          localDirtyFlags = localDirtyFlags | 0x8 | 0x20 | 0x80;
        } else {
          localDirtyFlags = localDirtyFlags | 0x4 | 0x10 | 0x40;
        }
      }

      // The same status picks the dot, the background and the title colour in three separate
      // checks. For example, state 1 gives comm_dot_yellow, game_list_item_bg and golden, while
      // state 2 gives comm_dot_white, game_list_item_bg_finished and white.
      if (status != 0) {
        statusDot = getDrawableFromResource(getRoot(), R.drawable.comm_dot_yellow);
      } else {
        statusDot = getDrawableFromResource(getRoot(), R.drawable.comm_dot_white);
      }

      if (status != 0) {
        background = getDrawableFromResource(getRoot(), R.drawable.game_list_item_bg);
      } else {
        background = getDrawableFromResource(getRoot(), R.drawable.game_list_item_bg_finished);
      }

      if (status != 0) {
        textColor = android.databinding.DynamicUtil.getColorFromResource(getRoot(), R.color.golden);
      } else {
        textColor = android.databinding.DynamicUtil.getColorFromResource(getRoot(), R.color.white);
      }
    }

    // 向子项中填充内容
    if ((localDirtyFlags & 0x3) != 0L) {

      // Each pass rewrites every bound view, so a row that switches to a finished game also loses
      // its old colour, dots and background.
      this.titleText.setTextColor(textColor);

      android.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
      android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(statusDot1, statusDot);
      android.databinding.adapters.TextViewBindingAdapter.setText(personCountText, personCountStr);
      android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(statusDot2, statusDot);
      android.databinding.adapters.TextViewBindingAdapter.setText(addressText, addressDescription);
      android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(statusDot3, statusDot);
      android.databinding.adapters.TextViewBindingAdapter.setText(timeText, time);

      ViewHelper.loadImage(coverImage, coverUrl);

      android.databinding.adapters.ViewBindingAdapter.setBackground(itemLayout, background);
    }
  }

  /**
   * 绑定列表项布局
   *
   * 如果当前布局不是游戏列表项的布局则抛出异常
   */
  public static GameListItemBinding bindGameListItem(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // Accepts only a root tagged as the game list item layout; any other tag, null included,
    // throws.
    if (!"layout/ui_game_list_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new GameListItemBinding(bindingComponent, view);
  }
}
