/*
 * Declares an empty package-private class that has no members or behavior.
 */
package com.seltazo.bp.plugin.mall.ui.adapter;

class PartListStub {

}
