package com.seltazo.bp.plugin.games.ui.gamelist;

// Empty marker class without members.
class GameListAdapterMarker {
}
