/*
 * Binds the logout confirmation layout and exposes its notice image, notice text, and agree and
 * disagree buttons as fields; no data is bound. The constructor maps five slots and requests a
 * rebind, and each rebind only resets the dirty flags.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class LogoutBinding extends ViewDataBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final BpButton agreeBtn;
   public final BpButton disagreeBtn;
   public final ImageView noticeIm;
   public final BpTextView noticeTv;
   private final RelativeLayout rootLayout;
   private long mDirtyFlags;

   static {
      // Ids take slots 1 to 4; slot 0 is the root layout.
      sViewsWithIds.put(R.id.notice_im, 1);
      sViewsWithIds.put(R.id.notice_tv, 2);
      sViewsWithIds.put(R.id.agree_btn, 3);
      sViewsWithIds.put(R.id.disagree_btn, 4);
   }

   public LogoutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0);
      // The -1 is replaced right away by invalidateAll, which sets bit 0 as the full-rebind flag.
      this.mDirtyFlags = -1L;
      Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
      this.agreeBtn = (BpButton)bindings[3];
      this.disagreeBtn = (BpButton)bindings[4];
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.noticeIm = (ImageView)bindings[1];
      this.noticeTv = (BpTextView)bindings[2];
      this.setRootTag(root);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // True only between invalidateAll and the next executeBindings, since no setter sets any
         // other bit.
         return this.mDirtyFlags != 0L;
      }
   }

   /**
    * With no cases, every variable id falls through to false, so nothing passed here is kept.
    */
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

   public static LogoutBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
      // A view whose tag is not this layout's tag, including a null tag, throws instead of being
      // bound.
      if(!"layout/ui_logout_0".equals(view.getTag())) {
         throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
      } else {
         return new LogoutBinding(bindingComponent, view);
      }
   }
}
