/*
 * Binds the nickname-editing screen and puts a single string into its edit field. setContent,
 * registered as the BR.content variable, stores the string and marks bit 0; invalidateAll marks
 * bit 1. executeBindings writes the string into the edit field when either bit is set. Only the
 * edit field is written; the title bar, back button and action button are exposed for callers to
 * wire up.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class EditNicknameBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final BpButton actionBtn;
   public final EditText nicknameEdit;
   /**
    * Set only through setContent and read only by executeBindings.
    */
   private String nickname;
   public final ImageButton backBtn;
   private final RelativeLayout rootLayout;
   public final RelativeLayout titleBarLt;
   public final BpTextView titleTv;
   private long mDirtyFlags;

   static {
      // Slot 1, the edit field, is absent here; the constructor takes it from the mapped array and
      // clears its tag.
      sViewsWithIds.put(R.id.title_bar_lt, 2);
      sViewsWithIds.put(R.id.back_btn, 3);
      sViewsWithIds.put(R.id.title_tv, 4);
      sViewsWithIds.put(R.id.action_btn, 5);
   }

   public EditNicknameBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      this.mDirtyFlags = -1L;
      Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
      this.actionBtn = (BpButton)bindings[5];
      this.backBtn = (ImageButton)bindings[3];
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.titleBarLt = (RelativeLayout)bindings[2];
      this.titleTv = (BpTextView)bindings[4];
      this.nicknameEdit = (EditText)bindings[1];
      this.nicknameEdit.setTag((Object)null);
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

   public void setContent(String nickname) {
      // Stored before the lock is taken; the lock guards only the flags.
      this.nickname = nickname;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.content);
      // The rebind is scheduled rather than run, so the edit field keeps its old text until
      // executeBindings runs.
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      switch (variableId) {
         case BR.content:
            setContent((String) variable);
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

      String text = this.nickname;
      // Example: setContent("Ace") leaves the flags at 1, 1 & 3 is nonzero, and the field shows
      // Ace. After the constructor alone the flags are 2 and the field is set to null.
      if((dirtyFlags & 3L) != 0L) {
         TextViewBindingAdapter.setText(this.nicknameEdit, text);
      }

   }

   public static EditNicknameBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      if(!"layout/ui_edit_nickname_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new EditNicknameBinding(bindingComponent, view);
      }
   }
}
