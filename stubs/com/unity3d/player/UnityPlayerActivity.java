// Stand-in for the Unity engine's player activity (the car game's engine screen, not rebuilt here): a plain
// activity that shows an empty screen and holds the extras it was started with.
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {

    /** the account as JSON ("user.info") */
    public String userInfo;
    /** "user.id", -1 when missing */
    public int userId;
    /** "session.id", 0 when missing */
    public long sessionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        userInfo = intent.getStringExtra("user.info");
        userId = intent.getIntExtra("user.id", -1);
        sessionId = intent.getLongExtra("session.id", 0L);
        setContentView(new FrameLayout(this));
    }
}
