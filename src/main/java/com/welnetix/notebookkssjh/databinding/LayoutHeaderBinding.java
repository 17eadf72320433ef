/*
 * Declares the binding for layout_header, whose only exposed view is the AppCompatImageView iv.
 * The static inflate overloads create the hierarchy through ViewDataBinding.inflateInternal with
 * the layout_header id. The bind overloads wrap a view that is already inflated. Overloads without
 * a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnetix.notebookkssjh.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
    public final AppCompatImageView iv;

    /**
     * iv is resolved by the subclass before this runs; _localFieldCount tells ViewDataBinding how
     * many observable fields to track.
     */
    protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView iv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, or only takes its layout
     * params.
     */
    public static LayoutHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the header root receives no parent layout params.
     */
    public static LayoutHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_header, null, false, bindingComponent);
    }
    /**
     * Expects the root view of an inflated layout_header; the cast fails for a binding tied to
     * another layout.
     */
    public static LayoutHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeaderBinding bind(View view, Object bindingComponent) {
        return (LayoutHeaderBinding)bind(bindingComponent, view, R.layout.layout_header);
    }
}
