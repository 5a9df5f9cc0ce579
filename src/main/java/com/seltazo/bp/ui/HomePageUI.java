/*
 * Main screen with the game list, the function tabs and the account header. init builds the dialog
 * and adapter, registers the notice and download subscribers, wires the click targets, starts a
 * version check and asks for fine location. onStart requests home data and a sync on every start,
 * but shows the loading dialog only on the first. showGames pads the list with fillGames and sizes
 * the items to the container's shorter side. It then schedules adjustTabWidth to shrink the tab
 * text if it does not fit. onDestroy unregisters both subscribers, clears subscriptions and stops
 * any location client.
 */
package com.seltazo.bp.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$Game;
import com.seltazo.bp.autogen.protocol.Racecar$Operation;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;
import com.seltazo.bp.databinding.HomePageBinding;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.image.loader.ImageLoader;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.ui.adapter.GameAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.ArrayRecyclerAdapter;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.model.LocationCache;
import com.seltazo.stub.network.system.CheckVersionScene;
import com.seltazo.stub.network.system.GetHomeScene;
import com.seltazo.stub.sync.SyncManager;
import com.seltazo.stub.ui.AccountChangeActivity;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用主界面
 */
public class HomePageUI extends AccountChangeActivity<HomePageBinding> {

	LoadingDialog loadingDialog = null;

	private EventCallback downloadFinishListener, noticeUpdateListener;

	/**
	 * Makes the loading dialog appear on the first onStart only, not on later restarts.
	 */
	private boolean firstShow = true;

	private GameAdapter gameAdapter;

	private LocationClient locationClient;

	private BDLocationListener locationListener;

	private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (firstShow) {
			loadingDialog.show();

			firstShow = false;
		}

		// Home data and the sync below are requested again on every onStart.
		GetHomeScene scene = new GetHomeScene(new HomeDataCallback(this));
		scene.send();

