/*
 * Fills the game detail layout from one GameInfo value and exposes the rest of its views as typed
 * fields. setGameInfo or setVariable stores the value, sets the variable bit and requests a
 * rebind. executeBindings takes and clears the flags under lock, then reads title, coach name and
 * mobile, start time, join count, type, detail and the nested GameAddress. It derives a trimmed
 * remark, a type name from GameTypeFormatter and a player count with a localized suffix, and
 * writes nine text views. With no GameInfo every text is null except the type name and the count,
 * which still come from the zero defaults.
 */
package com.seltazo.bp.plugin.games.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.AutoScrollTextView;
import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;
import com.seltazo.stub.model.GameAddress;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.bp.BR;

public class GameDetailBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for slots 10 to 40. Slots 1 to 9 are the nine bound views found by tag, and
     * slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    public final BpTextView addressDetailLabelTv;
    public final AutoScrollTextView addressDetailTv;
    public final BpTextView addressPhoneLabelTv;
    public final BpTextView coachMobileTv;
    public final ImageButton backBtn;
    public final BpTextView carTypeTv;
    public final BpTextView circleCountTv;
    public final BpTextView gameAddressLabelTv;
    public final BpTextView addressNameTv;
    public final ViewPager gameBgVw;
    public final LinearLayout gameDetailLl;
    public final RelativeLayout gameDetailRl;
    public final NestedScrollView gameDetailSv;
    public final BpTextView gameDistanceLabelTv;
    public final BpTextView gameDistanceTv;
    private GameInfo gameInfo;
    public final RatingBar gameHotRg;
    public final RadioButton gameImage1Rb;
    public final RadioButton gameImage2Rb;
    public final BpTextView titleTv;
    public final LinearLayout gameResultTitle;
    public final LoadMoreRecyclerView gameResultVr;
    public final BpTextView gameTimeLabelTv;
    public final AutoScrollTextView gameInfoTv;
    public final BpTextView gameTypeLabelTv;
    public final BpTextView gameTypeTv;
    public final BpButton joinBtn;
    public final View lineView;
    public final BpTextView listTitleTv;
    /**
     * Bit value 1 marks gameInfo as changed and bit value 2 a full refresh; executeBindings tests
     * for either with mask 3.
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    public final BpTextView playerCountLabelTv;
    public final BpTextView playerCountTv;
    public final BpButton queryDetailBtn;
    public final BpTextView rankingIm;
    public final BpTextView refereeLabelTv;
    public final TextView coachNameTv;
    public final BpTextView remarkLabelTv;
    public final BpTextView remarkTv;
    public final BpTextView singleCircleSpeedTv;
    public final BpTextView singleCircleTimeTv;
    public final BpTextView timeTv;
    public final BpTextView usernameTv;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_bg_vw, 10);
        sViewsWithIds.put(R.id.back_btn, 11);
        sViewsWithIds.put(R.id.game_hot_rg, 12);
        sViewsWithIds.put(R.id.game_image_1_rb, 13);
        sViewsWithIds.put(R.id.game_image_2_rb, 14);
        sViewsWithIds.put(R.id.join_btn, 15);
        sViewsWithIds.put(R.id.game_detail_sv, 16);
        sViewsWithIds.put(R.id.game_detail_rl, 17);
        sViewsWithIds.put(R.id.game_detail_ll, 18);
        sViewsWithIds.put(R.id.address_detail_label_tv, 19);
        sViewsWithIds.put(R.id.query_detail_btn, 20);
        sViewsWithIds.put(R.id.game_type_label_tv, 21);
        sViewsWithIds.put(R.id.game_time_label_tv, 22);
        sViewsWithIds.put(R.id.player_count_label_tv, 23);
        sViewsWithIds.put(R.id.game_address_label_tv, 24);
        sViewsWithIds.put(R.id.game_distance_label_tv, 25);
        sViewsWithIds.put(R.id.game_distance_tv, 26);
        sViewsWithIds.put(R.id.address_phone_label_tv, 27);
        sViewsWithIds.put(R.id.referee_label_tv, 28);
        sViewsWithIds.put(R.id.remark_label_tv, 29);
        sViewsWithIds.put(R.id.list_title_tv, 30);
        sViewsWithIds.put(R.id.game_result_title, 31);
        sViewsWithIds.put(R.id.ranking_im, 32);
        sViewsWithIds.put(R.id.time_tv, 33);
        sViewsWithIds.put(R.id.username_tv, 34);
        sViewsWithIds.put(R.id.car_type_tv, 35);
        sViewsWithIds.put(R.id.single_circle_time_tv, 36);
        sViewsWithIds.put(R.id.single_circle_speed_tv, 37);
        sViewsWithIds.put(R.id.circle_count_tv, 38);
        sViewsWithIds.put(R.id.line, 39);
        sViewsWithIds.put(R.id.game_result_vr, 40);
    }

    public GameDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 41 slots, index 0 through 40, matching the highest id slot above.
        Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.addressDetailLabelTv = (BpTextView) bindings[19];
        // Slots 1 to 9 hold the views that executeBindings writes. Each has its tag cleared once
        // it is taken.
        this.addressDetailTv = (AutoScrollTextView) bindings[2];
        this.addressDetailTv.setTag(null);
        this.addressPhoneLabelTv = (BpTextView) bindings[27];
        this.coachMobileTv = (BpTextView) bindings[7];
        this.coachMobileTv.setTag(null);
        this.backBtn = (ImageButton) bindings[11];
        this.carTypeTv = (BpTextView) bindings[35];
        this.circleCountTv = (BpTextView) bindings[38];
        this.gameAddressLabelTv = (BpTextView) bindings[24];
        this.addressNameTv = (BpTextView) bindings[6];
        this.addressNameTv.setTag(null);
        this.gameBgVw = (ViewPager) bindings[10];
        this.gameDetailLl = (LinearLayout) bindings[18];
        this.gameDetailRl = (RelativeLayout) bindings[17];
        this.gameDetailSv = (NestedScrollView) bindings[16];
        this.gameDistanceLabelTv = (BpTextView) bindings[25];
        this.gameDistanceTv = (BpTextView) bindings[26];
        this.gameHotRg = (RatingBar) bindings[12];
        this.gameImage1Rb = (RadioButton) bindings[13];
        this.gameImage2Rb = (RadioButton) bindings[14];
        this.titleTv = (BpTextView) bindings[1];
        this.titleTv.setTag(null);
        this.gameResultTitle = (LinearLayout) bindings[31];
        this.gameResultVr = (LoadMoreRecyclerView) bindings[40];
        this.gameTimeLabelTv = (BpTextView) bindings[22];
        // In executeBindings this view receives the start time.
        this.gameInfoTv = (AutoScrollTextView) bindings[4];
        this.gameInfoTv.setTag(null);
        this.gameTypeLabelTv = (BpTextView) bindings[21];
        this.gameTypeTv = (BpTextView) bindings[3];
        this.gameTypeTv.setTag(null);
        this.joinBtn = (BpButton) bindings[15];
        this.lineView = (View) bindings[39];
        this.listTitleTv = (BpTextView) bindings[30];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playerCountLabelTv = (BpTextView) bindings[23];
        this.playerCountTv = (BpTextView) bindings[5];
        this.playerCountTv.setTag(null);
        this.queryDetailBtn = (BpButton) bindings[20];
        this.rankingIm = (BpTextView) bindings[32];
        this.refereeLabelTv = (BpTextView) bindings[28];
        this.coachNameTv = (TextView) bindings[8];
        this.coachNameTv.setTag(null);
        this.remarkLabelTv = (BpTextView) bindings[29];
        this.remarkTv = (BpTextView) bindings[9];
        this.remarkTv.setTag(null);
        this.singleCircleSpeedTv = (BpTextView) bindings[37];
        this.singleCircleTimeTv = (BpTextView) bindings[36];
        this.timeTv = (BpTextView) bindings[33];
        this.usernameTv = (BpTextView) bindings[34];
        setRootTag(root);
        // The initial full refresh makes the first pass write all nine views, using the defaults
        // when no GameInfo has been set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setGameInfo or invalidateAll, counts as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns the field before marking bit value 1, so the next pass reads this value. The views
     * change only when that pass runs.
     */
    public void setGameInfo(GameInfo gameInfo) {
        this.gameInfo = gameInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.gameInfo);
        super.requestRebind();
    }

    /**
     * Accepts only BR.gameInfo and returns false for any other id. A value that is not a GameInfo
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.gameInfo:
                setGameInfo((GameInfo) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared atomically, so a setter call during this pass leaves
            // its bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = null;
        String mobile = null;
        String name = null;
        String detail = null;
        String addressDetail = null;
        // Stays null when gameInfo is null or getAddressInfo returns null, which leaves name and
        // addressDetail null.
        GameAddress addr = null;
        // type and personCount default to zero, so a missing GameInfo still yields a type name for
        // 0 and a count of 0.
        int type = 0;
        String coachName = null;
        String startTime = null;
        String gameType = null;
        int personCount = 0;
        String playerCount = null;
        GameInfo gameInfo = this.gameInfo;
        String remark = null;
        if ((3 & dirtyFlags) != 0) {
            if (gameInfo != null) {
                title = gameInfo.getTitle();
                mobile = gameInfo.getCoachMobile();
                detail = gameInfo.getDetail();
                addr = gameInfo.getAddressInfo();
                type = gameInfo.getType();
                coachName = gameInfo.getCoachName();
                startTime = gameInfo.getStartTime();
                personCount = gameInfo.getJoinCount();
            }
            // Trims only when a detail exists; for example "  fast track  " becomes "fast track",
            // and a null detail leaves the remark null.
            if (detail != null) {
                remark = detail.trim();
            }
            if (addr != null) {
                name = addr.getName();
                addressDetail = addr.getDetail();
            }
            // Called even without a GameInfo, with type 0 in that case.
            gameType = GameTypeFormatter.getTypeName(type);
            // Number and suffix are joined with no separator: a join count of 12 gives "12"
            // followed by the text of R.string.person. The string is looked up through the root
            // view's resources on each pass.
            playerCount = personCount + getRoot().getResources().getString(R.string.person);
        }
        if ((3 & dirtyFlags) != 0) {
            // addressDetailTv and gameInfoTv are set directly with setText, while the other seven
            // go through TextViewBindingAdapter.
            this.addressDetailTv.setText(addressDetail);
            TextViewBindingAdapter.setText(this.coachMobileTv, mobile);
            TextViewBindingAdapter.setText(this.addressNameTv, name);
            TextViewBindingAdapter.setText(this.titleTv, title);
            this.gameInfoTv.setText(startTime);
            TextViewBindingAdapter.setText(this.gameTypeTv, gameType);
            TextViewBindingAdapter.setText(this.playerCountTv, playerCount);
            TextViewBindingAdapter.setText(this.coachNameTv, coachName);
            TextViewBindingAdapter.setText(this.remarkTv, remark);
        }
    }

    public static GameDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the ui_game_detail tag; otherwise a RuntimeException names the tag
        // it found.
        if ("layout/ui_game_detail_0".equals(view.getTag())) {
            return new GameDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
