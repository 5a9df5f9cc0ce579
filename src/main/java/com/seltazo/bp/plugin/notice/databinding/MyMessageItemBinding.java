/*
 * Binds one friend-request row from three values: a username, a time string and an Integer result.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes the bits, clears them, and pushes only the affected text and visibility onto the views.
 * Bit 0x1 is the username, 0x2 the time, 0x4 the result, and 0x8 the full refresh the constructor
 * triggers. Result 2 shows the accept and ignore buttons; any other result hides them and shows
 * resultText. bind accepts only a root tagged for the notice_my_message_item layout.
 */
package com.seltazo.bp.plugin.notice.databinding;

import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.BR;

public class MyMessageItemBinding extends android.databinding.ViewDataBinding
{

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final com.seltazo.bp.uikit.widget.BpButton btnAccept;
    public final com.seltazo.bp.uikit.widget.BpButton btnIgnore;
    private final android.widget.RelativeLayout rootLayout;
    public final com.seltazo.bp.uikit.widget.BpTextView resultText;
    public final com.seltazo.bp.uikit.widget.BpTextView timeText;
    public final com.seltazo.bp.uikit.widget.BpTextView messageText;
    // variables
    private Integer mResult;
    private String mTime;
    private String mUsername;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 at once;
     * every read and write of it is inside a synchronized block on this object.
     */
    private long mDirtyFlags = -1L;

    public MyMessageItemBinding(android.databinding.DataBindingComponent bindingComponent, View root)
    {
        super(bindingComponent, root, 0);
        // Six slots: slot 0 is the root layout and slots 1 to 5 are the tagged children cast
        // below; with both tables null, views are found by their binding tags alone.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnAccept = (com.seltazo.bp.uikit.widget.BpButton) bindings[3];
        this.btnAccept.setTag(null);
        this.btnIgnore = (com.seltazo.bp.uikit.widget.BpButton) bindings[4];
        this.btnIgnore.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultText = (com.seltazo.bp.uikit.widget.BpTextView) bindings[5];
        this.resultText.setTag(null);
        this.timeText = (com.seltazo.bp.uikit.widget.BpTextView) bindings[1];
        this.timeText.setTag(null);
        this.messageText = (com.seltazo.bp.uikit.widget.BpTextView) bindings[2];
        this.messageText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, since no setter has run yet.
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings (0x9,
            // 0xc, 0xa), so no other bit is needed for a full refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0;
        }
    }

    public void setUsername(String Username)
    {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also reads the
        // new username.
        this.mUsername = Username;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    public void setTime(String Time)
    {
        this.mTime = Time;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    public void setResult(Integer Result)
    {
        this.mResult = Result;
        synchronized (this)
        {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    /**
     * Generic entry keyed by BR ids; returns false for an unknown id, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
            case BR.username:
                setUsername((String) variable);
                return true;
            case BR.time:
                setTime((String) variable);
                return true;
            case BR.result:
                setResult((Integer) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are bound here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Takes and clears the bits under the lock, so a setter called during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringResultTextAndroidStringNotice_add_friend_failNotice_add_friend_success = null;
        int resultBtnAcceptAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String stringNoticeAddFriendLjavaLangObjectNull = null;
        java.lang.String mUsername = null;
        int resultBtnAcceptAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String mTime = null;
        java.lang.Integer mResult = null;

        mUsername = this.mUsername;
        mTime = this.mTime;
        mResult = this.mResult;

        // Mask 0x9 means the username changed or a full refresh is pending. For example,
        // setUsername alone leaves dirtyFlags at 0x1, which matches here and at the messageText
        // update but not at the time or result checks.
        if ((dirtyFlags & 0x9L) != 0)
        {
            stringNoticeAddFriendLjavaLangObjectNull = getRoot().getResources().getString(R.string.notice_apply_friend, mUsername);
        }
        // Mask 0xc means the result changed or a full refresh is pending. With result 2 the
        // buttons get VISIBLE and resultText GONE. With 0 both tests fail, so the buttons go GONE
        // and resultText shows notice_add_friend_pass. With 1, resultText shows
        // notice_add_friend_ignore.
        if ((dirtyFlags & 0xcL) != 0)
        {

            // result 2: not answered yet, the accept and ignore buttons are shown
            boolean pendingResult =
                    (((int) mResult) ==
                            (2));
            // result 1: ignored
            boolean ignoredResult =
                    (((int) mResult) ==
                            (1));
            if ((dirtyFlags & 0xcL) != 0)
            {
                if (pendingResult)
                {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                else
                {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0)
            {
                if (ignoredResult)
                {
                    dirtyFlags |= 0x20L;
                }
                else
                {
                    dirtyFlags |= 0x10L;
                }
            }

            resultBtnAcceptAndroidViewViewGONEAndroidViewViewVISIBLE =
                    pendingResult ?
                            android.view.View.GONE : android.view.View.VISIBLE;
            resultBtnAcceptAndroidViewViewVISIBLEAndroidViewViewGONE =
                    pendingResult ?
                            android.view.View.VISIBLE : android.view.View.GONE;
            javaLangStringResultTextAndroidStringNotice_add_friend_failNotice_add_friend_success =
                    ignoredResult ?
                            getRoot().getResources().getString(R.string.notice_add_friend_ignore) : getRoot().getResources().getString(R.string.notice_add_friend_pass);
        }
        if ((dirtyFlags & 0xcL) != 0)
        {

            // Both buttons take one shared visibility value, so they are always shown or hidden
            // together, and resultText always takes the opposite value.
            this.btnAccept.setVisibility(resultBtnAcceptAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.btnIgnore.setVisibility(resultBtnAcceptAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.resultText.setVisibility(resultBtnAcceptAndroidViewViewGONEAndroidViewViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, javaLangStringResultTextAndroidStringNotice_add_friend_failNotice_add_friend_success);
        }
        // Mask 0xa means the time changed or a full refresh is pending.
        if ((dirtyFlags & 0xaL) != 0)
        {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, mTime);
        }
        if ((dirtyFlags & 0x9L) != 0)
        {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, stringNoticeAddFriendLjavaLangObjectNull);
        }
    }
    public static MyMessageItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent)
    {
        // Rejects a view not inflated from this layout and puts its actual tag in the exception
        // text.
        if (!"layout/notice_my_message_item_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyMessageItemBinding(bindingComponent, view);
    }
}
