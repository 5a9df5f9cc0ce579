/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seltazo.bp.plugin.notice.ui;

class NoticePlaceholder
{
}
