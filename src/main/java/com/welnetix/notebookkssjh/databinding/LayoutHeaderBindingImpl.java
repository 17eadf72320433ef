/*
 * Binds layout_header, whose FrameLayout root holds a single image view, to its binding. The
 * public constructor collects views into a two-slot array, and the private constructor passes slot
 * 1 to LayoutHeaderBinding as iv. There are no variables, so invalidateAll and executeBindings
 * only set and clear the one dirty bit.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.welnetix.notebookkssjh.R;

public class LayoutHeaderBindingImpl extends LayoutHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv is the only child with a slot (1); the root takes slot 0, so mapBindings below is
        // called with a count of 2.
        sViewsWithIds.put(R.id.iv, 1);
    }

    /**
     * Starts fully set so that the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;

    public LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and queues a rebind; executeBindings later sets the flags to 0.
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
            // Any bit left set means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id, though the header has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view properties are bound; clearing the flags is the pass's only effect.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }
}
