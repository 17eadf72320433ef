/*
 * Concrete binding for the content layout with no variables or expressions. The root
 * RelativeLayout goes in slot 0 and the four views with ids go in slots 1–4. A single dirty bit
 * exists only so hasPendingBindings is true until the first executeBindings clears it. No view
 * property is ever changed here.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportAppBarLayout;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivityContentBindingImpl extends ActivityContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot number matches the index the constructor casts from bindings.
        sViewsWithIds.put(R.id.bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.top_mpb, 4);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SupportAppBarLayout) bindings[1]
                , (FrameLayout) bindings[3]
                , (Toolbar) bindings[2]
                , (MaterialProgressBar) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and discards the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; nothing is bound to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
