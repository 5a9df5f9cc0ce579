/*
 * Shows one game's details and results. init reads the GameInfo passed as the game.info extra,
 * binds it, formats its start time, sets up the results list and sends the first
 * GameResultRequest. GameResultCallback receives the results. loadResults sends a request with the
 * current gameId and mOffset.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.binding.GameDetailBinding2;
import com.seltazo.bp.plugin.games.request.GameResultRequest;
import com.seltazo.bp.plugin.games.ui.gamelist.GameResultAdapter;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.model.GameInfo;

import java.util.Date;

/**
 * 此类负责比赛详细页面
 */
public class PKGameDetailUI extends BaseDataBindingActivity<GameDetailBinding2> {

    private int gameId;

    /**
     * Offset sent with each results request; it starts at 0 and is not changed in this class.
     */
    int mOffset;

    GameResultAdapter detailAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void init() {

        // The intent must carry extras containing game.info; the code below dereferences both
        // without a null check.
        GameInfo gameInfo = (GameInfo) getIntent().getExtras().getParcelable("game.info");

        detailAdapter = new GameResultAdapter(this, true);
        binding.setGameInfo(gameInfo);
        // The game time must match "yyyy-MM-dd HH:mm:ss", because the parsed date is used without
        // a null check.
        Date date = DateUtil.parseDate("yyyy-MM-dd HH:mm:ss", gameInfo.getStartTime());
        binding.gameTimeTv.setText(DateUtil.formatDate("MM\u6708dd\u65e5 HH:mm", date.getTime()));
        binding.gameResultVr.setAdapter(detailAdapter);
        // gameId must be set before loadResults below, which reads it.
        gameId = gameInfo.getId();
        binding.gameResultVr.setOnLoadingStateChangedListener(new LoadingStateListener(this));
        binding.gameResultVr.setLoadMoreEnabled(false);
        binding.gameResultVr.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, GameResourceIds.divider));
        binding.gameResultVr.setFooterLoadingView(GamesLayoutIds.ui_loading_more);
        binding.gameResultVr.setLoadMoreVisible(true);

        binding.backButton.setOnClickListener(new BackButtonListener(this));

        loadResults();
    }

    /**
     * Reads gameId and mOffset at call time, so both must be set before it is called.
     */
    final void loadResults() {
        new GameResultRequest(gameId, mOffset, new GameResultCallback(this)).send();
    }

    @Override
    protected int getLayoutId() {
        return GamesLayoutIds.ui_pk_game_detail;
    }
}
