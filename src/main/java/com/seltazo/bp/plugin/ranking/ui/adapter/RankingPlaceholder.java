/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.seltazo.bp.plugin.ranking.ui.adapter;

class RankingPlaceholder {
    RankingPlaceholder() {
    }
}
