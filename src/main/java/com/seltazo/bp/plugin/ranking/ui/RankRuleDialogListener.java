/*
 * Builds and shows the rank-rule dialog on each click. For every stored rule it inflates a title
 * view and a trimmed text view into the dialog's content, caps the scroll area's height to part of
 * the screen, and wires the close button to dismiss the dialog. The rule list comes from setData,
 * which RankRuleCallback calls before installing this listener.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.plugin.ranking.LayoutIds;
import com.seltazo.bp.plugin.ranking.binding.RankingRuleBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

import java.util.Iterator;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$RankRule;

class RankRuleDialogListener
implements View.OnClickListener {
    private List<Racecar$RankRule> data;
    final RankingUI rankingUi;

    RankRuleDialogListener(RankingUI ui) {
        this.rankingUi = ui;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new dialog and new rows, so repeated clicks never add rows to an
        // earlier dialog.
        SimpleDataBindingDialog dialog = new SimpleDataBindingDialog(this.rankingUi, LayoutIds.ui_ranking_rule);
        dialog.setCancelable(true);
        LayoutInflater layoutInflater = LayoutInflater.from(this.rankingUi);
        ((RankingRuleBinding) dialog.binding).closeBtn.setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.setCancelable(true);
        // Requires setData to have run first; an empty list yields a dialog with no rows.
        Iterator<Racecar$RankRule> iterator = this.data.iterator();
        while (iterator.hasNext()) {
            Racecar$RankRule rankRule = iterator.next();
            TextView textView = (TextView) layoutInflater.inflate(LayoutIds.ui_ranking_rule_title, ((RankingRuleBinding) dialog.binding).contentView, false);
            textView.setText(rankRule.getTitle());
            ((RankingRuleBinding) dialog.binding).contentView.addView(textView);
            textView = (TextView) layoutInflater.inflate(LayoutIds.ui_ranking_rule_txt, ((RankingRuleBinding) dialog.binding).contentView, false);
            textView.setText(rankRule.getText().trim());
            ((RankingRuleBinding) dialog.binding).contentView.addView(textView);
        }
        // Limit the rule list to 65% of the screen height.
        ViewGroup.LayoutParams layoutParams = ((RankingRuleBinding) dialog.binding).contentSv.getLayoutParams();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.rankingUi.getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // For example, a display 2000 pixels high gives 1300 pixels; the cast drops any fraction.
        layoutParams.height = (int) (displayMetrics.heightPixels * 0.65);
        ((RankingRuleBinding) dialog.binding).contentSv.setLayoutParams(layoutParams);
        dialog.show();
    }

    /**
     * Keeps the given list itself and replaces any earlier one.
     */
    public void setData(List<Racecar$RankRule> list) {
        this.data = list;
    }
}
