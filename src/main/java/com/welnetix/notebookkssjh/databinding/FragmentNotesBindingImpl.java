/*
 * Maps the inflated fragment_notes tree into three slots: the root FrameLayout at 0, then the
 * empty view at 1 and the recycler view at 2, both found by id. These are handed to the abstract
 * parent. The layout has no includes, no observed fields and no variables. So the dirty flag only
 * records that a pass was requested, and executeBindings just clears it.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.recycler.EmptySupportRecyclerView;
import me.shouheng.commons.widget.recycler.EmptyView;

public class FragmentNotesBindingImpl extends FragmentNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings only resolves the ids registered below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 1);
        sViewsWithIds.put(R.id.rv_notes, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 has to cover slot 0 for the root plus the highest id slot, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (EmptyView) bindings[1]
            , (EmptySupportRecyclerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag left on the root for mapping, now that the root is held in a field.
        this.mboundView0.setTag(null);
        // Lets a later lookup on the same root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind, and the assignment overwrites the
                // initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag matters, since it contains no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because the layout holds no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored, and the call reports success.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
