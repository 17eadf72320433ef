/*
 * Wires a timeline fragment layout to its binding. The RelativeLayout root holds an EmptyView, an
 * EmptySupportRecyclerView and a MaterialProgressBar, which are passed to the
 * FragmentTimeLineBinding constructor. The public constructor collects the views into an array by
 * walking the root, and the private constructor hands out the slots and tags the root. The layout
 * declares no variables, so the dirty flags only record whether the pass queued by invalidateAll
 * has run.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.recycler.EmptySupportRecyclerView;
import me.shouheng.commons.widget.recycler.EmptyView;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FragmentTimeLineBindingImpl extends FragmentTimeLineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so child ids take slots 1 to 3; that is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.mpb, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public FragmentTimeLineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of length 4, filled at the slot indices given in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTimeLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable fields.
        super(bindingComponent, root, 0
            , (EmptyView) bindings[1]
            , (MaterialProgressBar) bindings[3]
            , (EmptySupportRecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and queues a rebind, so hasPendingBindings stays true until executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this object's lock, as in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports true for any id, although this layout has no variables to store.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; zeroing the flags is what makes hasPendingBindings
            // return false after a pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }
}
