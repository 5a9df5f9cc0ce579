/*
 * Recycler adapter for GameInfo rows that picks one of two row layouts by game type and updates
 * items in place. getItemViewType maps type 21 to view type 100 and every other type to 101;
 * createItemView and createItemHolder then pair the game list layout with GameItemViewHolder for
 * 101 and the PK layout with GameDateViewHolder otherwise. updateGame copies a new status onto the
 * matching item, and refreshDistances recomputes each item's distance from the last cached
 * location; both redraw the whole list afterwards.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.stub.model.LocationCache;

import java.util.Iterator;

public class GameListAdapter extends BaseRecyclerAdapter<GameInfo>
{
    private LayoutInflater mInflater;
    private String mCategory;

    public GameListAdapter(LayoutInflater inflater, String category)
    {
        mInflater = inflater;
        mCategory = category;
    }

    @Override
    public int getItemViewType(int position)
    {
        GameInfo game = getItems().get(position);
        int viewType;
        // Only type 21 yields 100; since the create methods test for 101, they treat 100 and any
        // other value as the PK layout.
        if(game.getType() == 21)
            viewType = 100;
        else
            viewType = 101;
        return viewType;
    }

    public void updateGame(GameInfo game)
    {
        // A null game is ignored without redrawing.
        if(game != null)
        {
            Iterator iterator = getItems().iterator();
            GameInfo item;
            // Linear scan: the first item whose id matches takes the new status; if none matches,
            // the method returns without notifying.
            do
            {
                if(!iterator.hasNext())
                    return;
                item = (GameInfo)iterator.next();
            } while(item.getId() != game.getId());
            item.setStatus(game.getStatus());
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerItemHolder<GameInfo> createItemHolder(View view, int viewType)
    {
        RecyclerItemHolder<GameInfo> holder;
        if(viewType == 101)
            holder = new GameItemViewHolder(mCategory);
        else
            holder = new GameDateViewHolder();
        return holder;
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType)
    {
        View view;
        if(viewType == 101)
            view = mInflater.inflate(PersonalCenterLayoutIds.ui_game_list_item, parent, false);
        else
            view = mInflater.inflate(PersonalCenterLayoutIds.ui_pk_game_item, parent, false);
        return view;
    }

    public void refreshDistances()
    {
        Iterator iterator = getItems().iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            GameInfo game = (GameInfo)iterator.next();
            if(LocationCache.getLastLocation() == null)
            {
                // With no cached location each distance is set to -2 instead of a measured value.
                game.getAddressInfo().setDistance(-2L);
            } else
            {
                // The distance between the game's address and the last cached location, as
                // returned by DistanceUtil, truncated to int.
                int distance = (int)DistanceUtil.getDistance(new LatLng(game.getAddressInfo().getLatitude(), game.getAddressInfo().getLongitude()), new LatLng(LocationCache.getLastLocation().latitude, LocationCache.getLastLocation().longitude));
                game.getAddressInfo().setDistance(distance);
            }
        } while(true);
        notifyDataSetChanged();
    }
}
