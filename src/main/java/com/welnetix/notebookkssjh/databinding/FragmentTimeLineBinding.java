/*
 * Exposes the empty-state view, a MaterialProgressBar and the recycler view of the
 * fragment_time_line layout as final fields. It also provides static factories that inflate that
 * layout or bind a view already inflated from it. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads go through the base bind helper, both keyed
 * by R.layout.fragment_time_line. They use DataBindingUtil's default component when none is
 * supplied. A subclass passes the three views in through the protected constructor, and callers
 * read them from the fields afterwards.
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
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FragmentTimeLineBinding extends ViewDataBinding {

    public final EmptyView ivEmpty;

    public final MaterialProgressBar mpb;

    public final EmptySupportRecyclerView rv;

    /**
     * _localFieldCount sets how many observable local fields the base class tracks for this
     * layout.
     */
    protected FragmentTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyView ivEmpty, MaterialProgressBar mpb, EmptySupportRecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.mpb = mpb;
        this.rv = rv;
    }

    @NonNull
    public static FragmentTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is added to root only when attachToRoot is true; otherwise root just
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTimeLineBinding>inflateInternal(inflater, R.layout.fragment_time_line, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimeLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root is detached and lacks parent layout parameters.
        return ViewDataBinding.<FragmentTimeLineBinding>inflateInternal(inflater, R.layout.fragment_time_line, null, false, component);
    }

    public static FragmentTimeLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_time_line, so view must come from that layout
        // for the cast to hold.
        return (FragmentTimeLineBinding)bind(component, view, R.layout.fragment_time_line);
    }
}
