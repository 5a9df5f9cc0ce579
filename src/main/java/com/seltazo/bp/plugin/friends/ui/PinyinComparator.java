/*
 * Orders account infos by trimmed, lowercased pinyin for the sort in FriendsUI.groupByPinyin. The
 * raw Comparator casts both arguments, so anything other than an account info throws
 * ClassCastException.
 */
package com.seltazo.bp.plugin.friends.ui;


import java.util.Comparator;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

class PinyinComparator implements Comparator {
    final FriendsUI activity;

    PinyinComparator(FriendsUI activity) {
        this.activity = activity;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByPinyin((Racecar$AccountInfo) lhs, (Racecar$AccountInfo) rhs);
    }

    // entries whose pinyin is "#" are sorted to the end
    public int compareByPinyin(Racecar$AccountInfo o1, Racecar$AccountInfo o2) {
        int result;
        if (o1.getPinyin().trim().equals("#")) {
            // Two "#" entries compare equal, which keeps the ordering consistent for the sort.
            result = o2.getPinyin().trim().equals("#") ? 0 : 1;
        } else if (o2.getPinyin().trim().equals("#")) {
            result = -1;
        } else {
            // Example: " Li" against "chen" compares "li" with "chen", giving 9, so chen sorts
            // first.
            result = o1.getPinyin().trim().toLowerCase().compareTo(o2.getPinyin().trim().toLowerCase());
        }
        return result;
    }
}
