/*
 * Shows goods items in a three-column vertical staggered grid, fetched by a MallListPresenter that
 * onCreate builds with the sort type from the arguments. Loading begins in onStart, and only on
 * the first onStart of the instance, whether or not the page is visible to the user. init sets up
 * the adapter, sizes items to the screen width and wires item clicks. Results come back through
 * showGoodsList, and failures through showRetryView or showNetworkError, which both show the
 * network error notice. onDestroy stops the presenter.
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

public class RecommendPartsListFragment extends BaseViewFragmentImpl<PartsListBinding>
    implements MallListView {

  MallListContract presenter;
  PartListAdapter adapter;

  /**
   * Cleared by the first onStart, so a later onStart, such as on returning to the screen, keeps
   * the loaded list instead of fetching it again.
   */
  private boolean needStart = true;

  public static RecommendPartsListFragment newInstance() {
    return new RecommendPartsListFragment();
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
  public void onStart() {
    super.onStart();
    // The flag, not the lifecycle, limits loading to once; without it every onStart would restart
    // the presenter.
    if (needStart) {
      needStart = false;
      presenter.start();
    }
  }

  @Override
  public void init() {
    adapter = new PartListAdapter(getContext());
    binding.partVr.setAdapter(adapter);
    binding.partVr.setLayoutManager(
        new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

    DisplayMetrics metric = new DisplayMetrics();
    getActivity().getWindow().getWindowManager().getDefaultDisplay().getMetrics(metric);
    int screenWidth = metric.widthPixels;

    int rightMargin = getResources().getDimensionPixelSize(MallDimens.next_btn_margin_right);
    int itemPadding = getResources().getDimensionPixelSize(MallDimens.smallest_padding);

    // Item width for three columns, after side margins and padding
    int width = (screenWidth - rightMargin * 2 - itemPadding * (3 - 1)) / 3;
    adapter.setMode(width);

    binding.partVr.addItemDecoration(new DividerItemDecoration(getContext(), MallDrawables.divider));
    binding.partVr.setOnItemClickListener(new RecommendItemClickListener(this));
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
  public int getLayoutId() {
    return MallLayouts.ui_parts_list;
  }

  @Override
  public void showGoodsList(List<Racecar$GoodsListResponse$Item> items) {
    // The notice is hidden before the adapter is refilled, clearing any error text shown by a
    // previous failed load.
    binding.noticeText.setVisibility(View.INVISIBLE);
    adapter.setItems(items);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.stop();
  }

  @Override
  protected Runnable createRetryAction() {
    return new RecommendRetryRunnable(this);
  }

}
