/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.seltazo.bp.plugin.notice.ui;

class NoticePlaceholder2 {
}
