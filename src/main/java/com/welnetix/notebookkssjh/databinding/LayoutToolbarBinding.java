/*
 * Declares the binding for layout_toolbar, exposing an AppBarLayout and the Toolbar inside it as
 * public final fields. The static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal with the layout_toolbar id. The bind overloads wrap a view that
 * is already inflated. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnetix.notebookkssjh.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
    public final AppBarLayout barLayout;
    public final Toolbar toolbar;

    /**
     * barLayout and toolbar arrive already resolved by the subclass; _localFieldCount is the
     * number of observable fields it tracks.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout barLayout
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLayout = barLayout;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is false, root only provides layout params and the toolbar hierarchy is
     * returned unattached.
     */
    public static LayoutToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attach, so the root gets no parent layout params.
     */
    public static LayoutToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_toolbar, null, false, bindingComponent);
    }
    /**
     * view should be the root of an inflated layout_toolbar; otherwise the cast to
     * LayoutToolbarBinding fails.
     */
    public static LayoutToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarBinding bind(View view, Object bindingComponent) {
        // Casts the binding found for the layout_toolbar id.
        return (LayoutToolbarBinding)bind(bindingComponent, view, R.layout.layout_toolbar);
    }
}
