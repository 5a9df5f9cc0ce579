/*
 * An empty final class with no members, so it holds no resource ids.
 */
package com.seltazo.bp.uikit;

public final class ResId {
}
