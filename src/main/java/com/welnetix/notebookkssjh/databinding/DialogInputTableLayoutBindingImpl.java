/*
 * Concrete binding for dialog_input_table_layout, which binds no expressions: it maps the layout's
 * views into seven slots and passes six of them to the parent. Its dirty bits exist so that
 * hasPendingBindings reports work until the first executeBindings clears them, and that pass
 * changes no view.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welnetix.notebookkssjh.R;

public class DialogInputTableLayoutBindingImpl extends DialogInputTableLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 1 to 6; slot 0 is the root LinearLayout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowNumberHint, 1);
        sViewsWithIds.put(R.id.et_md_rows_number, 2);
        sViewsWithIds.put(R.id.columnNumberHint, 3);
        sViewsWithIds.put(R.id.et_md_cols_number, 4);
        sViewsWithIds.put(R.id.tv_md_confirm, 5);
        sViewsWithIds.put(R.id.tv_md_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInputTableLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInputTableLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] and [4] go to the column fields and [1] and [2] to the row fields, matching
        // the id map; the confirm and cancel views come from [5] and [6].
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set so one rebind is pending after construction, replacing the
        // all-bits-set starting value.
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
        // No variables exist here, so any id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits; with no bound expressions there is nothing to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
