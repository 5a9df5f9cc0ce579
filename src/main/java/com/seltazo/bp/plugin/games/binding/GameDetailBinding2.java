/*
 * Holds typed references to the views of a data-bound layout and keeps one text view matched to
 * the title of the assigned GameInfo. The constructor finds each view once through mapBindings,
 * then marks everything dirty and asks for a rebind. setGameInfo, or setVariable for the game id,
 * sets a dirty bit under the object's lock and schedules a rebind. executeBindings then takes and
 * clears the bits under the same lock before it reads the model and writes the title.
 */
package com.seltazo.bp.plugin.games.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;
import com.seltazo.stub.model.GameInfo;
import com.seltazo.bp.BR;

public class GameDetailBinding2 extends ViewDataBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view id to its slot in the bindings array; slots 0 and 1 are missing because the
	 * root and the title view are found by their binding tags, not by id.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.game_image, 2);
		sViewsWithIds.put(R.id.back_btn, 3);
		sViewsWithIds.put(R.id.join_btn, 4);
		sViewsWithIds.put(R.id.game_detail_rl, 5);
		sViewsWithIds.put(R.id.game_time_label_tv, 6);
		sViewsWithIds.put(R.id.game_time_tv, 7);
		sViewsWithIds.put(R.id.list_title_tv, 8);
		sViewsWithIds.put(R.id.game_result_title, 9);
		sViewsWithIds.put(R.id.ranking_im, 10);
		sViewsWithIds.put(R.id.time_tv, 11);
		sViewsWithIds.put(R.id.username_tv, 12);
		sViewsWithIds.put(R.id.car_type_tv, 13);
		sViewsWithIds.put(R.id.single_circle_time_tv, 14);
		sViewsWithIds.put(R.id.single_circle_speed_tv, 15);
		sViewsWithIds.put(R.id.circle_count_tv, 16);
		sViewsWithIds.put(R.id.reward_tv, 17);
		sViewsWithIds.put(R.id.line, 18);
		sViewsWithIds.put(R.id.game_result_vr, 19);
	}

	public final ImageButton backButton;
	public final BpTextView carTypeTv;
	public final BpTextView circleCountTv;
	public final RelativeLayout gameDetailRl;
	public final ImageView gameImage;
	public final BpTextView titleTv;
	public final LinearLayout gameResultTitle;
	public final LoadMoreRecyclerView gameResultVr;
	public final BpTextView gameTimeLabelTv;
	public final BpTextView gameTimeTv;
	public final BpButton joinBtn;
	public final View line;
	public final BpTextView listTitleTv;
	private final RelativeLayout rootLayout;
	public final BpTextView rankingIm;
	public final BpTextView rewardTv;
	public final BpTextView singleCircleSpeedTv;
	public final BpTextView singleCircleTimeTv;
	public final BpTextView timeTv;
	public final BpTextView usernameTv;
	/**
	 * Bit 1 means the game changed and bit 2 means a full refresh; starting at -1 sets every bit,
	 * so the first pass always runs.
	 */
	private long mDirtyFlags = -1;
	private GameInfo mGame;

	public GameDetailBinding2(android.databinding.DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// Size 20 covers the root at 0, the title at 1 and the id-mapped views at 2 to 19.
		final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes,
				sViewsWithIds);
		this.backButton = (ImageButton) bindings[3];
		this.carTypeTv = (BpTextView) bindings[13];
		this.circleCountTv = (BpTextView) bindings[16];
		this.gameDetailRl = (RelativeLayout) bindings[5];
		this.gameImage = (ImageView) bindings[2];
		this.titleTv = (BpTextView) bindings[1];
		this.titleTv.setTag(null);
		this.gameResultTitle = (LinearLayout) bindings[9];
		this.gameResultVr = (LoadMoreRecyclerView) bindings[19];
		this.gameTimeLabelTv = (BpTextView) bindings[6];
		this.gameTimeTv = (BpTextView) bindings[7];
		this.joinBtn = (BpButton) bindings[4];
		this.line = (View) bindings[18];
		this.listTitleTv = (BpTextView) bindings[8];
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.rankingIm = (BpTextView) bindings[10];
		this.rewardTv = (BpTextView) bindings[17];
		this.singleCircleSpeedTv = (BpTextView) bindings[15];
		this.singleCircleTimeTv = (BpTextView) bindings[14];
		this.timeTv = (BpTextView) bindings[11];
		this.usernameTv = (BpTextView) bindings[12];
		setRootTag(root);
		// The title is written on the first pass even if no game is ever set; it is then set to
		// null.
		invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 2;
		}
		requestRebind();
	}

	// Reports whether any binding is still dirty.
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0;
		}
	}

	public void setGameInfo(GameInfo item) {
		this.mGame = item;
		synchronized (this) {
			// ORing keeps any pending refresh bit until the next executeBindings.
			this.mDirtyFlags |= 1;
		}
		notifyPropertyChanged(BR.gameInfo);
		super.requestRebind();
	}

	/**
	 * Returns false for any other id, which tells the caller this layout ignores that variable.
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

	// Pushes the game title into the title view when it is dirty.
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Reading and zeroing in one locked step means a setGameInfo call during the write
			// marks the binding dirty again, so it is not lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		String gameTitle = null;
		GameInfo game = this.mGame;
		// Mask 3 matches either bit, so flags of 2 after invalidateAll still reread the title; a
		// null game leaves gameTitle null and clears the text.
		if ((dirtyFlags & 3) != 0) {

			if (game != null) {
				gameTitle = game.getTitle();
			}
		}
		if ((dirtyFlags & 3) != 0) {
			android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, gameTitle);
		}
	}

	public static GameDetailBinding2 bind(View view,
			android.databinding.DataBindingComponent bindingComponent) {
		// A view with any other tag, or no tag, throws.
		if (!"layout/ui_pk_game_detail_0".equals(view.getTag())) {
			throw new RuntimeException(
					"view tag isn't correct on view:" + view.getTag());
		}
		return new GameDetailBinding2(bindingComponent, view);
	}
}
