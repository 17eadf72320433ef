/*
 * Connects layout_action_view_bottom_dialog to its binding. The root is a LinearLayout and the
 * three child views are stored as public fields. The public constructor collects views by id into
 * a four-slot array, and the private constructor passes the child slots to the
 * LayoutActionViewBottomDialogBinding constructor. The layout has no variables, so the dirty-flag
 * cycle only tracks the single pass requested by invalidateAll.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welnetix.notebookkssjh.R;

public class LayoutActionViewBottomDialogBindingImpl extends LayoutActionViewBottomDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Root takes slot 0 and children take slots 1 to 3, which adds up to the 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_path, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_create, 3);
    }

    /**
     * All bits set at start, so a pending binding is reported before the first pass.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public LayoutActionViewBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutActionViewBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects cancel, create, path, so slots 2, 3 and 1 are passed in
        // that order rather than by slot number.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can link the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 dirty and queues a rebind; executeBindings later resets the flags to 0.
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
            // Any nonzero flag value, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id, even though no variables exist here.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view properties are bound, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }
}
