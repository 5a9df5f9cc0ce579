/*
 * An empty final class with no members; it cannot be subclassed.
 */
package com.seltazo.bp.app.res;

public final class ResourceAttrs {
}
