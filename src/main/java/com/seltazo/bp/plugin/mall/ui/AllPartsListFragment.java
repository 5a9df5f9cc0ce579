/*
 * Shows goods items in a three-column vertical staggered grid and loads them through a
 * MallListPresenter that onCreate builds with the sort type taken from the arguments. init builds
 * the adapter, sizes its items to the screen width and wires item clicks. The first load starts
 * from setUserVisibleHint, once, when the page is visible and init has already run. The presenter
 * reports back through showGoodsList, which fills the adapter and hides the notice, or through
 * showRetryView and showNetworkError, which show the network error notice. onDestroy stops the
 * presenter.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;

import com.seltazo.bp.plugin.mall.MallDimens;
import com.seltazo.bp.plugin.mall.MallDrawables;
import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.MallListContract;
import com.seltazo.bp.plugin.mall.MallListView;
import com.seltazo.bp.plugin.mall.MallListPresenter;
import com.seltazo.bp.plugin.mall.MallServiceProvider;
import com.seltazo.bp.plugin.mall.MallResources;
import com.seltazo.bp.plugin.mall.databinding.PartsListBinding;
import com.seltazo.bp.plugin.mall.ui.adapter.PartListAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.app.base.BaseViewFragmentImpl;

import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

public class AllPartsListFragment extends BaseViewFragmentImpl<PartsListBinding>
    implements MallListView {

  MallListContract presenter;

  PartListAdapter adapter;
  /**
   * One-shot flag, cleared on the first start so that later visibility changes, such as swiping
   * back to this page, do not reload the list.
   */
  private boolean needStart = true;

  public static AllPartsListFragment newInstance() {
    return new AllPartsListFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter = new MallListPresenter(MallServiceProvider.getMallService(), this);
    // Reads the "part.type" argument; the type is 0 if it or the arguments bundle is absent.
    int type = getArguments() != null ? getArguments().getInt("part.type") : 0;
    presenter.setSortType(type);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // The adapter check waits for init, since showGoodsList writes into the adapter; a visible
    // hint that arrives earlier is replayed at the end of init.
    if (needStart && isVisibleToUser && adapter != null) {
      needStart = false;
      presenter.start();
    }
  }

  @Override
  public void init() {
    adapter = new PartListAdapter(getContext());
    binding.partVr.setAdapter(adapter);
    binding.partVr.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

    DisplayMetrics metric = new DisplayMetrics();
    getActivity().getWindow().getWindowManager().getDefaultDisplay().getMetrics(metric);
    int screenWidth = metric.widthPixels;

    int rightMargin = getResources().getDimensionPixelSize(MallDimens.next_btn_margin_right);
    int itemPadding = getResources().getDimensionPixelSize(MallDimens.smallest_padding);

    // Item width for three columns, after side margins and padding
    int width = (screenWidth - rightMargin * 2 - itemPadding * (3 - 1)) / 3;
    adapter.setMode(width);

    binding.partVr.addItemDecoration(new DividerItemDecoration(getContext(), MallDrawables.divider));
    binding.partVr.setOnItemClickListener(new AllPartsItemClickListener(this));
    // The pager marks its first page visible before the page is created: start it now.
    setUserVisibleHint(getUserVisibleHint());
  }

  @Override
  public int getLayoutId() {
    return MallLayouts.ui_parts_list;
  }

  @Override
  public void showGoodsList(List<Racecar$GoodsListResponse$Item> items) {
    // Replaces the whole list and redraws every item, then hides any error notice left from an
    // earlier failed load.
    adapter.setItems(items);
    adapter.notifyDataSetChanged();
    binding.noticeText.setVisibility(View.INVISIBLE);
  }

  @Override
  public void showRetryView() {
    super.showRetryView();
    binding.noticeText.setVisibility(View.VISIBLE);
    binding.noticeText.setText(MallResources.network_error_notice);
  }

  @Override
  public void showNetworkError() {
    super.showNetworkError();
    binding.noticeText.setVisibility(View.VISIBLE);
    binding.noticeText.setText(MallResources.network_error_notice);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // stop runs here even when start never did, as when the page was never made visible.
    presenter.stop();
  }

  @Override
  protected Runnable createRetryAction() {
    return new AllPartsRetryRunnable(this);
  }

}
