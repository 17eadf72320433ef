/*
 * Holds typed references to the views of the fragment_note_view layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in the base bind
 * helper, both keyed by R.layout.fragment_note_view. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the four final fields through the
 * protected constructor, so callers reach the drawer, its nested drawer binding, the viewer and
 * the floating button without further lookups.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.clans.fab.FloatingActionButton;
import com.welnetix.notebookkssjh.R;

import me.shouheng.easymark.EasyMarkViewer;

public abstract class FragmentNoteViewBinding extends ViewDataBinding {

    /**
     * A binding for an included layout rather than a raw view, so its own pending bindings run and
     * refresh together with this one.
     */
    public final LayoutNoteViewDrawerBinding drawer;

    public final DrawerLayout drawerLayout;

    public final EasyMarkViewer emv;

    public final FloatingActionButton fab;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1, for the included drawer binding.
     */
    protected FragmentNoteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutNoteViewDrawerBinding drawer, DrawerLayout drawerLayout, EasyMarkViewer emv,
        FloatingActionButton fab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.drawerLayout = drawerLayout;
        this.emv = emv;
        this.fab = fab;
    }

    @NonNull
    public static FragmentNoteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil, so a default component set globally there also
        // applies to this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentNoteViewBinding>inflateInternal(inflater, R.layout.fragment_note_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoteViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent layout parameters and
        // the caller must add it to a container.
        return ViewDataBinding.<FragmentNoteViewBinding>inflateInternal(inflater, R.layout.fragment_note_view, null, false, component);
    }

    public static FragmentNoteViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoteViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base helper looks the binding up by this layout id, so view must come from
        // fragment_note_view for the cast to hold.
        return (FragmentNoteViewBinding)bind(component, view, R.layout.fragment_note_view);
    }
}
