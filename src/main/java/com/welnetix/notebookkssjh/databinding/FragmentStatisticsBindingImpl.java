/*
 * Resolves the fragment_statistics tree into four slots and passes them to the parent constructor.
 * Slot 0 holds the root ScrollView, then come the line chart at 1, the models column chart at 2
 * and the attachment column chart at 3. The layout declares no includes, observed fields or
 * variables. So the single dirty bit only tracks that a pass is pending, and executeBindings just
 * resets it.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.welnetix.notebookkssjh.R;

import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are fixed by this table, and the constructor reads the views back by the
        // same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lcv_note, 1);
        sViewsWithIds.put(R.id.ccv_models, 2);
        sViewsWithIds.put(R.id.ccv_attachment, 3);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root slot plus the three chart slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ccvAttachment takes slot 3, ccvModels slot 2 and lcvNote slot 1; both column charts
        // share a type, so swapping 2 and 3 would still cast fine and silently bind the wrong
        // chart to each field.
        super(bindingComponent, root, 0
            , (ColumnChartView) bindings[3]
            , (ColumnChartView) bindings[2]
            , (LineChartView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the mapping tag on the root, which is now held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a full rebind and replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending only while that bit is set, since this binding contains no nested
                // bindings.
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
            // Resetting the flag is the entire pass, because nothing in the layout is bound to
            // data.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted, ignored and reported as set.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
