/*
 * Opens a detail screen for the achievement at a clicked list position. It reads the item from the
 * adapter that backs the list and sends it in the launch intent.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$Achieve;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;

class AchievementItemClickListener implements OnRecyclerItemClickListener {
    final AchievementUI achievementUI;
    final AchievementAdapter adapter;

    AchievementItemClickListener(AchievementUI ui, AchievementAdapter adapter) {
        achievementUI = ui;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View view, int position, long id) {
        // position is the adapter position reported by the click, so it indexes the adapter's
        // current items.
        Racecar$Achieve achieve = adapter.getItem(position);
        Intent intent = new Intent(achievementUI, AchievementDetailInfoUI.class);
        // The detail screen reads the item back under the "achieve.info" key, so both sides must
        // use the same key.
        intent.putExtra("achieve.info", achieve);
        achievementUI.startActivity(intent);
    }
}
