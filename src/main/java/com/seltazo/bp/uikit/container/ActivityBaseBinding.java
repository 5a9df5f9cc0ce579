/*
 * Binds the activity container layout, which exposes one FrameLayout and declares no variables or
 * observed fields. The static bind() checks the view's layout tag, then the constructor maps the
 * tagged view, clears its marker tag, stores the binding on the root and requests one rebind.
 */
package com.seltazo.bp.uikit.container;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class ActivityBaseBinding extends ViewDataBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds = null;

	public final FrameLayout container;

	/**
	 * Nonzero from the start so hasPendingBindings is true at once; executeBindings resets it to 0
	 * under the same lock that invalidateAll uses to set 1.
	 */
	private long mDirtyFlags = -1L;

	public ActivityBaseBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);

		Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes,
				sViewsWithIds);
		this.container = ((FrameLayout) bindings[0]);
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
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
		synchronized (this) {
			long dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
	}

	public static ActivityBaseBinding bind(View view, DataBindingComponent bindingComponent) {
		// A view with no tag also fails this equals check and throws.
		if (!"layout/activity_base_databinding_container_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"
					+ view.getTag());
		}
		return new ActivityBaseBinding(bindingComponent, view);
	}
}
