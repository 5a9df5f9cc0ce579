/*
 * Binds a PK game row. It calls the base bind, sets the binding variable, shows the reformatted
 * start time and wires the join button to PkGameClickListener.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import com.seltazo.bp.databinding2.PkGameItemBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.model.GameInfo;

import java.util.Date;

class PkGameViewHolder extends BaseItemHolder {

    @Override
    public void bind(Object item, int pos) {
        bindPkGame((GameInfo) item, pos);
    }

    public void bindPkGame(GameInfo gameInfo, int pos) {
        super.bind(gameInfo, pos);

        ((PkGameItemBinding)binding).setGameInfo(gameInfo);

        // The start time string is read with the yyyy-MM-dd HH:mm:ss pattern. Its millisecond
        // value is then written back out with a shorter month, day, hour and minute pattern for
        // the time label.
        Date date = DateUtil.parseDate("yyyy-MM-dd HH:mm:ss", gameInfo.getStartTime());
        ((PkGameItemBinding)binding).gameTimeTv.setText(DateUtil.formatDate("MM月dd日 HH:mm", date.getTime()));

        ((PkGameItemBinding)binding).joinBtn.setOnClickListener(new PkGameClickListener(this, gameInfo));
    }
}
