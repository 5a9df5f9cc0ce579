/*
 * Binds the address-editing screen, whose inner container includes a nested address form with its
 * own binding. setAddressInfo stores the address and marks bit 1; executeBindings passes it down
 * to the nested binding and flushes that binding at once, so both update in one pass.
 * invalidateAll and hasPendingBindings also reach into the nested binding, which keeps the pair in
 * step.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.plugin.personalcenter.model.AddressInfo;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class EditAddressBinding extends ViewDataBinding {
   /**
    * Eight slots. The include table below places the nested form's binding in slot 2, inside the
    * container in slot 1.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
   private static final SparseIntArray sViewsWithIds;
   public final BpButton actionBtn;
   private AddressInfo addressInfo;
   public final ImageButton backBtn;
   public final AddressEditCommBinding addressEditCommLayout;
   public final BpButton deleteBtn;
   private final LinearLayout rootLayout;
   private final LinearLayout innerLayout;
   public final RelativeLayout titleBarLt;
   public final BpTextView titleTv;
   private long mDirtyFlags;

   static {
      // Container slot 1 holds one include, address_edit_comm_layout, whose binding is stored in
      // slot 2 and inflated from that layout.
      sIncludes.setIncludes(1, new String[]{"address_edit_comm_layout"}, new int[]{2}, new int[]{R.layout.address_edit_comm_layout});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.title_bar_lt, 3);
      sViewsWithIds.put(R.id.back_btn, 4);
      sViewsWithIds.put(R.id.title_tv, 5);
      sViewsWithIds.put(R.id.action_btn, 6);
      sViewsWithIds.put(R.id.delete_btn, 7);
   }

   public EditAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      // The third argument declares one observed local field, though onFieldChange here reports no
      // change for any field.
      super(bindingComponent, root, 1);
      this.mDirtyFlags = -1L;
      Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
      this.actionBtn = (BpButton)bindings[6];
      this.backBtn = (ImageButton)bindings[4];
      this.addressEditCommLayout = (AddressEditCommBinding)bindings[2];
      this.deleteBtn = (BpButton)bindings[7];
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.innerLayout = (LinearLayout)bindings[1];
      this.innerLayout.setTag((Object)null);
      this.titleBarLt = (RelativeLayout)bindings[3];
      this.titleTv = (BpTextView)bindings[5];
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 2 (value 4) marks a full rebind. The nested binding is invalidated as well, because
         // these flags cover only this binding's own state.
         this.mDirtyFlags = 4L;
      }

      this.addressEditCommLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the nested form counts as pending for this screen even when this binding's
      // own flags are clear.
      return this.addressEditCommLayout.hasPendingBindings();
   }

   public void setAddressInfo(AddressInfo addressInfo) {
      this.addressInfo = addressInfo;
      synchronized(this) {
         // Bit 1 (value 2) records that the address changed; the mask 6 in executeBindings tests
         // this bit together with bit 2.
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.addressInfo);
      super.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      switch (variableId) {
         case BR.addressInfo:
            setAddressInfo((AddressInfo) variable);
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

      AddressInfo addressInfo = this.addressInfo;
      // Forward the address to the included edit layout when it or everything changed
      if((dirtyFlags & 6L) != 0L) {
         // Example: with flags 2 (address set) or 4 (full rebind), flags & 6 is nonzero and the
         // address, possibly null, is handed down.
         this.addressEditCommLayout.setAddressInfo(addressInfo);
      }

      // Runs even when no bit is set, so changes made directly on the nested binding are also
      // applied during this pass.
      this.addressEditCommLayout.executePendingBindings();
   }

   public static EditAddressBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      if(!"layout/ui_edit_address_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new EditAddressBinding(bindingComponent, view);
      }
   }
}
