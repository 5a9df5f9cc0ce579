/*
 * Logs in as racer01, waits for that login's session, then opens the home page and taps its car
 * tile. It follows started intents until it finds UnityPlayerActivity, builds it, and checks that
 * it received the account's user id and a JSON of the account whose user_id and name match the
 * server's data.
 */
package com.seltazo.bp.plugin.car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seltazo.bp.plugin.car.ui.UnityPlayerActivity;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.HomePageUI;
import com.seltazo.stub.app.AppController;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

public class CarActionHandlerTest extends AppTest {

	@Test
	public void myCarOpensThePlayerWithTheAccountsIdAndInfo() throws Exception {
		login("racer01", "123456");
		int id = server.userId("racer01");
		// this login's session, not an earlier one's
		until(() -> AppController.getInstance().getEventHub().getUserId() == id);
		HomePageUI home = Robolectric.buildActivity(HomePageUI.class).setup().get();

		home.binding.myCarIm.performClick();

		Intent intent;
		// Other screens may be started first, so intents are dropped one by one until the player's
		// turns up.
		do {
			intent = shadowOf(home).getNextStartedActivity();
		} while (intent.getComponent() == null || !UnityPlayerActivity.class.getName().equals(intent.getComponent().getClassName()));
		UnityPlayerActivity player = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
		assertEquals(id, player.userId);
		JSONObject info = new JSONObject(player.userInfo);
		assertEquals(id, info.getInt("user_id"));
		assertEquals("闪电小子", info.getString("name"));
	}
}
