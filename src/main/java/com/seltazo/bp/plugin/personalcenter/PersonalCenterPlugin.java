/*
 * Supplies the plugin host: each getHost call returns a new PersonalCenterCmdHandler rather than a
 * shared instance.
 */
package com.seltazo.bp.plugin.personalcenter;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class PersonalCenterPlugin extends PluginProviderImpl {

	@Override
	public PluginHost getHost() {
		return new PersonalCenterCmdHandler();
	}
}
