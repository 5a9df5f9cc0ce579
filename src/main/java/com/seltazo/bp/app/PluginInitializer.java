/*
 * Registers each feature plugin factory with the shared plugin registry under a literal
 * "Plugin@..." key from the onBeforeInit callback. BpApplication hands this listener to the app
 * controller before calling initialize(), and onAfterInit does nothing.
 */
package com.seltazo.bp.app;

import com.seltazo.bp.BpProviderFactory;
import com.seltazo.bp.plugin.car.CarPluginFactory;
import com.seltazo.bp.plugin.friends.FriendsPluginFactory;
import com.seltazo.bp.plugin.games.GamesPluginFactory;
import com.seltazo.bp.plugin.mall.MallPlugin;
import com.seltazo.bp.plugin.notice.NoticePlugin;
import com.seltazo.bp.plugin.operatoins.OperationsPluginEntry;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterPlugin;
import com.seltazo.bp.plugin.ranking.RankingPlugin;
import com.seltazo.bp.plugin.tasks.TasksPluginFactory;
import com.seltazo.bp.sdk.task.PluginRegistry;
import com.seltazo.stub.app.AppInitListener;

class PluginInitializer implements AppInitListener {

	final BpApplication app;

	PluginInitializer(BpApplication app) {
		this.app = app;
	}

	@Override
	public void onBeforeInit() {
		// The app-level provider factory goes in first under "Plugin@App", then the nine feature
		// plugins follow, each under its own distinct key. Every call of this method creates fresh
		// factory instances.
		PluginRegistry.getInstance().register("Plugin@App", new BpProviderFactory());
		PluginRegistry.getInstance().register("Plugin@PersonalCenter", new PersonalCenterPlugin());
		PluginRegistry.getInstance().register("Plugin@Ranking", new RankingPlugin());
		PluginRegistry.getInstance().register("Plugin@Games", new GamesPluginFactory());
        PluginRegistry.getInstance().register("Plugin@Mall", new MallPlugin());
        PluginRegistry.getInstance().register("Plugin@Friends", new FriendsPluginFactory());
        PluginRegistry.getInstance().register("Plugin@TasksCenter", new TasksPluginFactory());
        PluginRegistry.getInstance().register("Plugin@Notice", new NoticePlugin());
		PluginRegistry.getInstance().register("Plugin@Operations", new OperationsPluginEntry());
		PluginRegistry.getInstance().register("Plugin@MyCar", new CarPluginFactory());
	}

	/**
	 * Does nothing, since every plugin registration takes place in onBeforeInit.
	 */
	@Override
	public void onAfterInit() {
	}
}
