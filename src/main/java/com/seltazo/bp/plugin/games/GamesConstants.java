/*
 * Declares an empty final class with no fields or methods, which cannot be subclassed.
 */
package com.seltazo.bp.plugin.games;

public final class GamesConstants {
}
