/*
 * Click handler that finishes the EditNicknameUI activity it holds, closing the nickname editor on
 * any click.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.View;

class EditNicknameCloseListener
    implements android.view.View.OnClickListener
{

    final EditNicknameUI ui;

    @Override
    public void onClick(View view)
    {
        ui.finish();
    }

    EditNicknameCloseListener(EditNicknameUI ui)
    {
        this.ui = ui;
    }
}
