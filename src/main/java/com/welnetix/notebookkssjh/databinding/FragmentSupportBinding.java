/*
 * Holds final references to fourteen views of the fragment_support layout: two AppCompat buttons,
 * six SupportImageView instances and six SupportTextView instances. It also offers static
 * factories that inflate that layout or attach to an existing view from it. Every inflate overload
 * reaches ViewDataBinding.inflateInternal and every bind overload reaches the base bind helper,
 * keyed by R.layout.fragment_support. DataBindingUtil's default component is the fallback when
 * none is given. A subclass resolves the views and passes them in through the protected
 * constructor, after which callers use the fields directly.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportImageView;
import me.shouheng.commons.widget.theme.SupportTextView;

public abstract class FragmentSupportBinding extends ViewDataBinding {

    /**
     * Fields are grouped by type and then ordered by name; the slot numbers the subclass uses
     * follow the order of its id table instead.
     */
    public final AppCompatButton btnAlipay;

    public final AppCompatButton btnWechat;

    public final SupportImageView sivGithub;

    public final SupportImageView sivGmail;

    public final SupportImageView sivGooglePlay;

    public final SupportImageView sivQq;

    public final SupportImageView sivTwitter;

    public final SupportImageView sivWeibo;

    public final SupportTextView tv1;

    public final SupportTextView tv2;

    public final SupportTextView tv3;

    public final SupportTextView tv4;

    public final SupportTextView tv5;

    public final SupportTextView tv6;

    /**
     * Fourteen view parameters in field order, so adding or removing a field means changing this
     * signature and the subclass call together.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnAlipay, AppCompatButton btnWechat, SupportImageView sivGithub,
        SupportImageView sivGmail, SupportImageView sivGooglePlay, SupportImageView sivQq,
        SupportImageView sivTwitter, SupportImageView sivWeibo, SupportTextView tv1,
        SupportTextView tv2, SupportTextView tv3, SupportTextView tv4, SupportTextView tv5,
        SupportTextView tv6) {
        // The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlipay = btnAlipay;
        this.btnWechat = btnWechat;
        this.sivGithub = sivGithub;
        this.sivGmail = sivGmail;
        this.sivGooglePlay = sivGooglePlay;
        this.sivQq = sivQq;
        this.sivTwitter = sivTwitter;
        this.sivWeibo = sivWeibo;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the new view only when attachToRoot is true; otherwise it just supplies
        // layout parameters.
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }

    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved by R.layout.fragment_support, so view must be the root of that
        // layout for the cast to succeed.
        return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
    }
}
