package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.binding.GameImageBinding;
import com.seltazo.bp.uikit.BaseDataBindingFragment;

/**
 * One page of a game's or a venue's images: the image at the "game.image" url of its arguments.
 */
public class GameImageFragment extends BaseDataBindingFragment<GameImageBinding> {

    @Override
    public int getLayoutId() {
        return GamesLayoutIds.ui_game_image;
    }

    @Override
    public void init() {
        binding.setImageUrl(getArguments().getString("game.image"));
    }
}
