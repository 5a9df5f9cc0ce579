/*
 * Binds the avatar-choosing screen's layout to typed view fields and binds no data variables. The
 * constructor maps the inflated tree into slots, keeps the views listed in the id table, and
 * schedules one rebind. Because nothing is bound, every rebind only clears the dirty flags. bind()
 * refuses any root whose tag does not name this layout.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class ChooseAvatarBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
    * so these ids start at 1.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final BpButton actionBtn;
   public final VRecyclerView avatarVr;
   public final ImageButton backBtn;
   public final RelativeLayout rootLayout;
   public final RelativeLayout titleBarLt;
   public final BpTextView titleTv;
   /**
    * Bit 1 (value 2) means everything must be rebound; any nonzero value makes hasPendingBindings
    * report true.
    */
   private long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.title_bar_lt, 1);
      sViewsWithIds.put(R.id.back_btn, 2);
      sViewsWithIds.put(R.id.title_tv, 3);
      sViewsWithIds.put(R.id.action_btn, 4);
      sViewsWithIds.put(R.id.avatar_vr, 5);
   }

   public ChooseAvatarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      this.mDirtyFlags = -1L;
      // Six slots: the root plus the five ids above; each cast below relies on its slot holding
      // the view type of that field.
      Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
      this.actionBtn = (BpButton)bindings[4];
      this.rootLayout = (RelativeLayout)bindings[0];
      // Clears the layout tag that bind() checks, before setRootTag attaches this binding to the
      // root.
      this.rootLayout.setTag((Object)null);
      this.avatarVr = (VRecyclerView)bindings[5];
      this.backBtn = (ImageButton)bindings[2];
      this.titleBarLt = (RelativeLayout)bindings[1];
      this.titleTv = (BpTextView)bindings[3];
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

   public boolean setVariable(int variableId, Object variable) {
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
      synchronized(this) {
         long dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
   }

   public static ChooseAvatarBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      if(!"layout/ui_choose_avatar_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new ChooseAvatarBinding(bindingComponent, view);
      }
   }
}
