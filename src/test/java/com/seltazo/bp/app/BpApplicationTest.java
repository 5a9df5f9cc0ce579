/*
 * Checks the app's start under Robolectric and its first login. The running Application must be a
 * BpApplication, the controller must hold a callback, and each of the ten listed plugin names must
 * be registered. Opening Plugin@Games with action 1 must start GamesUI. After a login, the event
 * hub must be ready and the database manager must offer a message storage.
 */
package com.seltazo.bp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seltazo.bp.plugin.games.ui.GamesUI;
import com.seltazo.bp.sdk.task.PluginRegistry;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.storage.DatabaseManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BpApplicationTest extends AppTest {

	@Test
	public void appStartsWithEveryPluginRegisteredAndTheRouterReachesThem() {
		// TestBpApplication extends BpApplication, so this holds when Robolectric runs that
		// subclass.
		assertTrue(RuntimeEnvironment.getApplication() instanceof BpApplication);
		assertNotNull(AppController.getInstance().getCallback());
		for (String plugin : new String[] { "Plugin@App", "Plugin@PersonalCenter", "Plugin@Ranking", "Plugin@Games",
				"Plugin@Mall", "Plugin@Friends", "Plugin@TasksCenter", "Plugin@Notice", "Plugin@Operations", "Plugin@MyCar" }) {
			assertNotNull(plugin, PluginRegistry.getInstance().get(plugin));
		}

		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PluginRouter.open(activity, "Plugin@Games", 1, 0, null);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(GamesUI.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void loginOpensTheAccountsOwnDatabase() throws Exception {
		login("racer01", "123456");

		assertTrue(AppController.getInstance().getEventHub().isReady());
		assertNotNull(DatabaseManager.getInstance().getMyMessageStorage());
	}
}
