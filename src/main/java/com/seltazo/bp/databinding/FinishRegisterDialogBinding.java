/*
 * Binds the ui_finish_register_dialog layout and drives two texts from two string variables: title
 * goes straight into the title text, and name is formatted into the message text. Each setter
 * records the value, sets its own dirty bit (name 1, title 2), notifies observers and schedules a
 * rebind. executeBindings then updates only the texts whose bit, or the invalidateAll bit 4, is
 * present in the snapshot it takes under the lock. The remaining views, a heading text and an
 * enter button, are found by id and exposed as fields.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class FinishRegisterDialogBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the unbound heading and button are listed, in slots 3 and 4. The two bound texts are
     * found through their tags in slots 1 and 2, so with the root the array length is 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Raw name that executeBindings inserts into the register_name string resource; it is not
     * shown directly.
     */
    private String mName;
    private String title;
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final BpButton enterBtn;
    public final BpTextView finishTitleTv;
    public final BpTextView messageTv;
    private final RelativeLayout rootLayout;
    public final BpTextView titleTv;
    
    static
    {
        sViewsWithIds.put(R.id.finishTitle_tv, 3);
        sViewsWithIds.put(R.id.btn_enter, 4);
    }
    
    public FinishRegisterDialogBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        Object[] bindings = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.titleTv = ((BpTextView)bindings[2]);
        // The bound texts were found by their binding tags, which are cleared here once each view
        // is stored.
        this.titleTv.setTag(null);
        this.enterBtn = ((BpButton)bindings[4]);
        this.finishTitleTv = ((BpTextView)bindings[3]);
        this.rootLayout = ((RelativeLayout)bindings[0]);
        this.rootLayout.setTag(null);
        this.messageTv = ((BpTextView)bindings[1]);
        this.messageTv.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    public static FinishRegisterDialogBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // A view not tagged for this layout, including one with a null tag, throws here instead of
        // being bound.
        if (!"layout/ui_finish_register_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FinishRegisterDialogBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 4 makes both masks in executeBindings match (4 & 0x5 and 4 & 0x6 are non-zero),
            // so every bound text is refreshed.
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
    
    public void setName(String name)
    {
        this.mName = name;
        synchronized (this)
        {
            // Bit 1 selects only the message text; after setName alone, flags 1 match 0x5 but not
            // 0x6, so the title is left untouched.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    
    public void setTitle(String title)
    {
        this.title = title;
        synchronized (this)
        {
            // Bit 2 selects only the title text: 2 & 0x6 is non-zero and 2 & 0x5 is zero.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
            case BR.name:
                // A non-String value makes this cast throw ClassCastException; the setter itself
                // accepts null.
                setName((String) variable);
                return true;
            case BR.title:
                setTitle((String) variable);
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
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String message = null;
        String name = this.mName;
        String titleText = this.title;
        // Mask 0x5 is the name bit or the invalidateAll bit. The message is built from the
        // register_name resource with the name as its format argument, and a null name is passed
        // through to the formatter unchanged.
        if ((0x5 & dirtyFlags) != 0L) {
            message = getRoot().getResources().getString(R.string.register_name, name);
        }
        // Mask 0x6 is the title bit or the invalidateAll bit, so setTitle alone skips the resource
        // lookup above.
        if ((0x6 & dirtyFlags) != 0L) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleText);
        }
        if ((0x5 & dirtyFlags) != 0L) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, message);
        }
    }
}
