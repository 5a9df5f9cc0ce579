/*
 * Declares a final empty class that has no members or behavior.
 */
package com.seltazo.bp.plugin.notice;

public final class NoticeStub {
	
}
