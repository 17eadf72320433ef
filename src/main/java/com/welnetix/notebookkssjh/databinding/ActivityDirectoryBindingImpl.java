/*
 * Concrete binding for the directory layout whose only bound content is the included toolbar
 * binding. That binding sits in slot 1 and is watched as local field 0. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the bar as well as acting on this
 * binding. A whole-object change reported by the bar sets dirty bit 0x1. executeBindings clears
 * this binding's flags and then runs the bar's pending bindings.
 */
package com.welnetix.notebookkssjh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.welnetix.notebookkssjh.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ActivityDirectoryBindingImpl extends ActivityDirectoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The IncludedLayouts table is sized for the same 6 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Root slot 0 contains one include named layout_toolbar; its binding goes into slot 1 and
        // is built from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The four other views with ids fill slots 2–5, matching the constructor's casts.
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.top_mpb, 4);
        sViewsWithIds.put(R.id.fab_create, 5);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityDirectoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDirectoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed field, local id 0, which onFieldChange maps to
        // the bar.
        super(bindingComponent, root, 1
                , (LayoutToolbarBinding) bindings[1]
                , (FloatingActionButton) bindings[5]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[2]
                , (MaterialProgressBar) bindings[4]
        );
        // Registers this binding as the bar's containing binding, so the bar is driven from this
        // binding's passes.
        setContainedBinding(this.bar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; the bar is invalidated too, so both rebind on the
            // next pass.
            mDirtyFlags = 0x2L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending for this binding.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bar; no other local id is handled.
                return onChangeBar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(LayoutToolbarBinding bar, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass just clears its flags and hands
        // off to the bar.
        executeBindingsOn(bar);
    }
}
