/*
 * Connects the ui_home_page layout to an account record. setAccountInfo stores the record, sets
 * dirty bit 2, notifies observers and schedules a rebind. executeBindings then writes the record's
 * name and level name into one text, its total and level experience into the level progress bar,
 * and its score into the score view. The remaining views (header, avatar, list, and rows of
 * layouts and image buttons) are only located by id and exposed as fields for callers to wire up.
 * Flags are read and cleared under the instance lock, so a setter running on another thread either
 * lands before the snapshot or leaves a bit for another pass.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.ui.adapter.SkewLinearLayout;
import com.seltazo.bp.uikit.MyProgressBar;
import com.seltazo.bp.uikit.widget.BpImageTextView;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;
import com.seltazo.stub.view.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.BR;

public class HomePageBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 4 to 31. Slots 1 to 3 hold the name text, progress bar and score view, which
     * are found through binding tags instead; with the root in slot 0 the array length is 32.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Last record passed to setAccountInfo. It may be null, in which case executeBindings shows
     * zeros and no name.
     */
    private Racecar$AccountInfo accountInfo;
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final ImageView activationIv;
    public final LinearLayout activationLl;
    public final SimpleDraweeView avatarIv;
    public final LinearLayout containerVg;
    public final VRecyclerView dataRv;
    public final ImageView databaseBtn;
    public final LinearLayout databasesLl;
    public final ImageView friendBtn;
    public final LinearLayout friendsLl;
    public final LinearLayout functionLl;
    public final RelativeLayout headerBar;
    public final SkewLinearLayout hotGamesLl;
    public final LinearLayout infoLl;
    public final BpTextView integralTipsTv;
    public final MyProgressBar levelProgressBar;
    public final LinearLayout myCarIm;
    public final LinearLayout myCarLl;
    public final BpTextView nameTv;
    public final ImageView noticeBtn;
    public final ImageView noticeDotIm;
    public final LinearLayout noticeLl;
    public final ImageView rankBtn;
    public final LinearLayout rankLl;
    public final LinearLayout runWindowIm;
    private final RelativeLayout rootLayout;
    public final ImageView shopBtn;
    public final LinearLayout shopLl;
    public final BpImageTextView scoreView;
    public final ImageView taskBtn;
    public final LinearLayout taskLl;
    public final ImageView tmallBtn;
    public final LinearLayout tmallLl;
    
    static
    {
        sViewsWithIds.put(R.id.header_bar, 4);
        sViewsWithIds.put(R.id.avatar_iv, 5);
        sViewsWithIds.put(R.id.info_ll, 6);
        sViewsWithIds.put(R.id.integral_tips_tv, 7);
        sViewsWithIds.put(R.id.hot_games_ll, 8);
        sViewsWithIds.put(R.id.container_vg, 9);
        sViewsWithIds.put(R.id.data_rv, 10);
        sViewsWithIds.put(R.id.my_car_ll, 11);
        sViewsWithIds.put(R.id.my_car_im, 12);
        sViewsWithIds.put(R.id.run_window_im, 13);
        sViewsWithIds.put(R.id.function_ll, 14);
        sViewsWithIds.put(R.id.task_ll, 15);
        sViewsWithIds.put(R.id.task_btn, 16);
        sViewsWithIds.put(R.id.friends_ll, 17);
        sViewsWithIds.put(R.id.friend_btn, 18);
        sViewsWithIds.put(R.id.shop_ll, 19);
        sViewsWithIds.put(R.id.shop_btn, 20);
        sViewsWithIds.put(R.id.notice_ll, 21);
        sViewsWithIds.put(R.id.notice_btn, 22);
        sViewsWithIds.put(R.id.notice_dot_im, 23);
        sViewsWithIds.put(R.id.tmall_ll, 24);
        sViewsWithIds.put(R.id.tmall_btn, 25);
        sViewsWithIds.put(R.id.databases_ll, 26);
        sViewsWithIds.put(R.id.database_btn, 27);
        sViewsWithIds.put(R.id.rank_ll, 28);
        sViewsWithIds.put(R.id.rank_btn, 29);
        sViewsWithIds.put(R.id.activation_ll, 30);
        sViewsWithIds.put(R.id.activation, 31);
    }
    
    public HomePageBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        Object[] bindings = mapBindings(bindingComponent, view, 32, sIncludes, sViewsWithIds);
        this.activationIv = ((ImageView)bindings[31]);
        this.activationLl = ((LinearLayout)bindings[30]);
        this.avatarIv = ((SimpleDraweeView)bindings[5]);
        this.containerVg = ((LinearLayout)bindings[9]);
        this.dataRv = ((VRecyclerView)bindings[10]);
        this.databaseBtn = ((ImageView)bindings[27]);
        this.databasesLl = ((LinearLayout)bindings[26]);
        this.levelProgressBar = ((MyProgressBar)bindings[2]);
        // The three bound views were located by their binding tags, and each tag is cleared here
        // once the view is stored.
        this.levelProgressBar.setTag(null);
        this.friendBtn = ((ImageView)bindings[18]);
        this.friendsLl = ((LinearLayout)bindings[17]);
        this.functionLl = ((LinearLayout)bindings[14]);
        this.headerBar = ((RelativeLayout)bindings[4]);
        this.hotGamesLl = ((SkewLinearLayout)bindings[8]);
        this.infoLl = ((LinearLayout)bindings[6]);
        this.integralTipsTv = ((BpTextView)bindings[7]);
        this.scoreView = ((BpImageTextView)bindings[3]);
        this.scoreView.setTag(null);
        this.rootLayout = ((RelativeLayout)bindings[0]);
        this.rootLayout.setTag(null);
        this.myCarIm = ((LinearLayout)bindings[12]);
        this.myCarLl = ((LinearLayout)bindings[11]);
        this.nameTv = ((BpTextView)bindings[1]);
        this.nameTv.setTag(null);
        this.noticeBtn = ((ImageView)bindings[22]);
        this.noticeDotIm = ((ImageView)bindings[23]);
        this.noticeLl = ((LinearLayout)bindings[21]);
        this.rankBtn = ((ImageView)bindings[29]);
        this.rankLl = ((LinearLayout)bindings[28]);
        this.runWindowIm = ((LinearLayout)bindings[13]);
        this.shopBtn = ((ImageView)bindings[20]);
        this.shopLl = ((LinearLayout)bindings[19]);
        this.taskBtn = ((ImageView)bindings[16]);
        this.taskLl = ((LinearLayout)bindings[15]);
        this.tmallBtn = ((ImageView)bindings[25]);
        this.tmallLl = ((LinearLayout)bindings[24]);
        setRootTag(view);
        invalidateAll();
    }
    
    public static HomePageBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // The root tag must name this layout; an untagged view compares unequal through the
        // literal's equals and also throws.
        if (!"layout/ui_home_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomePageBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 4 is the invalidate-everything bit; the 0x6 mask in executeBindings accepts it
            // as well as the accountInfo bit 2.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public void setAccountInfo(Racecar$AccountInfo accountInfo)
    {
        // Stored outside the lock; the bit set next makes sure a pass runs after this write even
        // if one is already under way.
        this.accountInfo = accountInfo;
        synchronized (this)
        {
            this.mDirtyFlags |= 2L;
        }
        // Observers learn of the change at once, while the views themselves wait for the scheduled
        // executeBindings.
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }
    
    public void setIndex(int index) {}
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
            case BR.accountInfo:
                setAccountInfo((Racecar$AccountInfo) variable);
                return true;
            // The cast unboxes an Integer, so a null or non-Integer value throws here instead of
            // making the method return false.
            case BR.index:
                setIndex((int) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // Declared with defaults before the lock because only the dirty-flag branch below assigns
        // them; when info is null they stay null and 0.
        String nameText = null;
        int totalExp = 0;
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Racecar$AccountInfo info = this.accountInfo;
        int levelExp;
        int score;
        // 0x6 matches the accountInfo bit 2 or the invalidateAll bit 4, so either one triggers a
        // full read of the record.
        if ((0x6 & dirtyFlags) != 0L)
        {
            String name;
            // With a record, every displayed value comes from its getters. Without one, score and
            // both experience values become 0 and the name text becomes null.
            if (info != null)
            {
                name = info.getName();
                levelExp = info.getLevelExp();
                score = info.getScore();
                nameText = info.getLevelName();
                totalExp = info.getTotalExp();
            }
            else
            {
                score = 0;
                levelExp = 0;
                name = null;
            }
            // Shown as "<name> <level name>"
            String namePrefix = name + " ";
            // For example, a name of "Ann" and a level name of "Pro" give "Ann Pro". A null record
            // gives null, which clears the text.
            nameText = info != null ? namePrefix + nameText : null;
        }
        else
        {
            // These assignments only satisfy Java's definite-assignment rule. The block below
            // tests the same mask, so these values are never written to a view.
            score = 0;
            levelExp = 0;
        }
        if ((0x6 & dirtyFlags) != 0L)
        {
            // The progress bar receives the total experience as progress and the experience for
            // the level as its maximum. A null record sets both to 0.
            this.levelProgressBar.setProgress(totalExp);
            this.levelProgressBar.setMax(levelExp);
            // The score is applied through ViewHelper rather than set directly on
            // the view.
            ViewHelper.setImageTextValue(this.scoreView, score);
            // Written last, using the name text built above; the same mask guarantees it was
            // computed in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nameText);
        }
    }
}
