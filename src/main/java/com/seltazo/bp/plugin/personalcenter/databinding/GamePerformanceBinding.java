/*
 * Binds the game performance screen to an account record and shows that account's score.
 * setAccountInfo stores the record and marks bit 0; invalidateAll marks bit 1. Whenever either bit
 * is set, executeBindings reads the score from the record and hands it to ViewHelper for the score
 * view. The tab strip and pager are only exposed as fields, for callers to fill.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.uikit.widget.BpImageTextView;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.stub.view.ViewHelper;
import com.seltazo.bp.BR;

public class GamePerformanceBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private Racecar$AccountInfo accountInfo;
   public final ImageButton backBtn;
   public final BpTabStrip gamesListTabs;
   public final BpTextView integralTipsTv;
   public final ViewPager listPager;
   public final BpImageTextView scoreTv;
   private final LinearLayout rootLayout;
   private long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.back_btn, 2);
      sViewsWithIds.put(R.id.integral_tips_tv, 3);
      // The tab strip field takes the view with id games_list_bts, and the pager field takes the
      // view with id list_vp.
      sViewsWithIds.put(R.id.games_list_bts, 4);
      sViewsWithIds.put(R.id.list_vp, 5);
   }

   public GamePerformanceBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      this.mDirtyFlags = -1L;
      Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
      this.backBtn = (ImageButton)bindings[2];
      this.gamesListTabs = (BpTabStrip)bindings[4];
      this.integralTipsTv = (BpTextView)bindings[3];
      // The score view sits in slot 1, has no id entry, and is the only view that executeBindings
      // writes.
      this.scoreTv = (BpImageTextView)bindings[1];
      this.scoreTv.setTag((Object)null);
      this.listPager = (ViewPager)bindings[5];
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public void setAccountInfo(Racecar$AccountInfo accountInfo) {
      this.accountInfo = accountInfo;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.accountInfo);
      // Schedules a rebind instead of running one, so several setter calls made before the next
      // pass are applied together.
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      switch (variableId) {
         case BR.accountInfo:
            // The cast is unchecked, so a value of another type throws ClassCastException.
            setAccountInfo((Racecar$AccountInfo) variable);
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
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Defaults to 0, which is what the score view receives when the record is null.
      int totalScore = 0;
      Racecar$AccountInfo accountInfo = this.accountInfo;
      // Example: a record with score 250 and flags 1 puts 250 on screen. Passing null afterwards
      // sets flags to 1 again, and the view shows 0.
      if((dirtyFlags & 3L) != 0L && accountInfo != null) {
         totalScore = accountInfo.getScore();
      }

      if((dirtyFlags & 3L) != 0L) {
         ViewHelper.setImageTextValue(this.scoreTv, totalScore);
      }

   }

   public static GamePerformanceBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      if(!"layout/ui_game_performance_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new GamePerformanceBinding(bindingComponent, view);
      }
   }
}
