/*
 * Abstract binding for the base list screen layout. It exposes the app bar, fragment container and
 * toolbar, and it declares no bindable variables. The inflate and bind overloads all pass
 * R.layout.activity_base_list to ViewDataBinding, and those called without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views and passes them to
 * the constructor.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportAppBarLayout;

public abstract class ActivityBaseListBinding extends ViewDataBinding {
  public final SupportAppBarLayout barLayout;

  public final FrameLayout fragmentContainer;

  public final Toolbar toolbar;

  /**
   * Stores the view references supplied by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupportAppBarLayout barLayout, FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only provides layout params and the returned view is not added
   * to it.
   */
  public static ActivityBaseListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root.
   */
  public static ActivityBaseListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_base_list layout, because the base bind
   * result is cast to this type.
   */
  public static ActivityBaseListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListBinding bind(View view, Object bindingComponent) {
    return (ActivityBaseListBinding)bind(bindingComponent, view, R.layout.activity_base_list);
  }
}
