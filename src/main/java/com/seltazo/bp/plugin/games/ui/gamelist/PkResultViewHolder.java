/*
 * Binds one PK game result row by giving the row binding both the result and its index in the
 * adapter's item list.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import com.seltazo.bp.databinding2.PkGameResultItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result;

class PkResultViewHolder extends BaseItemHolder {
    final GameResultAdapter adapter;

    PkResultViewHolder(GameResultAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object item, int pos) {
        bindPkResult((Racecar$GetGameResultResponse$Result) item, pos);
    }

    public void bindPkResult(Racecar$GetGameResultResponse$Result result, int pos) {
        super.bind(result, pos);

        // The index comes from indexOf on the item list, not from pos, so it is the first position
        // whose element equals this result, or -1 if there is none.
        int realPos = adapter.getItems().indexOf(result);

        ((PkGameResultItemBinding)binding).setPosition(realPos);
        ((PkGameResultItemBinding)binding).setResult(result);
    }
}
