/*
 * Binds the delete-address dialog's layout to its view fields and one string variable. setContent
 * stores the string, marks bit 0 dirty and asks for a rebind; executeBindings then formats the
 * confirmation message from that string and writes it into the message view. The constructor calls
 * invalidateAll, which marks bit 1, so the message is built once at creation, before any content
 * is set.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class DeleteAddressBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final BpButton cancelBtn;
   /**
    * Written outside the lock; executeBindings reads whatever value is current when it runs.
    */
   private String content;
   public final BpButton confirmBtn;
   public final BpTextView deleteMessageTv;
   public final BpTextView deleteTitleTv;
   private final RelativeLayout rootLayout;
   private long mDirtyFlags;

   static {
      // The message view in slot 1 is not listed by id; the constructor takes it from the mapped
      // array and clears its tag instead.
      sViewsWithIds.put(R.id.delete_title_tv, 2);
      sViewsWithIds.put(R.id.confirm_btn, 3);
      sViewsWithIds.put(R.id.cancel_btn, 4);
   }

   public DeleteAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      this.mDirtyFlags = -1L;
      Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
      this.cancelBtn = (BpButton)bindings[4];
      this.confirmBtn = (BpButton)bindings[3];
      this.deleteMessageTv = (BpTextView)bindings[1];
      this.deleteMessageTv.setTag((Object)null);
      this.deleteTitleTv = (BpTextView)bindings[2];
      this.rootLayout = (RelativeLayout)bindings[0];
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

   public void setContent(String content) {
      this.content = content;
      synchronized(this) {
         // The OR keeps a pending bit 1, so a full rebind asked for earlier is not lost.
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.content);
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      // Returns true only for BR.content, and a value that is not a String throws
      // ClassCastException; any other id is ignored and returns false.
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
      // Snapshot and clear under the lock, so a setter that runs after this point sets a fresh bit
      // and schedules another pass.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String contentMsg = this.content;
      String javaLangStringResourcesGetStringRCPersonalCenterDeleteConfirmContentJavaLangObject0 = null;
      // Bits 0 (content) and 1 (invalidate all) both require a rebind of the message text
      if((dirtyFlags & 3L) != 0L) {
         // Example: after setContent("Home") the flags are 1, 1 & 3 is nonzero, and the message is
         // the confirmation string formatted with "Home"; if no content was ever set, the format
         // argument is null.
         javaLangStringResourcesGetStringRCPersonalCenterDeleteConfirmContentJavaLangObject0 = DeleteAddressBinding.this.getRoot().getResources().getString(R.string.personal_center_delete_confirm, contentMsg);
      }

      if((dirtyFlags & 3L) != 0L) {
         android.databinding.adapters.TextViewBindingAdapter.setText(this.deleteMessageTv, javaLangStringResourcesGetStringRCPersonalCenterDeleteConfirmContentJavaLangObject0);
      }

   }

   public static DeleteAddressBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      if(!"layout/ui_delete_address_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new DeleteAddressBinding(bindingComponent, view);
      }
   }
}
