/*
 * Binds the game record list layout and exposes its refresh layout, recycler view and empty-state
 * text view as fields; no data is bound. The constructor maps four slots and requests one rebind,
 * and every rebind only clears the dirty flags.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class GameRecordListBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final VRecyclerView dataRv;
   public final BpTextView emptyView;
   public final BGARefreshLayout refreshLayout;
   private final RelativeLayout rootLayout;
   private long mDirtyFlags;

   static {
      // Ids map to slots 1 to 3; slot 0 is the root, whose tag the constructor clears.
      sViewsWithIds.put(R.id.refresh_layout, 1);
      sViewsWithIds.put(R.id.data_rv, 2);
      sViewsWithIds.put(R.id.empty_view, 3);
   }

   public GameRecordListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      this.mDirtyFlags = -1L;
      Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
      this.dataRv = (VRecyclerView)bindings[2];
      this.emptyView = (BpTextView)bindings[3];
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.refreshLayout = (BGARefreshLayout)bindings[1];
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Here bit 0 (value 1) is the full-rebind flag, unlike the screens with a variable, which
         // use bit 1 for it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public boolean setVariable(int variableId, Object variable) {
      // There are no variables, so every id returns false and the value is ignored.
      switch (variableId) {
      }
      return false;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      // Only resets the flags; there is nothing to write to the views.
      synchronized(this) {
         long dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
   }

   public static GameRecordListBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      // The tag must be this layout's tag. Because the constructor clears it, calling bind twice
      // on the same root throws.
      if(!"layout/ui_game_record_list_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new GameRecordListBinding(bindingComponent, view);
      }
   }
}
