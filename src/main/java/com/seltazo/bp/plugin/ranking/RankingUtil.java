/*
 * Declares a final class with no members, so nothing can extend it and it holds no state or
 * behaviour.
 */
package com.seltazo.bp.plugin.ranking;

public final class RankingUtil {
}
