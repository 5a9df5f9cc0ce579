/*
 * Empty class with no members, state or behaviour.
 */
package com.seltazo.bp.plugin.operatoins.ui.welfare;

class OperationPlaceholder {
}
