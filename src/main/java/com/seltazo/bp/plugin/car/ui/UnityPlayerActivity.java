package com.seltazo.bp.plugin.car.ui;

/**
 * The car game's screen: the Unity engine's player activity, opened with the user's id, info
 * and session.
 */
public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {
}
