/*
 * Provides the plugin's host, returning a new FriendsPluginDispatcher on each getHost call.
 */
package com.seltazo.bp.plugin.friends;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class FriendsPluginFactory extends PluginProviderImpl {

	@Override
	public PluginHost getHost() {
		return new FriendsPluginDispatcher();
	}
}
