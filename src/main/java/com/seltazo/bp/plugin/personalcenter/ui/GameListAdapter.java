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

/**
 * Adapter for game rows. Type-21 games use the date layout and all other games use the normal game
 * layout.
 */
public class GameListAdapter extends BaseRecyclerAdapter<GameInfo>
{
    private LayoutInflater mInflater;
    private String mCategory;

    public GameListAdapter(LayoutInflater layoutinflater, String s)
    {
        mInflater = layoutinflater;
        mCategory = s;
    }

    @Override
    public int getItemViewType(int i)
    {
        GameInfo gameinfo = (GameInfo)getItems().get(i);
        int j;
        if(gameinfo.getType() == 21)
            j = 100;
        else
            j = 101;
        return j;
    }

    /**
     * Copies only the status of a matching game onto the listed item, matched by id. Null input is
     * ignored.
     */
    public void updateGame(GameInfo gameinfo)
    {
        if(gameinfo != null)
        {
            Iterator iterator = getItems().iterator();
            GameInfo gameinfo1;
            do
            {
                // With no match the method returns without redrawing anything.
                if(!iterator.hasNext())
                    return;
                gameinfo1 = (GameInfo)iterator.next();
            } while(gameinfo1.getId() != gameinfo.getId());
            // Only the first item with that id is updated.
            gameinfo1.setStatus(gameinfo.getStatus());
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerItemHolder<GameInfo> createItemHolder(View view, int i)
    {
        RecyclerItemHolder<GameInfo> holder;
        // Any view type other than 101 gets the date holder, the same split createItemView uses.
        if(i == 101)
            holder = new GameItemViewHolder(mCategory);
        else
            holder = new GameDateViewHolder();
        return holder;
    }

    @Override
    public View createItemView(ViewGroup viewgroup, int i)
    {
        View view;
        if(i == 101)
            view = mInflater.inflate(PersonalCenterLayoutIds.ui_game_list_item, viewgroup, false);
        else
            view = mInflater.inflate(PersonalCenterLayoutIds.ui_pk_game_item, viewgroup, false);
        return view;
    }

    /**
     * Recomputes every item's distance from the last cached location, then redraws once at the
     * end.
     */
    public void refreshDistances()
    {
        Iterator iterator = getItems().iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            GameInfo gameinfo = (GameInfo)iterator.next();
            // With no cached location, every item's distance becomes -2.
            if(LocationCache.getLastLocation() == null)
            {
                gameinfo.getAddressInfo().setDistance(-2L);
            } else
            {
                // The double distance is truncated to int, so 1234.9 becomes 1234.
                int i = (int)DistanceUtil.getDistance(new LatLng(gameinfo.getAddressInfo().getLatitude(), gameinfo.getAddressInfo().getLongitude()), new LatLng(LocationCache.getLastLocation().latitude, LocationCache.getLastLocation().longitude));
                gameinfo.getAddressInfo().setDistance(i);
            }
        } while(true);
        notifyDataSetChanged();
    }
}
