/*
 * One page of the mall pager. onCreate builds a MallListPresenter and sets its sort type from the
 * "part.type" argument. init sets up a three-column staggered grid and triggers the first load
 * through setUserVisibleHint. The presenter's start runs once, when the page is both created and
 * visible. Results arrive in showGoodsList, item clicks open the detail route, and onDestroy stops
 * the presenter.
 */
package com.seltazo.bp.plugin.mall.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.DisplayMetrics;

import com.seltazo.bp.plugin.mall.MallDimens;
import com.seltazo.bp.plugin.mall.MallDrawables;
import com.seltazo.bp.plugin.mall.MallLayouts;
import com.seltazo.bp.plugin.mall.MallListContract;
import com.seltazo.bp.plugin.mall.MallListPresenter;
import com.seltazo.bp.plugin.mall.MallListView;
import com.seltazo.bp.plugin.mall.MallServiceProvider;
import com.seltazo.bp.plugin.mall.databinding.PartsListBinding;
import com.seltazo.bp.plugin.mall.ui.adapter.PartListAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.app.base.BaseViewFragmentImpl;

import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

public class PartsListFragment extends BaseViewFragmentImpl<PartsListBinding> implements MallListView {
    /**
     * Null until init runs; setUserVisibleHint uses this to tell whether the page has been
     * created.
     */
    PartListAdapter adapter;
    MallListContract presenter;

    /**
     * Cleared just before the first start, so later visibility changes do not reload the list.
     */
    private boolean pendingStart = true;

    public static PartsListFragment newInstance() {
        return new PartsListFragment();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new MallListPresenter(MallServiceProvider.getMallService(), this);
        final Bundle arg = getArguments();
        // getArguments() is used unchecked, so the fragment must be created with a "part.type"
        // Bundle, as MallUI does.
        final int type = arg.getInt("part.type");
        presenter.setSortType(type);
    }


    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Load the list only the first time the page becomes visible, once the page is created
        if (pendingStart && isVisibleToUser && adapter != null) {
            pendingStart = false;
            // Only this path is guarded by pendingStart; the retry task calls start directly.
            presenter.start();
        }

    }

    @Override
    public void init() {
        adapter = new PartListAdapter(getContext());
        binding.partVr.setAdapter(adapter);
        // Three columns, the same divisor used in the offset below.
        binding.partVr.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // A third of the screen width left after margins and padding
        final int offset = (dm.widthPixels
                - 2 * getResources().getDimensionPixelSize(MallDimens.next_btn_margin_right)
                - 2 * getResources().getDimensionPixelSize(MallDimens.smallest_padding)) / 3;

        // The adapter receives the computed per-column value.
        adapter.setMode(offset);
        binding.partVr.addItemDecoration(new DividerItemDecoration(getContext(), MallDrawables.divider));
        // Clicks are handled by PartsListItemClickListener, which reads items back from this
        // fragment's adapter.
        binding.partVr.setOnItemClickListener(new PartsListItemClickListener(this));
        // The pager marks its first page visible before the page is created: start it now.
        setUserVisibleHint(getUserVisibleHint());
    }

    @Override
    public int getLayoutId() {
        return MallLayouts.ui_parts_list;
    }

    @Override
    public void showGoodsList(final List<Racecar$GoodsListResponse$Item> goodsList) {
        // Replaces the adapter contents with the presenter's list, then redraws the grid.
        adapter.setItems(goodsList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter created in onCreate when the fragment is destroyed.
        presenter.stop();
    }

    @Override
    protected Runnable createRetryAction() {
        return new PartsListStartTask(this);
    }
}
