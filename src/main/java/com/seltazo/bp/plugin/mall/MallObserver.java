/*
 * Declares an interface with no methods or constants.
 */
package com.seltazo.bp.plugin.mall;

public interface MallObserver {
}
