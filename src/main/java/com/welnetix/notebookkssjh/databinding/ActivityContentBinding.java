/*
 * Abstract binding for the content screen layout. It exposes the app bar, fragment container,
 * toolbar and a top MaterialProgressBar, and it has no bindable variables. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_content, and bind wraps an
 * existing root view. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass does the view lookup and passes the
 * results in.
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
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ActivityContentBinding extends ViewDataBinding {
  public final SupportAppBarLayout barLayout;

  public final FrameLayout fragmentContainer;

  public final Toolbar toolbar;

  public final MaterialProgressBar topMpb;

  /**
   * Stores the references exactly as the subclass passes them; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupportAppBarLayout barLayout, FrameLayout fragmentContainer, Toolbar toolbar,
      MaterialProgressBar topMpb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.topMpb = topMpb;
  }

  /**
   * attachToRoot false lets root provide layout params without adding the view to it.
   */
  public static ActivityContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  public static ActivityContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, null, false, bindingComponent);
  }

  /**
   * Expects the root of an inflated activity_content layout, since the base bind result is cast to
   * this type.
   */
  public static ActivityContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding bind(View view, Object bindingComponent) {
    return (ActivityContentBinding)bind(bindingComponent, view, R.layout.activity_content);
  }
}
