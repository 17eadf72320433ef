/*
 * Builds the concrete binding for fragment_note_view by mapping the inflated view tree into an
 * array of five slots. Slot 0 is the root DrawerLayout, slot 1 an untagged FrameLayout and slot 2
 * the included drawer binding, while slots 3 and 4 hold the viewer and the floating button, found
 * by id. A long of dirty flags records pending work: bit 0 marks a change reported by the drawer
 * binding, and bit 1 marks a full invalidate. The layout binds no variables, so executeBindings
 * only clears the flags and then runs the nested drawer binding.
 */
package com.welnetix.notebookkssjh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.github.clans.fab.FloatingActionButton;
import com.welnetix.notebookkssjh.R;

import me.shouheng.easymark.EasyMarkViewer;

public class FragmentNoteViewBindingImpl extends FragmentNoteViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1, the FrameLayout; layout_note_view_drawer is inflated
        // from R.layout.layout_note_view_drawer and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_note_view_drawer"},
            new int[] {2},
            new int[] {R.layout.layout_note_view_drawer});
        // Views that have ids but no expressions, each mapped to a fixed slot: emv to 3 and fab to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emv, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }
    @NonNull
    private final FrameLayout mboundView1;

    public FragmentNoteViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element Object array, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable local field 0, the id onFieldChange uses for changes coming
        // from the drawer binding.
        super(bindingComponent, root, 1
            , (LayoutNoteViewDrawerBinding) bindings[2]
            , (DrawerLayout) bindings[0]
            , (EasyMarkViewer) bindings[3]
            , (FloatingActionButton) bindings[4]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.drawer);
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns it.
        setRootTag(root);
        // Marks everything dirty right away, so the first pass covers both this binding and the
        // drawer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-invalidate bit; the plain assignment replaces any earlier
                // bits instead of merging with them.
                mDirtyFlags = 0x2L;
        }
        // Propagated so that the included binding also rebinds on the next pass.
        drawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit set, or, checked after the lock is
            // released, if the drawer binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handed to the included binding too, so anything it observes follows the same lifecycle.
        drawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the drawer binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawer((LayoutNoteViewDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawer(LayoutNoteViewDrawerBinding drawer, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true to request a rebind; every other field id is
        // ignored.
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
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the drawer binding's pending bindings as part of this pass.
        executeBindingsOn(drawer);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is accepted and discarded, and true reports
        // success to the caller.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawer
        flag 1 (0x2L): null
    flag mapping end*/
}
