/*
 * Binds one row of a game result list from two variables: a result record and the row position.
 * setResult sets dirty bit 1 and setPosition sets bit 2, each followed by a rebind request;
 * invalidateAll uses bit 4. Under mask 0x5, executeBindings fills the car, user, lap count, lap
 * time, total time and speed from the result. Under mask 0x6, it derives the rank text and a
 * striped background from the position. The result flag decides whether the row shows its rank or
 * a result icon.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result$Flag;
import com.seltazo.bp.BR;

/**
 * 游戏结果列表项绑定类
 *
 */
public class GameResultItemBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // With no id map, all nine views are found through their binding tags.
    sViewsWithIds = null;
  }

  /**
   * 汽车名称文本框
   */
  public final BpTextView carNameText;

  /**
   * 跑圈文本框
   */
  public final BpTextView lapCountText;

  /**
   * 根容器
   */
  public final LinearLayout rootLayout;

  /**
   * 结果图标视图
   */
  public final ImageView resultIcon;

  /**
   * 名次文本框
   */
  public final BpTextView rankText;

  /**
   * 速度文本框
   */
  public final BpTextView speedText;

  /**
   * 圈时文本框
   */
  public final BpTextView lapTimeText;

  /**
   * 总时间文本框
   */
  public final BpTextView totalTimeText;

  /**
   * 用户名文本框
   */
  public final BpTextView userNameText;

  /**
   * 游戏结果
   */
  private Racecar$GetGameResultResponse$Result result;

  /**
   * 列表位置
   */
  private int mPosition;
  /**
   * Bit 1 is result, bit 2 is position and bit 4 is invalidate-all; the field starts at -1.
   */
  private long mDirtyFlags = -1;

  /**
   * 创建结果列表项绑定类
   *
   * 创建该布局时，把相关本类需要的全部图标、文本框等全部控件绑定到类中
   */
  public GameResultItemBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
    super(bindingComponent, root, 0);

    final Object[] views = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);

    this.carNameText = ((BpTextView)views[5]);
    this.carNameText.setTag(null);

    this.lapCountText = ((BpTextView)views[8]);

    this.lapCountText.setTag(null);

    this.rootLayout = ((LinearLayout)views[0]);

    this.rootLayout.setTag(null);

    this.resultIcon = ((ImageView)views[2]);

    this.resultIcon.setTag(null);

    this.rankText = ((BpTextView)views[1]);

    this.rankText.setTag(null);

    this.speedText = ((BpTextView)views[7]);

    this.speedText.setTag(null);

    this.lapTimeText = ((BpTextView)views[6]);

    this.lapTimeText.setTag(null);

    this.totalTimeText = ((BpTextView)views[3]);

    this.totalTimeText.setTag(null);

    this.userNameText = ((BpTextView)views[4]);

    this.userNameText.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Bit 4 lies in both 0x5 and 0x6, so a full invalidate refreshes both the result views and
      // the position views.
      this.mDirtyFlags = 4;
    }

    requestRebind();
  }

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
   * 设置游戏结果
   *
   * @param result
   */
  public void setResult(final Racecar$GetGameResultResponse$Result result) {

    this.result = result;
    synchronized (this) {
      mDirtyFlags |= 1;
    }

    notifyPropertyChanged(BR.result);
    super.requestRebind();
  }

  /**
   * 设置列表位置
   *
   * @param position
   */
  public void setPosition(final int position) {

    this.mPosition = position;

    synchronized (this) {
      mDirtyFlags |= 2;
    }

    notifyPropertyChanged(BR.position);

    super.requestRebind();
  }

  public boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case BR.result:
        setResult((Racecar$GetGameResultResponse$Result) variable);
        return true;
      case BR.position:
        // A null or non-Integer position makes this unboxing cast throw.
        setPosition((int) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * 加载结果列表项的布局
   */
  @Override
  protected void executeBindings() {

    long localDirtyFlags = 0L;
    String carName = null;
    int resultIconVisibility = 0;
    String lapCount = null;
    int position = 0;
    int rankVisibility = 0;
    Drawable resultDrawable = null;
    int background = 0;
    int isOdd = 0;
    String rank = null;
    double totalTime = 0.0;
    int lapCountValue = 0;
    double lapTime = 0.0;

    String totalTimeStr = null;
    String lapTimeStr = null;
    Racecar$GetGameResultResponse$Result$Flag flag = null;
    String username = null;
    double speed = 0.0;
    String speedStr = null;
    Racecar$GetGameResultResponse$Result localResult = null;

    synchronized (this) {
      localDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    localResult = this.result;
    position = this.mPosition;

    if ((localDirtyFlags & 0x5) != 0L) {

      // With a null result, the flag stays null, the numbers stay 0 and the names stay null. A
      // null flag is not Flag_OK, so the row shows the exception icon and hides the rank.
      if (localResult != null) {
        flag = localResult.getFlag();
        totalTime = localResult.getTotalTime();
        carName = localResult.getCarName();
        username = localResult.getUserName();
        lapCountValue = localResult.getLapCount();
        lapTime = localResult.getLapTime();
        speed = localResult.getSpeed();
      }

      // Traced from one flag value as (notOk, markError, ok): Flag_OK gives 0,0,1; Flag_MarkError
      // gives 1,1,0; any other value, null included, gives 1,0,0.
      int notOkResult = (flag != Racecar$GetGameResultResponse$Result$Flag.Flag_OK) ? 1 : 0;
      int markErrorResult = (flag == Racecar$GetGameResultResponse$Result$Flag.Flag_MarkError) ? 1 : 0;
      int okResult = (flag == Racecar$GetGameResultResponse$Result$Flag.Flag_OK) ? 1 : 0;

      // Values of zero still go through the DateUtil formatters, so the time and speed fields
      // always get whatever text those formatters return.
      totalTimeStr = DateUtil.formatTotalTime(totalTime);
      lapCount = String.valueOf(lapCountValue);
      lapTimeStr = DateUtil.formatLapTime(lapTime);
      speedStr = DateUtil.formatSpeed(speed);

      if ((localDirtyFlags & 0x5) != 0L) {
        if (notOkResult != 0) {
          localDirtyFlags |= 256L;
        } else {
          localDirtyFlags |= 128L;
        }
      }

      if ((localDirtyFlags & 0x5) != 0L) {
        if (markErrorResult != 0) {
          localDirtyFlags |= 64L;
        } else {
          localDirtyFlags |= 32L;
        }
      }

      if ((localDirtyFlags & 0x5) != 0L) {
        if (okResult != 0) {
          localDirtyFlags |= 16L;
        } else {
          localDirtyFlags |= 8L;
        }
      }

      // 非正常结果显示结果图标，正常结果显示名次
      resultIconVisibility = (notOkResult != 0) ? View.VISIBLE : View.INVISIBLE;
      // Flag_MarkError shows invalid_result. Every other non-OK flag, null included, shows
      // exception_result. For an OK result the drawable is still set, but the icon is INVISIBLE
      // and keeps its space.
      if (markErrorResult != 0) {
        resultDrawable = getDrawableFromResource(getRoot(), R.drawable.invalid_result);
      } else {
        resultDrawable = getDrawableFromResource(getRoot(), R.drawable.exception_result);
      }
      rankVisibility = (okResult != 0) ? View.VISIBLE : View.INVISIBLE;
      // The unit is appended after formatting; if formatSpeed returns "12.5", the text becomes
      // "12.5KM/h".
      speedStr += "KM/h";
    }

    if ((localDirtyFlags & 0x6) != 0L) {

      // Position is 0-based. Position 0 shows rank "1" on the translucent background, and position
      // 1 shows rank "2" on game_result_item_bg. A negative position gives remainder -1, which
      // also counts as odd.
      int remainder = position % 2;

      rank = String.valueOf(position + 1);
      isOdd = (remainder != 0) ? 1 : 0;
      if ((localDirtyFlags & 0x6) != 0L) {
        if (isOdd != 0) {
          localDirtyFlags |= 1024L;
        } else {
          localDirtyFlags |= 512L;
        }
      }
      if (isOdd != 0) {
        background = android.databinding.DynamicUtil.getColorFromResource(getRoot(), R.color.game_result_item_bg);
      } else {
        background = android.databinding.DynamicUtil.getColorFromResource(getRoot(), R.color.translucent);
      }
    }

    if ((localDirtyFlags & 0x5) != 0L) {

      android.databinding.adapters.TextViewBindingAdapter.setText(carNameText, carName);
      android.databinding.adapters.TextViewBindingAdapter.setText(lapCountText, lapCount);
    }

    if ((localDirtyFlags & 0x5) != 0L) {

      // INVISIBLE is used rather than GONE, so the icon and the rank each keep their layout space
      // whichever one is shown.
      this.resultIcon.setVisibility(resultIconVisibility);

      android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(resultIcon, resultDrawable);
    }

    if ((localDirtyFlags & 0x5) != 0L) {

      this.rankText.setVisibility(rankVisibility);

      android.databinding.adapters.TextViewBindingAdapter.setText(speedText, speedStr);
      android.databinding.adapters.TextViewBindingAdapter.setText(lapTimeText, lapTimeStr);
      android.databinding.adapters.TextViewBindingAdapter.setText(totalTimeText, totalTimeStr);
      android.databinding.adapters.TextViewBindingAdapter.setText(userNameText, username);
    }

    if ((localDirtyFlags & 0x6) != 0L) {

      // Converters wraps the colour int in a ColorDrawable before it is set as the row background.
      android.databinding.adapters.ViewBindingAdapter.setBackground(rootLayout, android.databinding.adapters.Converters.convertColorToDrawable(background));

      // The rank text is written even when a non-OK flag keeps the rank hidden.
      android.databinding.adapters.TextViewBindingAdapter.setText(rankText, rank);
    }
  }

  /**
   * 绑定游戏结果列表项布局
   *
   * 如果当前布局不符合列表项布局要求则抛出异常
   */
  public static GameResultItemBinding bindGameResultItem(final View view, final android.databinding.DataBindingComponent bindingComponent) {

    // Accepts only a root tagged as the game result item layout; any other tag, null included,
    // throws.
    if (!"layout/ui_game_result_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    return new GameResultItemBinding(bindingComponent, view);
  }
}
