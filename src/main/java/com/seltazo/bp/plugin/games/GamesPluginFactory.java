/*
 * Supplies the plugin host: each getHost call builds a new GamesNavigator, so no host instance is
 * shared between calls.
 */
package com.seltazo.bp.plugin.games;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class GamesPluginFactory extends PluginProviderImpl {

	@Override
	public PluginHost getHost() {
		return new GamesNavigator();
	}

}
