/*
 * Gives typed access to the three chart views of the fragment_statistics layout, two column charts
 * and one line chart. It also offers static factories that inflate that layout or attach to a view
 * already inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads end in the base bind helper, each keyed by R.layout.fragment_statistics. Both
 * fall back to DataBindingUtil's default component when none is passed. A subclass fills the
 * fields through the protected constructor.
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

import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {

    public final ColumnChartView ccvAttachment;

    public final ColumnChartView ccvModels;

    public final LineChartView lcvNote;

    /**
     * The chart parameters follow field-name order, not slot order; the subclass feeds them slots
     * 3, 2 and 1.
     */
    protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ColumnChartView ccvAttachment, ColumnChartView ccvModels, LineChartView lcvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccvAttachment = ccvAttachment;
        this.ccvModels = ccvModels;
        this.lcvNote = lcvNote;
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root just supplies
        // layout parameters.
        return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root is returned detached, without parent layout parameters.
        return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
    }

    public static FragmentStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base helper resolves the binding by R.layout.fragment_statistics, so view must come
        // from that layout.
        return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
    }
}
