/*
 * Callback contract for learning whether a friend deletion succeeded.
 */
package com.seltazo.bp.plugin.friends.request;

public interface DeleteFriendListener {
    void onResult(boolean success);
}
