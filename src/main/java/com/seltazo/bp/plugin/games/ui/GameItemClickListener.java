/*
 * Opens the game detail activity for the tapped list row. It passes the GameInfo, its id and the
 * row position as extras, and starts the activity for a result with request code 200.
 */
package com.seltazo.bp.plugin.games.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;
import com.seltazo.stub.model.GameInfo;

class GameItemClickListener implements OnRecyclerItemClickListener {

    final GameListFragment listFragment;

    GameItemClickListener(GameListFragment listFragment) {
        this.listFragment = listFragment;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        // The position indexes the fragment's adapter directly, so it must match the adapter's
        // current item order.
        final GameInfo game = listFragment.gamesAdapter.getItem(position);

        Intent intent = new Intent(listFragment.getActivity(), GameDetailUI.class);
        intent.putExtra("game.info", game);
        intent.putExtra("game.id", game.getId());
        intent.putExtra("game.position", position);

        listFragment.startActivityForResult(intent, 200);
    }
}
