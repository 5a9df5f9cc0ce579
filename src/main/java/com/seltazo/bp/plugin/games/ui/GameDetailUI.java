/*
 * Shows one game's details, optionally taking a game parcelled in the "game.info" extra. Unless
 * that game has status 2, init fetches it again by the "game.id" extra while a loading dialog is
 * shown. showGameInfo is the one method that applies a GameInfo to the binding, and it ignores
 * null, so init can call it before any server reply exists. Status 0 with a joined game shows a
 * joined button, status 1 an ongoing one. Status 2 shows a finished button and a result list whose
 * pages loadPlayers requests at mOffset.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.binding.GameDetailBinding;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.plugin.games.request.GameByIdRequest;
import com.seltazo.bp.plugin.games.request.GameResultRequest;
import com.seltazo.bp.plugin.games.ui.gamelist.GameResultAdapter;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.app.DefaultFragmentAdapter;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class GameDetailUI extends BaseDataBindingActivity<GameDetailBinding> {
    GameInfo gameInfo;
    GameResultAdapter memberAdapter;
    /**
     * Offset of the next page of results; it starts at 0.
     */
    int mOffset;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

    }

    @Override
    protected void init() {
        // With no extras, gameInfo stays null and the game is only loaded by id.
        if (getIntent().getExtras() != null) {
            gameInfo = getIntent().getExtras().getParcelable("game.info");
        }
        // Reload from the server unless the game is already finished
        if (gameInfo == null || (gameInfo != null && gameInfo.getStatus() != 2)) {
            // A missing "game.id" extra yields 0.
            int gameId = getIntent().getIntExtra("game.id", 0);
            LoadingDialog loading = new LoadingDialog(this);
            GameByIdRequest request = new GameByIdRequest(gameId, new GameDetailLoadCallback(this, loading));
            request.send();
            // The dialog is shown after the request is sent and is handed to the callback along
            // with it.
            loading.show();
        }
        showGameInfo(gameInfo);
        // Posted with a 10 ms delay rather than run now, so the scroll happens on the UI thread
        // after init returns.
        binding.gameDetailSv.postDelayed(new ScrollToTopTask(this), 10);
        binding.backBtn.setOnClickListener(new FinishClickListener(this));
        binding.joinBtn.setOnClickListener(new JoinClickListener(this));
        binding.queryDetailBtn.setOnClickListener(new MapClickListener(this));
    }

    @Override
    protected int getLayoutId() {
        return GamesLayoutIds.ui_game_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    final void showGameInfo(GameInfo item) {
        if (item != null) {
            gameInfo = item;
            binding.setGameInfo(item);
            // Both buttons are enabled first, and the status checks below then override the join
            // button, so their order decides the final state.
            binding.joinBtn.setEnabled(true);
            binding.queryDetailBtn.setEnabled(true);
            // A game that is already joined and still at status 0 cannot be joined again.
            if (item.isJoined() && item.getStatus() == 0) {
                binding.joinBtn.setEnabled(false);
                binding.joinBtn.setBackgroundResource(GameResourceIds.game_game_detail_joined);
                binding.joinBtn.setText(R.string.label_joined);

            }
            if (item.getStatus() == 1) {
                binding.joinBtn.setEnabled(false);
                binding.joinBtn.setBackgroundResource(GameResourceIds.game_game_detail_on_going);
                binding.joinBtn.setText(R.string.label_on_going);
            }
            // gameInfo equals item here, since it was assigned above; its address info must be
            // non-null.
            binding.gameDistanceTv.setText(GameTypeFormatter.formatDistance(gameInfo.getAddressInfo().getDistance()));
            // The hot rating is joinCount/total scaled to 5 stars, so 6 of 10 gives 3.0. A total
            // of 0 gives Infinity, or NaN when joinCount is also 0, because the division is done
            // in float.
            binding.gameHotRg.setRating(((float) item.getJoinCount() / item.getTotal()) * 5);
            // Status 2 overrides any button state set above and adds the paged results list, whose
            // load-more listener pulls further pages.
            if (gameInfo.getStatus() == 2) {
                binding.gameResultVr.setVisibility(View.VISIBLE);
                binding.listTitleTv.setVisibility(View.VISIBLE);
                binding.gameResultTitle.setVisibility(View.VISIBLE);
                binding.lineView.setVisibility(View.VISIBLE);
                binding.joinBtn.setBackgroundResource(GameResourceIds.game_game_detail_finished);
                binding.joinBtn.setText(R.string.label_finished);
                binding.joinBtn.setEnabled(false);
                memberAdapter = new GameResultAdapter(this, false);
                binding.gameResultVr.setAdapter(memberAdapter);
                binding.gameResultVr.addItemDecoration(new DividerItemDecoration(this,
                        LinearLayoutManager.VERTICAL, GameResourceIds.divider));
                binding.gameResultVr.setFooterLoadingView(GamesLayoutIds.ui_loading_more);
                binding.gameResultVr.setLoadMoreEnabled(true);
                binding.gameResultVr.setOnLoadingStateChangedListener(new LoadMoreListener(this));

                loadPlayers();
            }
            // The image pager is rebuilt with fresh fragments on every call.
            Bundle imageArgs = new Bundle();
            imageArgs.putString("game.image", gameInfo.getImage1());
            GameImageFragment image1Fragment = new GameImageFragment();
            image1Fragment.setArguments(imageArgs);
            Bundle imageArgs2 = new Bundle();
            imageArgs2.putString("game.image", gameInfo.getImage2());
            GameImageFragment image2Fragment = new GameImageFragment();
            image2Fragment.setArguments(imageArgs2);
            List<Fragment> imageCollection = new ArrayList<Fragment>();
            imageCollection.add(image1Fragment);
            imageCollection.add(image2Fragment);
            DefaultFragmentAdapter adapter = new DefaultFragmentAdapter(getSupportFragmentManager(), imageCollection);
            binding.gameBgVw.setAdapter(adapter);
            binding.gameBgVw.setOffscreenPageLimit(2);
            binding.gameBgVw.addOnPageChangeListener(new PageChangeListener(this));
        }

    }

    /**
     * Requests the result page for the current game at mOffset; gameInfo must be non-null, and
     * mOffset is not advanced here.
     */
    final void loadPlayers() {
        GameResultRequest request = new GameResultRequest(gameInfo.getId(), mOffset, new GameResultCallback(this));
        request.send();
    }

}
