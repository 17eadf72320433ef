/*
 * Declares the binding for the action-view bottom dialog: two buttons, cancel and create, plus a
 * text view for a path, all exposed as public final fields. The static inflate overloads build the
 * hierarchy from layout_action_view_bottom_dialog through ViewDataBinding.inflateInternal. The
 * bind overloads attach to a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and hands
 * them to the protected constructor in the declared order.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnetix.notebookkssjh.R;

public abstract class LayoutActionViewBottomDialogBinding extends ViewDataBinding {
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnCreate;
    public final AppCompatTextView tvPath;

    /**
     * The views arrive already resolved, in the order cancel, create, path; _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected LayoutActionViewBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnCancel
        , AppCompatButton btnCreate
        , AppCompatTextView tvPath
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCreate = btnCreate;
        this.tvPath = tvPath;
    }

    /**
     * When attachToRoot is false, root still supplies layout params to the new view, following
     * LayoutInflater's rules, but the view is not added to it.
     */
    public static LayoutActionViewBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActionViewBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal building the binding class tied to this layout id.
        return (LayoutActionViewBottomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_action_view_bottom_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, so the root view gets no parent
     * layout params.
     */
    public static LayoutActionViewBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActionViewBottomDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutActionViewBottomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_action_view_bottom_dialog, null, false, bindingComponent);
    }
    /**
     * view should be the root of an inflated layout_action_view_bottom_dialog, because the result
     * is cast to this binding type.
     */
    public static LayoutActionViewBottomDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActionViewBottomDialogBinding bind(View view, Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding by layout id; the cast assumes the id matches
        // this class.
        return (LayoutActionViewBottomDialogBinding)bind(bindingComponent, view, R.layout.layout_action_view_bottom_dialog);
    }
}
