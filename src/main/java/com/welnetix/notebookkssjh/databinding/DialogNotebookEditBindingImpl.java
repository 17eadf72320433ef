/*
 * Implements the dialog_notebook_edit binding by mapping five view slots and, whenever isDarkTheme
 * changes or the binding is invalidated, setting the end drawable of the notebook name field to a
 * white or black color-lens icon. Setters raise bits in mDirtyFlags and request a rebind;
 * executeBindings consumes those bits under the object lock and then applies the drawable. Bit 0x1
 * marks a changed isDarkTheme and bit 0x2 a full invalidation, and the checks use the mask 0x3 to
 * catch either.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welnetix.notebookkssjh.R;

public class DialogNotebookEditBindingImpl extends DialogNotebookEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 2 to 4; slot 0 is the root LinearLayout and slot 1 the name field,
        // which has no entry in this map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.v_color, 3);
        sViewsWithIds.put(R.id.watcher, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNotebookEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the name field and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNotebookEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (me.shouheng.commons.widget.WatcherTextView) bindings[4]
            );
        // Clears the name field's tag once its slot has been read.
        this.etNotebookName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, replacing the all-bits-set start value with 0x2, so the icon is set
        // even if setIsDarkTheme is never called; that pass uses false and the black icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 1 is the id of the isDarkTheme variable
        if (1 == variableId) {
            // The cast unboxes to boolean, so a null or non-Boolean argument throws.
            setIsDarkTheme((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDarkTheme(boolean isDarkTheme) {
        // The value is stored before the bit is raised, so a rebind triggered by the bit reads the
        // new value.
        this.mIsDarkTheme = isDarkTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point leaves its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDarkTheme = mIsDarkTheme;
        android.graphics.drawable.Drawable drawableEnd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (isDarkTheme) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }

        // Trace: setIsDarkTheme(false) leaves bits 0x1, and 0x1 & 0x3 = 0x1, so the black icon is
        // loaded from the field's context; with true the white one is loaded.
        if ((dirtyFlags & 0x3L) != 0) {

                if (isDarkTheme) {
                    drawableEnd = android.support.v7.content.res.AppCompatResources.getDrawable(etNotebookName.getContext(), R.drawable.ic_color_lens_white_24dp);
                }
                else {
                    drawableEnd = android.support.v7.content.res.AppCompatResources.getDrawable(etNotebookName.getContext(), R.drawable.ic_color_lens_black_24dp);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when a bit in 0x3 was set; otherwise the field's current end drawable
            // stays.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etNotebookName, drawableEnd);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
