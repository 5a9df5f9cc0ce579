package com.seltazo.bp.plugin.friends.ui.adapter;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.friends.databinding.FriendsItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;

/**
 * One account in a ui_friends_item row, for the friend list and the search results.
 */
class FriendItemHolder extends BaseItemHolder<FriendsItemBinding, Racecar$AccountInfo> {

    @Override
    public void bind(Racecar$AccountInfo item, int position) {
        super.bind(item, position);
        binding.setAccountInfo(item);
    }
}
