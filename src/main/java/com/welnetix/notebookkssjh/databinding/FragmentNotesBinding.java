/*
 * Exposes the empty-state view and the recycler view of the fragment_notes layout as final fields,
 * and provides static factories that inflate the layout or bind a view that already exists. Each
 * inflate overload leads to ViewDataBinding.inflateInternal with R.layout.fragment_notes, and each
 * bind overload leads to the base bind helper. DataBindingUtil's default component is used
 * whenever the caller passes none. A subclass supplies both view references through the protected
 * constructor.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.recycler.EmptySupportRecyclerView;
import me.shouheng.commons.widget.recycler.EmptyView;

public abstract class FragmentNotesBinding extends ViewDataBinding {

    public final EmptyView ivEmpty;

    public final EmptySupportRecyclerView rvNotes;

    /**
     * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
     */
    protected FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyView ivEmpty, EmptySupportRecyclerView rvNotes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.rvNotes = rvNotes;
    }

    @NonNull
    public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the new
        // view is also added to it.
        return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the inflated root stays detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
    }

    public static FragmentNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_notes, so view has to be the root of that
        // layout for the cast to hold.
        return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
    }
}
