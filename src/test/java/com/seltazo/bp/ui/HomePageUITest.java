/*
 * Drives the home page through its public entry points and checks what it shows and starts. Each
 * test logs in and opens the page with openHome, which routes App 2 through PluginRouter and waits
 * until the page has its operations, or builds extra pages directly with home. Lists and tiles are
 * read through the page's data binding, and started activities and services are read from
 * Robolectric's shadows. The version tests set the network type, publish a version on the test
 * server, and run DownloadService by hand from the intent the page started. Every page built is
 * kept in homes so the teardown can destroy it.
 */
package com.seltazo.bp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.protocol.Racecar$CheckVersionResponse;
import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.autogen.protocol.Racecar$GetHomeResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.car.ui.UnityPlayerActivity;
import com.seltazo.bp.plugin.friends.ui.FriendsUI;
import com.seltazo.bp.plugin.games.ui.GameDetailUI;
import com.seltazo.bp.plugin.games.ui.PKGameDetailUI;
import com.seltazo.bp.plugin.mall.ui.MallUI;
import com.seltazo.bp.plugin.notice.ui.NoticeCenterUI;
import com.seltazo.bp.plugin.operatoins.ui.OperationCenterUI;
import com.seltazo.bp.plugin.personalcenter.ui.PersonalCenterUI;
import com.seltazo.bp.plugin.ranking.ui.RankingUI;
import com.seltazo.bp.plugin.tasks.ui.TasksCenterUI;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.utils.FileUtil;
import com.seltazo.bp.testing.AppTest;
import com.seltazo.bp.ui.adapter.GameAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.HeaderFooterAdapter;
import com.seltazo.stub.app.WebViewUI;
import com.seltazo.stub.network.system.CheckVersionScene;
import com.seltazo.stub.network.system.GetHomeScene;
import com.seltazo.stub.service.DownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Jobs 9 and 11: the home page (App 2) with the account's header, the home data (1010), the game
 * strip and the tiles; the version check (1041), the download on Wi-Fi, the update dialog and the
 * install.
 */
public class HomePageUITest extends AppTest {

	/**
	 * Bytes served as the published 1.1.0 package. The install check compares their md5 with that
	 * of the file the install intent points at.
	 */
	private static final byte[] APK = "apk 1.1.0".getBytes();

	/**
	 * Used for the connectivity service and for the application-wide queue of started services.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Filled by home() so closeHomePages can destroy every page a test built, including the extra
	 * ones in versionRules.
	 */
	private final List<ActivityController<HomePageUI>> homes = new ArrayList<ActivityController<HomePageUI>>();

	/**
	 * Without this, the apk written at the end of versionRules could still be in the folder, and a
	 * later test would see the update dialog without any download.
	 */
	@Before
	public void forgetEarlierTests() {
		// PathConfig's folder is fixed by the first test of the run and outlives it
		FileUtil.delete(new File(PathConfig.DOWNLOAD_DIR));
	}

	/**
	 * Runs after each test, so no home page from one test is still alive, or still sending
	 * requests, in the next.
	 */
	@After
	public void closeHomePages() {
		for (ActivityController<HomePageUI> home : homes) {
			// Destroying the page runs its onDestroy before the next test starts.
			home.destroy();
		}
	}

	/**
	 * setup() takes the activity through create, start and resume. versionRules passes a null
	 * intent to build more pages without going through the router.
	 */
	private HomePageUI home(Intent intent) {
		ActivityController<HomePageUI> controller = Robolectric.buildActivity(HomePageUI.class, intent).setup();
		homes.add(controller);
		return controller.get();
	}

