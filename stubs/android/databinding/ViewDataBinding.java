/*
 * Stand-in for the data-binding runtime's ViewDataBinding, with the members that the bindings
 * call. The version of the runtime that these bindings were made for is not served. Layouts mark
 * their views for it with tags: the root carries "layout/<name>_0", a bound view without an id
 * in the binding's table carries "binding_<slot>", and an included layout's root keeps its own
 * root tag.
 */
package android.databinding;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.library.R;

public abstract class ViewDataBinding {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /** Set while a rebind is posted and has not run yet. */
    private boolean mPendingRebind;

    /** The binding that includes this one: it requests and runs this binding's rebinds. */
    private ViewDataBinding mContainingBinding;

    /** The local field under which the containing binding hears of this binding's changes. */
    private int mLocalFieldIdInContainer;

    private int mContainedBindingCount;

    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given id, and returns false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Applies the dirty expressions to the views. */
    protected abstract void executeBindings();

    /**
     * Called when an observed object changes, here a contained binding; returns true when this
     * binding must be rebound.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings now; an included binding runs them with its containing one. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsOn(this);
        }
    }

    /** Runs other's pending bindings, if it has any. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /**
     * Posts a rebind to the main looper, unless one is posted already or the lifecycle owner has
     * not started; an included binding asks its containing one.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiThreadHandler.post(mRebindRunnable);
    }

    /** Rebinds wait while the owner is stopped, and run when it starts. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver((GenericLifecycleObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    requestRebind();
                }
            });
        }
    }

    /** Tells the containing binding, if any, that property fieldId of this binding changed. */
    public void notifyPropertyChanged(int fieldId) {
        ViewDataBinding container = mContainingBinding;
        if (container != null && container.onFieldChange(mLocalFieldIdInContainer, this, fieldId)) {
            container.requestRebind();
        }
    }

    /** Makes contained, an included layout's binding, part of this one, under the next local field. */
    protected void setContainedBinding(ViewDataBinding contained) {
        contained.mContainingBinding = this;
        contained.mLocalFieldIdInContainer = mContainedBindingCount++;
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Inflates layoutId and binds it; when attached to a parent, the layout's root is the child
     * that the inflater added to it.
     */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int index = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attached ? parent.getChildAt(index) : view;
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Finds the views of the layout whose root is root: slot 0 is the root, and each other view
     * goes to the slot of its tag or of its id in viewsWithIds; an included layout under a view
     * at a slot becomes its own binding at the slot that includes names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        int slot = slotOf(view, isRoot, viewsWithIds);
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null || slot < 0 ? -1 : includes.find(slot, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[slot][include]] = DataBindingUtil.bind(bindingComponent,
                        child, includes.layoutIds[slot][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int slotOf(View view, boolean isRoot, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
                return Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            }
            if (text.startsWith(BINDING_TAG_PREFIX)) {
                return Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
            }
        }
        return viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    }

    /** The layouts included under each slot: their names, the slots of their bindings and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The position, under slot, of the include whose root carries tag, or -1. */
        int find(int slot, Object tag) {
            String[] names = layouts[slot];
            for (int i = 0; names != null && i < names.length; i++) {
                if ((LAYOUT_TAG_PREFIX + names[i] + "_0").equals(tag)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
