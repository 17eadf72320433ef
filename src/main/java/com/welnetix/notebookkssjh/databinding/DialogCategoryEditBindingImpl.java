/*
 * Fills in the dialog_category_edit binding by mapping the layout's views into slots and, on each
 * rebind, setting the end drawable of the category name field to a white or black color-lens icon
 * depending on isDarkTheme. setIsDarkTheme and invalidateAll raise bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the object's lock, then applies only
 * what they mark. Bit 0x1 stands for a changed isDarkTheme and bit 0x2 for a full invalidation.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welnetix.notebookkssjh.R;

public class DialogCategoryEditBindingImpl extends DialogCategoryEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here fill slots 2 to 7; slot 0 is the root LinearLayout and slot 1 the name field,
        // which has no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.fl_category_portrait, 3);
        sViewsWithIds.put(R.id.civ_portrait_background, 4);
        sViewsWithIds.put(R.id.iv_portrait, 5);
        sViewsWithIds.put(R.id.v_color, 6);
        sViewsWithIds.put(R.id.wtv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCategoryEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7: the root, the name field and the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCategoryEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.shouheng.commons.widget.CircleImageView) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (me.shouheng.commons.widget.WatcherTextView) bindings[7]
            );
        // Clears the tag on the name field once its slot has been read.
        this.etCategoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Queues a first pass so the icon is set even if setIsDarkTheme is never called; that pass
        // uses the default false and the black icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing them in; 0x2 alone still falls
                // inside the 0x3 mask that executeBindings tests. Before the constructor calls
                // this, the field holds every bit set.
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
            // The cast unboxes the argument, so a null or non-Boolean value throws instead of
            // being ignored.
            setIsDarkTheme((boolean) variable);
        }
        else {
            // Unknown ids are reported back as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDarkTheme(boolean isDarkTheme) {
        // The field is written before the bit is raised so that the rebind reading it sees the new
        // value.
        this.mIsDarkTheme = isDarkTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 1 changed before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a change made after this point leaves
        // its own bit set for the next pass instead of being lost.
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

        // Example: after setIsDarkTheme(true) the bits are 0x1, 0x1 & 0x3 is nonzero, and the
        // white icon is loaded from the field's context; with false the black icon is used. With
        // no bits set, no drawable is loaded.
        if ((dirtyFlags & 0x3L) != 0) {

                if (isDarkTheme) {
                    drawableEnd = android.support.v7.content.res.AppCompatResources.getDrawable(etCategoryName.getContext(), R.drawable.ic_color_lens_white_24dp);
                }
                else {
                    drawableEnd = android.support.v7.content.res.AppCompatResources.getDrawable(etCategoryName.getContext(), R.drawable.ic_color_lens_black_24dp);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when a bit in 0x3 was set; otherwise the field keeps its current end
            // drawable.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.etCategoryName, drawableEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
