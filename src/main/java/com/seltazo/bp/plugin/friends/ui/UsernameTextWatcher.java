package com.seltazo.bp.plugin.friends.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.seltazo.bp.plugin.friends.FriendsStringResources;

/**
 * Shows the typed name in the search row, as the name a tap on the row searches for.
 */
class UsernameTextWatcher implements TextWatcher {
    final SearchFriendUI activity;

    UsernameTextWatcher(SearchFriendUI activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.binding.usernameTv.setText(
                activity.getString(FriendsStringResources.search_user, s.toString().trim()));
    }
}
