/*
 * Concrete binding for dialog_quick_note, whose root is a NestedScrollView and which binds no
 * expressions. It collects five view slots, hands four of them to the parent, and clears its dirty
 * bits on the first executeBindings without changing any view.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welnetix.notebookkssjh.R;

public class DialogQuickNoteBindingImpl extends DialogQuickNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 1 to 4; slot 0 is the root scroll view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.siv, 2);
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.wtv, 4);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public DialogQuickNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogQuickNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (me.shouheng.commons.widget.SquareImageView) bindings[2]
            , (me.shouheng.commons.widget.WatcherTextView) bindings[4]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once its slot has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set start value with 0x1, so hasPendingBindings is true until the
        // first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this binding declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever requests a rebind from here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
