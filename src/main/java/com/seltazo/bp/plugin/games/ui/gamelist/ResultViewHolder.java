/*
 * Binds one normal game result row in the same way as PkResultViewHolder, but through
 * GameResultItemBinding: the result and its list index go to the binding.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import com.seltazo.bp.databinding2.GameResultItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result;

class ResultViewHolder extends BaseItemHolder {

    final GameResultAdapter adapter;

    ResultViewHolder(GameResultAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object item, int pos) {
        bindResult((Racecar$GetGameResultResponse$Result) item, pos);
    }

    public void bindResult(Racecar$GetGameResultResponse$Result result, int pos) {
        super.bind(result, pos);

        // indexOf returns the position of the first equal element, so two equal results would
        // share an index; an item not in the list gives -1.
        int realPos = adapter.getItems().indexOf(result);

        ((GameResultItemBinding)binding).setPosition(realPos);
        ((GameResultItemBinding)binding).setResult(result);
    }
}
