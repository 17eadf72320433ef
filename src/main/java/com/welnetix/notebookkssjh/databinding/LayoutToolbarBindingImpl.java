/*
 * Binds layout_toolbar, whose LinearLayout root holds an AppBarLayout and a Toolbar, to its
 * binding. The public constructor collects views into a three-slot array, and the private
 * constructor passes slots 1 and 2 to LayoutToolbarBinding. With no variables, the binding only
 * sets one dirty bit in invalidateAll and clears it in executeBindings.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welnetix.notebookkssjh.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Root takes slot 0 and the two children take slots 1 and 2, hence the count of 3 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    /**
     * All bits set at start, so the binding reports pending work from construction.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can link the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and queues a rebind, which clears the flags when it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means the queued pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id, though the toolbar layout has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view properties are bound; this pass only resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }
}
