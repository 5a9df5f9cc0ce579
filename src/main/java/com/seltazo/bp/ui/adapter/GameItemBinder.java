/*
 * Binds one game entry into a home-page list row. bindGame applies an optional fixed row height,
 * sizes the game image to a 3:2 box of that height, hands the game to the data binding and loads
 * the type icon into the image. initItemView attaches an InputWidthWatcher to the title, so the
 * title's width cap is recomputed whenever its text changes.
 */
package com.seltazo.bp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.databinding.HomePageGameItemBinding;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.sdk.image.loader.ImageLoader;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.bp.autogen.protocol.Racecar$Game;

class GameItemBinder extends BaseItemHolder {
    /**
     * Row height in pixels; only values above zero override the inflated layout, and zero or less
     * leaves the inflated sizes in place.
     */
    private int itemHeight;

    GameItemBinder(int itemHeight){
        this.itemHeight = itemHeight;
    }

    @Override
    public void initItemView(View view, int position) {
        super.initItemView(view, position);
        ((HomePageGameItemBinding)binding).titleTv.addTextChangedListener(new InputWidthWatcher(this));
    }

    @Override
    public void bind(Object item, int position) {
        // An item that is not a Racecar$Game throws ClassCastException here.
        this.bindGame((Racecar$Game)item, position);
    }

    public void bindGame(Racecar$Game game, int position) {
        super.bind(game, position);
        ViewGroup.LayoutParams layoutParams = ((HomePageGameItemBinding)binding).rootLayout.getLayoutParams();
        if(itemHeight>0) {
            layoutParams.height = itemHeight;
        }
        ((HomePageGameItemBinding)binding).rootLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams gameLp = ((HomePageGameItemBinding)binding).gameIv.getLayoutParams();
        if(itemHeight>0) {
            // Width is 1.5 times the height, truncated by the int cast: a height of 101 gives
            // 151.5, which is stored as 151.
            gameLp.width = (int) (itemHeight * 1.50);
            gameLp.height = itemHeight;
        }

        ((HomePageGameItemBinding)binding).gameIv.setLayoutParams(gameLp);

        ((HomePageGameItemBinding) this.binding).setGame(game);
        // The icon is chosen by the game's type, not by the individual game.
        ImageLoader.load(GameTypeFormatter.getTypeIcon(game.getType()), ((HomePageGameItemBinding) this.binding).gameIv);
    }


}
