/*
 * Shows one place where games are held, read from the "address.info" intent extra: two images in a
 * pager, a track type label, a distance, and a paged list of the games at that place. onCreate
 * calls init after super.onCreate, and init builds the image pager, fills the binding and works
 * out the distance. It then sends the first GameByPlaceRequest and wires the list. The request and
 * the list's load-more listener share one AddressGamesCallback instance, so every page reaches the
 * same handler. A game-status listener registered on the EventBus in init is unregistered in
 * onDestroy under the same event key.
 */
package com.seltazo.bp.plugin.games.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.binding.GameAddressBinding;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.plugin.games.request.GameByPlaceRequest;
import com.seltazo.bp.plugin.games.ui.gamelist.GameListAdapter;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.app.DefaultFragmentAdapter;
import com.seltazo.stub.model.GameAddress;
import com.seltazo.stub.model.LocationCache;

import java.util.ArrayList;
import java.util.List;

public class GameAddressUI extends BaseDataBindingActivity<GameAddressBinding> {
    private EventCallback gameStatusListener;
    GameAddress addressInfo;
    /**
     * Offset of the next page of games; it starts at 0, so the first request asks for the first
     * page.
     */
    int mOffset;
    GameListAdapter nearbyAdapter;
    /**
     * Holds the int-truncated distance, whichever way init obtained it.
     */
    long distance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        // The extras must exist and carry an "address.info" parcelable, because everything below
        // reads addressInfo without a null check.
        addressInfo = getIntent().getExtras().getParcelable("address.info");
        Bundle imageArgs = new Bundle();
        imageArgs.putString("game.image", addressInfo.getImage1());
        GameImageFragment image1Fragment = new GameImageFragment();
        image1Fragment.setArguments(imageArgs);
        Bundle imageArgs2 = new Bundle();
        imageArgs2.putString("game.image", addressInfo.getImage2());
        GameImageFragment image2Fragment = new GameImageFragment();
        image2Fragment.setArguments(imageArgs2);
        List<Fragment> imageCollection = new ArrayList<Fragment>();
        imageCollection.add(image1Fragment);
        imageCollection.add(image2Fragment);
        DefaultFragmentAdapter adapter = new DefaultFragmentAdapter(getSupportFragmentManager(), imageCollection);
        binding.gameBgVw.setAdapter(adapter);
        // With exactly two image pages, a limit of 2 keeps both pages alive while the user swipes
        // between them.
        binding.gameBgVw.setOffscreenPageLimit(2);
        binding.backBtn.setOnClickListener(new AddressBackClickListener(this));
        binding.queryDetailBtn.setOnClickListener(new QueryClickListener(this));
        binding.setGameAddress(addressInfo);
        binding.speedwayTv.setText(getSpeedWayResId(addressInfo.getTrack()));
        binding.gamesListRv.setOnItemClickListener(new NearbyItemClickListener(this));
        // A cached last location gives a live distance to the place; without one, the distance
        // stored on the address is used.
        if (LocationCache.getLastLocation() != null) {
            // The double from DistanceUtil is truncated by the int cast, so 1234.9 becomes 1234.
            distance = (int) DistanceUtil
                    .getDistance(new LatLng(addressInfo.getLatitude(), addressInfo.getLongitude()), new LatLng(
                            LocationCache.getLastLocation().latitude, LocationCache.getLastLocation().longitude));
            binding.distanceTv.setText(GameTypeFormatter.formatDistance(distance));
        } else {
            distance = addressInfo.getDistance();
        }

        binding.distanceTv.setText(GameTypeFormatter.formatDistance(distance));
        AddressGamesCallback addressGamesCallback = new AddressGamesCallback(this);
        // Asks for up to 20 games at this address, starting at mOffset.
        GameByPlaceRequest request = new GameByPlaceRequest(addressInfo.getId(), mOffset, 20, addressGamesCallback);
        request.send();

        nearbyAdapter = new GameListAdapter(this);
        binding.gamesListRv.setAdapter(nearbyAdapter);
        binding.gamesListRv.setFooterLoadingView(GamesLayoutIds.ui_loading_more);
        binding.gamesListRv.setLoadMoreEnabled(true);
        binding.gamesListRv.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL,
                GameResourceIds.divider));
        // Passing the same callback used by the first request keeps load-more results flowing to
        // the same handler.
        binding.gamesListRv.setOnLoadingStateChangedListener(new AddressLoadingStateListener(this, addressGamesCallback));
        binding.gameBgVw.addOnPageChangeListener(new AddressPageChangeListener(this));
        gameStatusListener = new GameStatusCallback(this);
        // The key and listener instance must match the unregister call in onDestroy.
        EventBus.getInstance().register("AutoGenEvent.GameStatusUpdate", gameStatusListener);
    }

    @Override
    protected int getLayoutId() {
        return GamesLayoutIds.ui_game_address;
    }

    @Override
    protected void onDestroy() {
        EventBus.getInstance().unregister("AutoGenEvent.GameStatusUpdate", gameStatusListener);
        super.onDestroy();
    }

    /**
     * Track type 1 maps to horizontal, 3 to eight and 4 to spiral. Type 2 and any other value keep
     * the vertical default, so a type of 7 shows the vertical label.
     */
    private int getSpeedWayResId(int type) {
        int resId = GamesStringIds.vertical_speed_way;
        switch (type) {
        case 1:
            resId = GamesStringIds.horizontal_speed_way;
            break;
        case 2:
            break;
        case 3:
            resId = GamesStringIds.eight_speed_way;
            break;
        case 4:
            resId = GamesStringIds.spiral_speed_way;
            break;
        }
        return resId;
    }

}