	/**
	 * Returns only once the home data has reached the page, so callers can read the strip and the
	 * tiles at once.
	 */
	private HomePageUI openHome() throws Exception {
		login("racer01", "123456");
		Activity start = Robolectric.buildActivity(Activity.class).setup().get();
		// Routing from a plain activity leaves the resulting intent in that activity's queue of
		// started activities, where the next line reads it.
		PluginRouter.open(start, "Plugin@App", 2, 0, null);
		Intent intent = shadowOf(start).getNextStartedActivity();
		assertEquals(HomePageUI.class.getName(), intent.getComponent().getClassName());
		final HomePageUI home = home(intent);
		// The page's operations list stays empty until its home answer has been handled, so
		// waiting on it means the strip has been filled too.
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return !home.operations.isEmpty();
			}
		});
		return home;
	}

	/**
	 * The RecyclerView's adapter wraps a GameAdapter in a HeaderFooterAdapter. Unwrapping it gives
	 * the games in the order they appear in the strip, without the header and footer rows.
	 */
	private static List<Racecar$Game> strip(HomePageUI home) {
		return ((GameAdapter) ((HeaderFooterAdapter) home.binding.dataRv.getAdapter()).getWrappedAdapter()).getItems();
	}

	/**
	 * Marks a connected network of the given type as active. The version tests switch between
	 * TYPE_WIFI and TYPE_MOBILE with it.
	 */
	private void setNetwork(int type) {
		ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0,
				true, NetworkInfo.State.CONNECTED));
	}

	/**
	 * Gives null unless the newest dialog is showing and has a content_tv view, so other dialogs
	 * and dismissed ones do not count as the update dialog.
	 */
	private static Dialog updateDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.content_tv) != null ? dialog : null;
	}

	/**
	 * Sends a second home request of its own to get the same data the page received, then compares
	 * the page with that answer title by title.
	 */
	@Test
	public void homePageShowsTheAccountAndTheServersHomeData() throws Exception {
		// Uses a one-slot array because the anonymous callback can only write to a final local.
		final Racecar$GetHomeResponse[] answer = new Racecar$GetHomeResponse[1];
		HomePageUI home = openHome();
		new GetHomeScene(new RequestCallback<Racecar$GetHomeResponse>() {
			@Override
			public void onResponse(NetRequest request, Racecar$GetHomeResponse response) {
				answer[0] = response;
			}
		}).send();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return answer[0] != null;
			}
		});

		// The header joins the logged-in account's name and title, taken from the data of the test
		// account racer01.
		assertEquals("闪电小子 铂金车手", home.binding.nameTv.getText().toString());
		List<Racecar$Game> strip = strip(home);
		assertEquals(4, strip.size());
		for (int i = 0; i < strip.size(); i++) {
			assertEquals(answer[0].getGame(i).getTitle(), strip.get(i).getTitle());
		}
		// Lets the RecyclerView lay out its rows. Before that getChildAt(0) may be null.
		idle();
		View row = home.binding.dataRv.getChildAt(0);
		// The first child of name_ll holds the game title in the first row.
		assertEquals(strip.get(0).getTitle(), ((TextView) ((ViewGroup) row.findViewById(R.id.name_ll)).getChildAt(0)).getText().toString());
		assertEquals(3, home.operations.size());
	}

	/**
	 * Clicks every tile, the activation tile and every game in the strip, and checks which screen
	 * each one starts and the extras it passes.
	 */
	@Test
	public void eachTileOpensItsPluginOrPage() throws Exception {
		HomePageUI home = openHome();
		// Empties the queue of started activities, so that each getNextStartedActivity below reads
		// only the start caused by the click just before it.
		while (shadowOf(home).getNextStartedActivity() != null) {
			// the location permission request
		}
		// Pairs each view with the screen it must open. Two tiles open WebViewUI, so the store
		// tile is told apart by its URL extra.
		Object[][] tiles = { { home.binding.rankLl, RankingUI.class }, { home.binding.shopLl, MallUI.class },
				{ home.binding.friendsLl, FriendsUI.class }, { home.binding.taskLl, TasksCenterUI.class },
				{ home.binding.noticeLl, NoticeCenterUI.class }, { home.binding.tmallLl, WebViewUI.class },
				{ home.binding.databasesLl, WebViewUI.class }, { home.binding.runWindowIm, OperationCenterUI.class },
				{ home.binding.myCarIm, UnityPlayerActivity.class }, { home.binding.avatarIv, PersonalCenterUI.class } };
		// Each click must start exactly the expected screen. A click that starts nothing gives a
		// null intent and fails the test.
		for (Object[] tile : tiles) {
			((View) tile[0]).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
			// Compares by identity to pick the store tile out of the two WebViewUI tiles.
			if (tile[0] == home.binding.tmallLl) {
				// the online store's address
				assertEquals("https://shop.example/", started.getStringExtra(WebViewUI.KEY_URL));
			}
		}

		// The activation tile opens a dialog with a key field instead of starting a screen.
		home.binding.activationLl.performClick();
		assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.key_ed));

		// a game of the strip opens its detail page, a PK game its own one
		List<Racecar$Game> strip = strip(home);
		// The position is scrolled to and the loop idles before each click, because
		// findViewHolderForAdapterPosition returns null for a row that has not been laid out.
		for (int i = 0; i < strip.size(); i++) {
			home.binding.dataRv.scrollToPosition(i);
			idle();
			home.binding.dataRv.findViewHolderForAdapterPosition(i).itemView.performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			// Games of type 21 go to PKGameDetailUI and all other types go to GameDetailUI. For
			// example, a strip game with type 21 must start the PK page.
			Class<?> page = strip.get(i).getType() == 21 ? PKGameDetailUI.class : GameDetailUI.class;
			assertEquals(page.getName(), started.getComponent().getClassName());
			// A default of -1 makes a missing game.id extra fail the check instead of matching.
			assertEquals(strip.get(i).getId(), started.getIntExtra("game.id", -1));
		}
	}

	/**
	 * Follows a version check through its whole course: the Wi-Fi download, the update dialog with
	 * the server's release text, and the install intent.
	 */
	@Test
	public void newerVersionIsDownloadedOnWifiAndOfferedForInstall() throws Exception {
		// Publishes version 1.1.0 before the page opens, so the version check the page sends on
		// opening finds a newer version.
		server.publishVersion("1.1.0", "修复若干问题", APK);
		setNetwork(ConnectivityManager.TYPE_WIFI);
		final HomePageUI home = openHome();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shadowOf(app).peekNextStartedService() != null;
			}
		});
		// Robolectric records started services but does not run them, so the test builds
		// DownloadService itself from the recorded intent.
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
		// Calls onStartCommand with flags 0 and start id 1, which starts the download.
		Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return updateDialog() != null;
			}
		});

		Dialog dialog = updateDialog();
		assertEquals("修复若干问题", ((TextView) dialog.findViewById(R.id.content_tv)).getText().toString());
		// Confirming in the dialog starts the package installer from the home page.
		dialog.findViewById(R.id.confirm_btn).performClick();
		Intent install = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install intent's data must point at a file whose content is exactly the published
		// bytes.
		assertEquals(Md5Utils.md5(APK), Md5Utils.pathMd5(install.getData().getPath()));
	}

	/**
	 * Checks, in order, four outcomes of the version check: same version, newer on mobile, a
	 * download with the wrong content, and the right file already on disk. Each case depends on
	 * the state the earlier cases left behind.
	 */
	@Test
	public void versionRules() throws Exception {
		// the version the app has: nothing to download, no dialog
		setNetwork(ConnectivityManager.TYPE_WIFI);
		openHome();
		// Set in onFinish, so the wait ends whether the answer was a success or a failure.
		final boolean[] checked = new boolean[1];
		new CheckVersionScene(new RequestCallback<Racecar$CheckVersionResponse>() {
			@Override
			public void onFinish() {
				checked[0] = true;
			}
		}).send();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// the home page's own check was sent before this one
				return checked[0];
			}
		});
		// Nothing newer was published, so no download service was started and no update dialog is
		// showing.
		assertNull(shadowOf(app).getNextStartedService());
		assertNull(updateDialog());

		// a newer one on a mobile network: not downloaded
		server.publishVersion("1.1.0", "修复若干问题", APK);
		setNetwork(ConnectivityManager.TYPE_MOBILE);
		// Builds a second page directly with a null intent. Opening it runs the version check
		// again, now with a newer version published and the mobile network active.
		final HomePageUI onMobile = home(null);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The page's cachedTitle is used here as the sign that its check has been handled,
				// before the test asserts that nothing was started.
				return onMobile.cachedTitle != null;
			}
		});
		assertNull(shadowOf(app).getNextStartedService());

		// a download that isn't the published file (its md5 differs): no dialog
		setNetwork(ConnectivityManager.TYPE_WIFI);
		// Back on Wi-Fi, another fresh page starts the download service.
		home(null);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shadowOf(app).peekNextStartedService() != null;
			}
		});
		// Changes the published bytes after the page has started the download but before the
		// service runs, so the service fetches these 11 bytes and not the content the check
		// announced.
		server.publishVersion("1.1.0", "修复若干问题", "another apk".getBytes());
		// Keeps the built service so the wait below can ask its shadow whether it has stopped
		// itself.
		final DownloadService service = Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService())
				.create().startCommand(0, 1).get();
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// it stops once the end of the download is posted
				return shadowOf(service).isStoppedBySelf();
			}
		});
		// Runs the work the service posted when it stopped, so a dialog, had one been posted,
		// would be showing before the next check.
		idle();
		// The download file is named after the version, here bp-1.1.0.apk in the download folder.
		File apk = new File(PathConfig.DOWNLOAD_DIR, "bp-1.1.0.apk");
		// The wrong content was stored in full, yet no update dialog is shown.
		assertEquals("another apk".length(), apk.length());
		assertNull(updateDialog());

		// the published file already downloaded: the dialog at once, no download
		server.publishVersion("1.1.0", "修复若干问题", APK);
		// Overwrites the stored file with the published bytes, so the file on disk matches the
		// published md5 before the next page opens.
		FileOutputStream out = new FileOutputStream(apk);
		out.write(APK);
		out.close();
		home(null);
		until(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return updateDialog() != null;
			}
		});
		// The matching file on disk leads straight to the dialog, and no download service is
		// started.
		assertNull(shadowOf(app).getNextStartedService());
	}
}
