/*
 * Drives the games plugin's hub tabs, game detail, venue, PK and map screens under Robolectric and
 * checks what they show against fixed server data. Before each test, deviceAndLogin grants
 * location permission, sets the last known network fix and logs in. Most tests then open the hub
 * through hub(), which waits until the region list has games. Asynchronous results are awaited by
 * handing Callable conditions to until. Rows are reached through row(), which scrolls a
 * RecyclerView until the position is laid out, and screen text is read with texts(), a depth-first
 * walk of a view tree.
 */
package com.seltazo.bp.plugin.games.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.seltazo.bp.R;
import com.seltazo.bp.databinding2.GameListItemBinding;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.uikit.widget.kankan.wheel.WheelView;
import com.seltazo.stub.model.GameInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Jobs 24-26: the games hub (region list, near me, my games), game detail, join, results, PK
 * detail, venue page and map, against the stand-in server. The device stands near 蛇口赛车场
 * (679 m away; 南山赛车馆 6.3 km), racer01's region is 深圳市/南山区.
 */
public class GamesTest extends AppTest {

	/**
	 * Runs before every test, so permission and fix are in place before any activity asks for
	 * location; a test may call deviceAt again to replace the fix before it opens the hub.
	 */
	@Before
	public void deviceAndLogin() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION);
		deviceAt(22.4900, 113.9200);
		login("racer01", "123456");
	}

	@Test
	public void regionTabListsTheGamesOfThePickedRegionWithTheirNotice() throws Exception {
		final GamesUI hub = hub();
		final GameListFragment list = fragment(hub, GameListFragment.class);
		// The expected ids are not in ascending order, so this also pins down the order in which
		// the list shows them.
		assertEquals(Arrays.asList(3, 2, 9, 1), ids(list.gamesAdapter.getItems()));
		assertEquals("深圳市/南山区", hub.binding.cityBtn.getText().toString());
		assertTrue(texts(hub.binding.gamesNoticeTv).contains("该地区共有4场比赛，其中1场正在报名"));
		assertTrue(texts(row(list.binding.gamesListRv, 0)).contains("南山赛车馆 | 科技园南路88号 | 距离:6.3公里"));

		// A click on a disabled view does nothing, so the test waits for the city button to be
		// enabled before tapping it.
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return hub.binding.cityBtn.isEnabled();
			}
		});
		hub.binding.cityBtn.performClick();
		// getLatestDialog gives the most recently created dialog, so the picker has to be read
		// straight after the click.
		Dialog picker = ShadowDialog.getLatestDialog();
		WheelView districts = (WheelView) picker.findViewById(R.id.district_wv);
		assertEquals(2, districts.getCurrentItem()); // opens at the hub's 南山区
		districts.setCurrentItem(1); // 福田区
		picker.findViewById(R.id.confirm_btn).performClick();

		// The new region's games arrive asynchronously, so the test waits for the exact ids
		// instead of asserting right after confirm.
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return ids(list.gamesAdapter.getItems()).equals(Arrays.asList(4, 5));
			}
		});
		assertEquals("深圳市/福田区", hub.binding.cityBtn.getText().toString());
		assertTrue(texts(hub.binding.gamesNoticeTv).contains("该地区共有2场比赛，其中1场正在报名"));
	}

	@Test
	public void nearMeShowsThePlacesNearestFirstAndTheirWindowsOpenThem() throws Exception {
		GamesUI hub = hub();
		final GamesLocationFragment map = fragment(hub, GamesLocationFragment.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// Markers appear once the places load; the home region has two.
				return map.markerAddresses.size() == 2;
			}
		});
		MapView view = map.getMapView();
		// Markers are the map view's first children, in the order the fragment adds them, nearer
		// place first.
		assertEquals("蛇口赛车场", view.getChildAt(0).getContentDescription());
		assertEquals("南山赛车馆", view.getChildAt(1).getContentDescription());
		assertEquals(22.49, view.getMap().getMapStatus().target.latitude, 1e-9); // centred on the fix
		// Advancing the main looper by one second runs the delayed camera move; the expected
		// latitude is the midpoint (22.4860 + 22.5405) / 2 = 22.51325.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals((22.4860 + 22.5405) / 2, view.getMap().getMapStatus().target.latitude, 1e-9); // then on both

		// Tapping a marker adds its info window as the map view's third child, after the two
		// markers.
		view.getChildAt(1).performClick();
		TextView window = (TextView) view.getChildAt(2);
		assertEquals("南山赛车馆, 离你的距离:6.3公里", window.getText().toString());
		window.performClick();
		Intent detail = shadowOf(hub).getNextStartedActivity();
		assertEquals(GameDetailUI.class.getName(), detail.getComponent().getClassName());
		assertEquals(3, detail.getIntExtra("game.id", 0)); // the place's coming game

		// This place has no coming game, so its window opens the venue page rather than a game
		// detail.
		view.getChildAt(0).performClick();
		window = (TextView) view.getChildAt(2);
		assertEquals("蛇口赛车场, 离你的距离:679米", window.getText().toString());
		window.performClick();
		Intent venue = shadowOf(hub).getNextStartedActivity();
		assertEquals(GameAddressUI.class.getName(), venue.getComponent().getClassName()); // no game there
	}

	@Test
	public void myGamesListsAGameJoinedFromTheListAndOpensAPkGame() throws Exception {
		GamesUI hub = hub();
		GameListFragment list = fragment(hub, GameListFragment.class);
		final AccountGameFragment mine = fragment(hub, AccountGameFragment.class);
		// getBinding on the row's root view returns the row binding, so the same button and count
		// can be read after the join updates them in place.
		GameListItemBinding first = DataBindingUtil.getBinding(row(list.binding.gamesListRv, 0));
		assertEquals("报名", first.joinButton.getText().toString());
		first.joinButton.performClick();
		until(dialogSays("成功报名比赛：南山周赛第14站"));
		assertEquals("2人", first.personCountText.getText().toString());
		assertEquals("详情", first.joinButton.getText().toString());

		((ViewGroup) hub.binding.gamesListBts).getChildAt(2).performClick();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The joined game 3 comes first; game 4 belongs to the other district, so this
				// list is not limited to the hub's region.
				return ids(mine.adapter.getItems()).equals(Arrays.asList(3, 4, 2, 9, 1));
			}
		});
		GameListItemBinding joined = DataBindingUtil.getBinding(row(mine.binding.gamesListRv, 0));
		assertEquals("详情", joined.joinButton.getText().toString()); // it opens the detail

		row(mine.binding.gamesListRv, 3).performClick(); // 南山PK赛
		// follow consumes the next started intent and checks its target, so the row click must be
		// the next thing that starts an activity.
		final PKGameDetailUI pk = follow(hub, PKGameDetailUI.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return pk.detailAdapter.getItemCount() == 2;
			}
		});
		// The first result row is read as the winner's row.
		List<String> winner = texts(row(pk.binding.gameResultVr, 0));
		assertTrue(winner.toString(), winner.containsAll(Arrays.asList("闪电小子", "闪电号", "12.00\"", "5.40km/h", "+30")));
	}

	@Test
	public void detailShowsTheGameAndJoiningCountsTheAccountIn() throws Exception {
		GamesUI hub = hub();
		final GameListFragment list = fragment(hub, GameListFragment.class);
		row(list.binding.gamesListRv, 0).performClick();
		// The list opens the detail for a result; the intent is kept so the detail's result can be
		// handed back to the hub below.
		ShadowActivity.IntentForResult forResult = shadowOf(hub).getNextStartedActivityForResult();
		final GameDetailUI detail = open(GameDetailUI.class, forResult.intent);
		assertEquals("南山周赛第14站", detail.binding.titleTv.getText().toString());
		assertEquals("6.3公里", detail.binding.gameDistanceTv.getText().toString());
		assertTrue(detail.binding.joinBtn.isEnabled());
		detail.binding.gameBgVw.setCurrentItem(1); // its second picture
		assertTrue(detail.binding.gameImage2Rb.isChecked());

		detail.binding.joinBtn.performClick();
		until(dialogSays("成功报名比赛：南山周赛第14站"));
		assertFalse(detail.binding.joinBtn.isEnabled());
		assertEquals("已报名", detail.binding.joinBtn.getText().toString());
		// The detail sets result code 301 after a successful join, and delivering it back to the
		// hub is what marks row 0 as joined in the list.
		assertEquals(301, shadowOf(detail).getResultCode());
		shadowOf(hub).receiveResult(forResult.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
		assertTrue(list.gamesAdapter.getItem(0).isJoined());

		// A fresh detail loads game 3 again, so the join must be recorded by the server and not
		// only in the first detail: the count reads 2 and the button stays disabled.
		final GameDetailUI again = open(GameDetailUI.class, gameIntent(3));
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return again.gameInfo != null && again.gameInfo.getJoinCount() == 2;
			}
		});
		assertTrue(again.gameInfo.isJoined());
		assertFalse(again.binding.joinBtn.isEnabled());
		assertEquals("已报名", again.binding.joinBtn.getText().toString());
	}

	@Test
	public void resultsOfAFinishedGamePageInWithLoadMore() throws Exception {
		// Game 2 is finished; memberAdapter is null until the detail creates it, hence the null
		// check in the wait.
		final GameDetailUI detail = open(GameDetailUI.class, gameIntent(2));
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return detail.memberAdapter != null && detail.memberAdapter.getItemCount() == 3;
			}
		});
		assertFalse(detail.binding.joinBtn.isEnabled());
		assertEquals("已结束", detail.binding.joinBtn.getText().toString());
		assertEquals(View.VISIBLE, detail.binding.gameResultVr.getVisibility());
		List<String> first = texts(row(detail.binding.gameResultVr, 0));
		assertTrue(first.toString(), first.containsAll(Arrays.asList("1", "闪电小子", "闪电号", "2'08.40\"", "5.30KM/h")));

		// Position 3 is the load-more footer after the three result rows; it is captured before
		// scrolling so its visibility can be watched.
		final View footer = row(detail.binding.gameResultVr, 3);
		// A one-pixel scroll followed by stopScroll brings the list to rest at its end, which
		// triggers the request for the next page.
		detail.binding.gameResultVr.smoothScrollBy(0, 1);
		detail.binding.gameResultVr.stopScroll(); // the list comes to rest at its end
		assertEquals(View.GONE, footer.getVisibility()); // the next page is asked for
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return footer.getVisibility() == View.VISIBLE;
			}
		});
		// Count and mOffset both stay at 3: the page from offset 3 came back empty and nothing was
		// appended twice.
		assertEquals(3, detail.memberAdapter.getItemCount()); // from offset 3: no more, none twice
		assertEquals(3, detail.mOffset);
	}

	@Test
	public void venueListsItsGamesJoinsFromTheListAndShowsItsMap() throws Exception {
		GamesUI hub = hub();
		// The venue page is given the address of the region list's first game in a Bundle under
		// address.info.
		GameInfo game = fragment(hub, GameListFragment.class).gamesAdapter.getItem(0);
		Bundle args = new Bundle();
		args.putParcelable("address.info", game.getAddressInfo());
		PluginRouter.open(hub, "Plugin@Games", 3, 0, args);
		final GameAddressUI venue = follow(hub, GameAddressUI.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return venue.nearbyAdapter.getItemCount() == 4;
			}
		});
		assertEquals(Arrays.asList(3, 2, 9, 1), ids(venue.nearbyAdapter.getItems()));
		assertEquals("南山赛车馆", venue.binding.addressNameTv.getText().toString());
		assertEquals("6.3公里", venue.binding.distanceTv.getText().toString());
		assertEquals("八字赛道", venue.binding.speedwayTv.getText().toString());

		GameListItemBinding first = DataBindingUtil.getBinding(row(venue.binding.gamesListRv, 0));
		first.joinButton.performClick();
		until(dialogSays("成功报名比赛：南山周赛第14站"));
		assertEquals("2人", first.personCountText.getText().toString());

		venue.binding.queryDetailBtn.performClick();
		MapUI map = follow(venue, MapUI.class);
		assertEquals("南山赛车馆", map.mapView.getChildAt(0).getContentDescription());
		// The map centres on the venue's own coordinates, not on the device's fix.
		assertEquals(22.5405, map.mapView.getMap().getMapStatus().target.latitude, 1e-9);
		assertEquals(113.9478, map.mapView.getMap().getMapStatus().target.longitude, 1e-9);
	}

	@Test
	public void aRefusedJoinShowsTheServersReasonAndAnUnknownGameFailsToLoad() throws Exception {
		// Both details load game 3 before either joins, so the second join is sent after the
		// account is already entered and the server refuses it.
		final GameDetailUI stale = open(GameDetailUI.class, gameIntent(3));
		final GameDetailUI other = open(GameDetailUI.class, gameIntent(3));
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return stale.gameInfo != null && other.gameInfo != null;
			}
		});
		other.binding.joinBtn.performClick();
		until(dialogSays("成功报名比赛：南山周赛第14站"));

		stale.binding.joinBtn.performClick();
		until(dialogSays("你已经报名了该比赛"));
		// The refusal dialog's first text is the sorry title, ahead of the server's message.
		assertEquals(stale.getString(GamesStringIds.sorry), texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0));
		// A refused join must not report the success result to its caller.
		assertNotEquals(301, shadowOf(stale).getResultCode());

		// Earlier toasts are cleared so the wait below can match only a toast raised by the
		// unknown game's load.
		ShadowToast.reset();
		final GameDetailUI unknown = open(GameDetailUI.class, gameIntent(99));
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return unknown.getString(GamesStringIds.get_game_failed).equals(ShadowToast.getTextOfLatestToast());
			}
		});
		// The latest dialog here is the detail's loading dialog, which must be closed once the
		// load fails.
		assertFalse(ShadowDialog.getLatestDialog().isShowing()); // its loading dialog
	}

	@Test
	public void theMapPageWarnsOfAFailedFixWhenShownAndOfARegionWithoutPlacesOnce() throws Exception {
		// A NaN latitude makes deviceAt leave the last known location null while the network
		// provider stays enabled, so there is no fix.
		deviceAt(Double.NaN, Double.NaN);
		final GamesUI hub = hub();
		final GamesLocationFragment map = fragment(hub, GamesLocationFragment.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return map.markerAddresses.size() == 2 && hub.binding.cityBtn.isEnabled();
			}
		});
		// The count is taken while the map tab is hidden, since the failed-fix warning must appear
		// only once that tab is shown.
		int shown = ShadowDialog.getShownDialogs().size(); // none while the map page is hidden
		tab(hub, 1);
		// Opening the map tab adds exactly one dialog, the one offering cancel and confirm.
		assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
		Dialog permission = ShadowDialog.getLatestDialog();
		assertTrue(permission.findViewById(R.id.cancel_btn) != null && permission.findViewById(R.id.confirm_btn) != null);
		permission.findViewById(R.id.cancel_btn).performClick();

		hub.binding.cityBtn.performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		((WheelView) picker.findViewById(R.id.district_wv)).setCurrentItem(0); // 罗湖区: no places
		picker.findViewById(R.id.confirm_btn).performClick();
		// A district with no places raises this notice and leaves the map with no markers.
		until(dialogSays(hub.getString(GamesStringIds.no_game_and_address_in_region)));
		ShadowDialog.getLatestDialog().dismiss();
		assertTrue(map.markerAddresses.isEmpty());
		shown = ShadowDialog.getShownDialogs().size();
		tab(hub, 0);
		tab(hub, 1);
		// Leaving the map tab and coming back shows no further dialog, neither the fix warning nor
		// the empty-region notice.
		assertEquals(shown, ShadowDialog.getShownDialogs().size()); // told once is enough
	}

	@Test
	public void aRegionListThatCannotLoadSaysSoAndOffersARetry() throws Exception {
		GamesUI hub = hub();
		final GameListFragment list = fragment(hub, GameListFragment.class);
		// Stopping the server before a pull-to-refresh makes the reload fail.
		server.stop();
		list.binding.refreshLayout.beginRefreshing();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.binding.placeHolderTv.getVisibility() == View.VISIBLE;
			}
		});
		assertEquals(hub.getString(GamesStringIds.network_error_notice), list.binding.placeHolderTv.getText().toString());
		Dialog retry = ShadowDialog.getLatestDialog();
		assertTrue(retry.isShowing() && retry.findViewById(R.id.retry_btn) != null);
	}

	/**
	 * Child index 0 of the tab bar is the region list, 1 the map and 2 my games, as the tests use
	 * them; idle() follows the click so the switch has taken effect.
	 */
	private static void tab(GamesUI hub, int index) {
		((ViewGroup) hub.binding.gamesListBts).getChildAt(index).performClick();
		idle();
	}

	// ---- helpers

	private void deviceAt(double latitude, double longitude) {
		// The fix uses the network provider with 30 m accuracy and the current time; when latitude
		// is NaN the location stays null, so the provider is enabled but reports no last known
		// location.
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		Location location = null;
		if (!Double.isNaN(latitude)) {
			location = new Location(LocationManager.NETWORK_PROVIDER);
			location.setLatitude(latitude);
			location.setLongitude(longitude);
			location.setAccuracy(30);
			location.setTime(System.currentTimeMillis());
		}
		shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
	}

	/**
	 * Opens the hub with a plain intent and returns only once the region list holds at least one
	 * game, so callers can read rows and adapters straight away.
	 */
	private GamesUI hub() throws Exception {
		final GamesUI hub = open(GamesUI.class, new Intent(RuntimeEnvironment.getApplication(), GamesUI.class));
		final GameListFragment list = fragment(hub, GameListFragment.class);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.gamesAdapter.getItemCount() > 0;
			}
		});
		return hub;
	}

	private static Intent gameIntent(int id) {
		return new Intent(RuntimeEnvironment.getApplication(), GameDetailUI.class).putExtra("game.id", id);
	}

	private <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup() drives the activity through create, start, resume and becoming visible before it
		// is returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return open(type, next);
	}

	/**
	 * Returns the first attached fragment of the type and fails the test if the hub has none.
	 */
	private static <T> T fragment(GamesUI hub, Class<T> type) {
		for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(f)) {
				return type.cast(f);
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	private static View row(final RecyclerView list, final int position) throws Exception {
		// scrollToPosition only requests a layout, so the row is returned once the layout manager
		// has actually placed that position.
		list.scrollToPosition(position);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.getLayoutManager().findViewByPosition(position) != null;
			}
		});
		return list.getLayoutManager().findViewByPosition(position);
	}

	/**
	 * Matches only when the latest dialog is showing and one of its texts equals the string
	 * exactly; an older dialog that is still open does not count.
	 */
	private static Callable<Boolean> dialogSays(final String text) {
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				Dialog dialog = ShadowDialog.getLatestDialog();
				return dialog != null && dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text);
			}
		};
	}

	private static List<Integer> ids(List<GameInfo> games) {
		List<Integer> ids = new ArrayList<>();
		for (GameInfo game : games) {
			ids.add(game.getId());
		}
		return ids;
	}

	/**
	 * Walks depth-first, a parent before its children; TextViews with empty text are skipped, so
	 * an index into the result counts only non-empty texts.
	 */
	private static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}
}
