/*
 * Concrete binding for the base list layout with no variables or expressions. It maps the root
 * into slot 0 and the three views that have ids into slots 1–3. Its single dirty bit keeps
 * hasPendingBindings true until the first executeBindings clears it, and no view is ever updated.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportAppBarLayout;

public class ActivityBaseListBindingImpl extends ActivityBaseListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here match the bindings indexes the constructor casts.
        sViewsWithIds.put(R.id.bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }

    private final CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityBaseListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SupportAppBarLayout) bindings[1]
                , (FrameLayout) bindings[3]
                , (Toolbar) bindings[2]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests the first pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and ignores the value; no field stores it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, which ends the pending state; no view changes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
