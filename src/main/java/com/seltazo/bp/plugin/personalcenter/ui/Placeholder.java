/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

class Placeholder {
}
