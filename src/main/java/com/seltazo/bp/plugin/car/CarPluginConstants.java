/*
 * Declares an empty final class with no fields, methods or constants.
 */
package com.seltazo.bp.plugin.car;

public final class CarPluginConstants {
}
