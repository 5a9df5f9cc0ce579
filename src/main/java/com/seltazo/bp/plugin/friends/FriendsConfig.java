/*
 * Declares an empty final class with no fields or methods.
 */
package com.seltazo.bp.plugin.friends;

public final class FriendsConfig {
}
