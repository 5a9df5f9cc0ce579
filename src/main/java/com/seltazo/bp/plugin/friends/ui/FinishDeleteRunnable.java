/*
 * Closes the friend detail page after a successful deletion, reporting result code 300 with the
 * page's own launch intent.
 */
package com.seltazo.bp.plugin.friends.ui;

class FinishDeleteRunnable implements Runnable {
    final DeleteFriendResultListener parent;

    FinishDeleteRunnable(DeleteFriendResultListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // FriendsUI reloads its list when it sees 300 for request code 200.
        parent.parent.parent.activity.setResult(300, parent.parent.parent.activity.getIntent());
        parent.parent.parent.activity.finish();
    }
}