		SyncManager.getInstance().sync(Racecar$SyncRequest$Selector.JSON, null);

	}

	@Override
	protected void init() {
		loadingDialog = new LoadingDialog(HomePageUI.this);

		noticeUpdateListener = new NoticeUpdateSubscriber(this);

		// The key string must match the one passed to unregister in onDestroy.
		EventBus.getInstance().register("AutoGenEvent.NoticeUpdate", noticeUpdateListener);

		gameAdapter = new GameAdapter(getLayoutInflater());

		binding.dataRv.setHasFixedSize(true);

		// A first layout 10 ms later with a copy of the adapter's items; if the adapter is still
		// empty then, showGames lays out six placeholders.
		binding.dataRv.postDelayed(new Runnable() {
			@Override
			public void run() {
				showGames(new ArrayList<>(gameAdapter.getItems()));
			}
		}, 10);
		binding.dataRv.setLayoutManager(new LinearLayoutManager(this));

		binding.dataRv.setAdapter(gameAdapter);

		initListeners();

		initDownloadAndNotice();
		// Request code 1 is the case that onRequestPermissionsResult handles.
		ActivityCompat.requestPermissions(HomePageUI.this, new String[] { Manifest.permission.ACCESS_FINE_LOCATION }, 1);
	}

	private void initListeners() {
		binding.dataRv.setOnItemClickListener(new ArrayRecyclerAdapter.OnItemClickListener<Racecar$Game, GameAdapter.ViewHolder>() {
			@Override
			public void onItemClick(final GameAdapter.ViewHolder viewHolder, final Racecar$Game data) {
				// Placeholder entries added by fillGames have id -1
				if (data.getId() == -1) {
					return;
				}
				Bundle bundle = new Bundle();
				bundle.putInt("game.id", data.getId());
				bundle.putParcelable("game.info", new GameInfo(data));
				// a PK game (type 21) has its own detail page
				if (data.getType() == 21) {
					// Same plugin and bundle as the other branch; only the route number differs, 5
					// here against 2.
					PluginRouter.open(HomePageUI.this, "Plugin@Games", 5, 0, bundle);
				} else {
					PluginRouter.open(HomePageUI.this, "Plugin@Games", 2, 0, bundle);
				}
			}
		});

		binding.rankLl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				PluginRouter.open(HomePageUI.this, "Plugin@Ranking", 1, 0, null);
			}
		});

		binding.shopLl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				PluginRouter.open(HomePageUI.this, "Plugin@Mall", 1, 0, null);
			}
		});

		binding.friendsLl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				PluginRouter.open(HomePageUI.this, "Plugin@Friends", 1, 0, null);
			}
		});

		binding.taskLl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				PluginRouter.open(HomePageUI.this, "Plugin@TasksCenter", 1, 0, null);
			}
		});

		binding.noticeLl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				PluginRouter.open(HomePageUI.this, "Plugin@Notice", 1, 0, null);
			}
		});

		binding.tmallLl.setOnClickListener(new HomeWebLinkClickListener(this));

		binding.databasesLl.setOnClickListener(new HomeH5ClickListener(this));

		binding.runWindowIm.setOnClickListener(new OperationListClickListener(this));

		binding.activationLl.setOnClickListener(new HomeOpenClickListener(this));

		binding.myCarIm.setOnClickListener(new HomeUnityPlayerClickListener(this));

		binding.avatarIv.setOnClickListener(new PersonalCenterClickListener(this));

		binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new HomeLayoutListener(this));

		// Fills the header from the stored account right away, before any update arrives.
		updateAccountInfo(AccountManager.getAccountInfo());

		// Opened during setup rather than on a tap.
		PluginRouter.open(HomePageUI.this, "Plugin@Friends", 5, 0, null);

	}

	/**
	 * Static, so getShopUrl works without an instance.
	 */
	static String shopUrl = "https://shop.example/";

	public static String getShopUrl() {
		return HomePageUI.shopUrl;
	}

	private void initDownloadAndNotice() {
		downloadFinishListener = new DownloadFinishSubscriber(this);

		EventBus.getInstance().register("AutoGenEvent.DownLoadFinish", downloadFinishListener);

		CheckVersionScene scene = new CheckVersionScene(new CheckVersionCallback(this));
		scene.send();
	}

	@Override
	public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1:
				// Only one permission is requested, so checking the first result is enough; an
				// empty result array starts nothing.
				if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					startLocation();
				}
				break;
			default:
				break;
		}
	}

	private void startLocation() {
		// Built on the application context rather than this activity.
		locationClient = LocationCache.createLocationClient(ActivityTracker.getApplication());
		locationListener = new HomeLocationListener(this);
		locationClient.registerLocationListener(locationListener);
		locationClient.start();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.ui_home_page;
	}

	@Override
	public void onDestroy() {
		EventBus.getInstance().unregister("AutoGenEvent.NoticeUpdate", noticeUpdateListener);
		EventBus.getInstance().unregister("AutoGenEvent.DownLoadFinish", downloadFinishListener);

		subscriptions.clear();

		// The client exists only if the permission was granted. It is nulled after stop so a later
		// check sees no client.
		if (locationClient != null) {
			if (locationListener != null) {
				locationClient.unRegisterLocationListener(locationListener);
			}
			locationClient.stop();
			locationClient = null;
		}

		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Re-lays out the current items in landscape; the container size has changed, so the
		// per-item width is recomputed.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			showGames(gameAdapter.getItems());
		}
	}

	@Override
	public void updateAccountInfo(final Racecar$AccountInfo accountInfo) {
		binding.setAccountInfo(accountInfo);

		ImageLoader.load(AccountManager.getIconUrl(accountInfo.getIcon()), binding.avatarIv);
	}

	final void showGames(final List<Racecar$Game> data) {
		// Runs when the adapter is empty or the new data is non-empty, so an empty update never
		// wipes a filled list.
		if (gameAdapter.getItems().isEmpty() || !data.isEmpty()) {
			List<com.seltazo.bp.autogen.protocol.Racecar$Game> games = fillGames(data);

			int realWidth;
			// Uses the shorter side, so the count does not change with orientation; e.g. a
			// 1080x1800 container gives 1080.
			if (binding.containerVg.getMeasuredHeight() > binding.containerVg.getMeasuredWidth()) {
				realWidth = binding.containerVg.getMeasuredWidth();
			} else {
				realWidth = binding.containerVg.getMeasuredHeight();
			}
			int childWidth = getResources().getDimensionPixelSize(R.dimen.home_page_game_item_height);

			// Number of items of the dimension size that fit. E.g. 1080 / 200 = 5 gives 5 items of
			// 216 px. An unmeasured container gives 0, which falls into the branch below with
			// width 0.
			int count = realWidth / childWidth;
			if (count <= 4) {
				// At four or fewer fits, four items always share the width; e.g. 720 / 200 = 3
				// still gives 4 items of 180 px.
				int childWidthReal = realWidth / 4;

				// fillGames returns at least six entries, so this takes the first four.
				List<Racecar$Game> showGames = games.subList(0, games.size() >= 4 ? 4 : games.size());

				gameAdapter.setItems(showGames);
				gameAdapter.setItemWidth(childWidthReal);

			} else {
				int childWidthReal = realWidth / count;

				List<com.seltazo.bp.autogen.protocol.Racecar$Game> showGames;
				if (games.size() >= count) {
					showGames = games.subList(0, count);
					gameAdapter.setItems(showGames);
				} else {
					// More slots than games, e.g. count 8 with 6 games: all games are shown at
					// 1080 / 6 = 180 px. The divisor is at least 6.
					childWidthReal = realWidth / games.size();
					gameAdapter.setItems(games);
				}
				gameAdapter.setItemWidth(childWidthReal);
			}
			gameAdapter.notifyDataSetChanged();

			// Tab text is adjusted a second later, after the list change.
			binding.dataRv.postDelayed(new Runnable() {
				@Override
				public void run() {
					adjustTabWidth();
				}
			}, 1000);
		}
	}

	// Pads the list up to six entries with placeholder games (id -1)
	final List<Racecar$Game> fillGames(final List<Racecar$Game> data) {
		// Works on a copy, so the caller's list is left unchanged.
		List<Racecar$Game> games = new ArrayList<>(data);
		int gamesSize = data.size();
		// The bound uses the original size, so six or more games get no padding; e.g. 2 games get
		// 4 placeholders.
		for (int i = 0; i < 6 - gamesSize; i++) {
			games.add(Racecar$Game.newBuilder().setId(-1).setTitle("本地区暂无更多比赛").build());
		}
		return games;
	}

	final void adjustTabWidth() {
		int tabWidth = binding.functionLl.getMeasuredWidth() / binding.functionLl.getChildCount();

		int defaultTextSize = getResources().getDimensionPixelSize(R.dimen.home_page_tab_text_default_size);

		int padding = getResources().getDimensionPixelSize(R.dimen.function_btn_padding);

		// A quarter of the tab's inner width; e.g. tab 200 with padding 10 gives (200 - 20) / 4 =
		// 45.
		int realTextSize = (tabWidth - padding * 2) / 4;

		// Text only ever shrinks; a fit at or above the default size leaves the binding alone.
		if (realTextSize < defaultTextSize) {
			binding.setIndex(realTextSize);
		}
	}

	ArrayList<Racecar$Operation> operations = new ArrayList<>();

	String cachedTitle = null;

}
