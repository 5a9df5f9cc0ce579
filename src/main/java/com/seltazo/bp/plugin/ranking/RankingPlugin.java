/*
 * Hands out the ranking plugin's host; each getHost call returns a new RankingIntentHandler, so no
 * instance is shared.
 */
package com.seltazo.bp.plugin.ranking;

import com.seltazo.bp.sdk.task.plugin.PluginHost;
import com.seltazo.bp.sdk.task.plugin.PluginProviderImpl;

public class RankingPlugin extends PluginProviderImpl {

    @Override
    public PluginHost getHost() {
        return new RankingIntentHandler();
    }

}
