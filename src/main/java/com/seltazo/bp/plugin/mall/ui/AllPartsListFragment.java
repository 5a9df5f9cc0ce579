package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;

import com.seltazo.bp.plugin.mall.DimenRes;
import com.seltazo.bp.plugin.mall.DrawableRes;
import com.seltazo.bp.plugin.mall.LayoutRes;
import com.seltazo.bp.plugin.mall.PartsListPresenter;
import com.seltazo.bp.plugin.mall.PartsListView;
import com.seltazo.bp.plugin.mall.PartsListPresenterImpl;
import com.seltazo.bp.plugin.mall.PresenterFactory;
import com.seltazo.bp.plugin.mall.StringRes;
import com.seltazo.bp.plugin.mall.databinding.PartsListBinding;
import com.seltazo.bp.plugin.mall.ui.adapter.PartsAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.app.base.BaseViewFragmentImpl;

import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

/**
 * Three-column grid of parts of one type. Loading starts the first time the page is shown to the
 * user, not when the fragment is created.
 */
public class AllPartsListFragment extends BaseViewFragmentImpl<PartsListBinding>
    implements PartsListView {

  PartsListPresenter presenter;

  PartsAdapter adapter;
  /**
   * Guards presenter.start() so it runs at most once per fragment instance.
   */
  private boolean needStart = true;

  public static AllPartsListFragment newInstance() {
    return new AllPartsListFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = new PartsListPresenterImpl(PresenterFactory.create(), this);
    // The "part.type" argument must be set before onCreate; getInt yields 0 if the key is absent.
    int type = getArguments().getInt("part.type");
    presenter.setPartsType(type);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Later visibility changes do not start the presenter again.
    if (needStart && isVisibleToUser) {
      needStart = false;
      presenter.start();
    }
  }

  @Override
  public void init() {
    adapter = new PartsAdapter(getContext());
    binding.recyclerView.setAdapter(adapter);
    binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

    DisplayMetrics metric = new DisplayMetrics();
    getActivity().getWindow().getWindowManager().getDefaultDisplay().getMetrics(metric);
    int screenWidth = metric.widthPixels;

    int rightMargin = getResources().getDimensionPixelSize(DimenRes.next_btn_margin_right);
    int itemPadding = getResources().getDimensionPixelSize(DimenRes.smallest_padding);

    // Item width for three columns, after side margins and padding
    int width = (screenWidth - rightMargin * 2 - itemPadding * (3 - 1)) / 3;
    // Example: 1080 px screen, 30 px margin and 12 px padding give (1080 - 60 - 24) / 3 = 332 px.
    // Integer division drops any remainder.
    adapter.setItemWidth(width);

    binding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DrawableRes.divider));
    binding.recyclerView.setOnItemClickListener(new AllPartsItemClickListener(this));
  }

  @Override
  public int getLayoutId() {
    return LayoutRes.ui_parts_list;
  }

  @Override
  public void onPartsLoaded(List<Racecar$GoodsListResponse$Item> items) {
    adapter.setItems(items);
    // The whole list is replaced, so every item is rebound.
    adapter.notifyDataSetChanged();
    // INVISIBLE rather than GONE keeps the notice's layout space reserved.
    binding.noticeText.setVisibility(View.INVISIBLE);
  }

  @Override
  public void showRetryView() {
    super.showRetryView();
    binding.noticeText.setVisibility(View.VISIBLE);
    binding.noticeText.setText(StringRes.network_error_notice);
  }

  @Override
  public void showNetworkError() {
    super.showNetworkError();
    binding.noticeText.setVisibility(View.VISIBLE);
    binding.noticeText.setText(StringRes.network_error_notice);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.stop();
  }

  @Override
  protected Runnable createRetryAction() {
    return new AllPartsRetryRunnable(this);
  }

}
