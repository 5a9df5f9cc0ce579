/*
 * Registers the notice plugin, and each getHost call returns a new NoticePluginHandler.
 */
package com.seltazo.bp.plugin.notice;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class NoticePlugin extends PluginProviderImpl {

	public NoticePlugin() {
	}

	@Override
	public PluginHost getHost() {
		return new NoticePluginHandler();
	}

}
