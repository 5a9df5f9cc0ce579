/*
 * Final empty class with no members; nothing in it runs.
 */
package com.seltazo.bp.plugin.operatoins;

public final class OperationsPlaceholder {
}
