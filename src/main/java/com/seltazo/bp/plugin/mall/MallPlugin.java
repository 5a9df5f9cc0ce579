/*
 * Plugin provider whose getHost builds a new MallActivityRouter on every call.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class MallPlugin extends PluginProviderImpl {

  @Override
  public PluginHost getHost() {
    return new MallActivityRouter();
  }
}
