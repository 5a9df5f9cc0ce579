/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package com.seltazo.bp.plugin.mall;

public final class MallHelper {

}
