/*
 * Abstract binding for the directory screen layout. It holds a nested LayoutToolbarBinding for the
 * included toolbar, a create floating action button, the fragment container, a tips text and a top
 * progress bar. It has no bindable variables of its own. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_directory, and bind wraps an existing
 * root. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.welnetix.notebookkssjh.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ActivityDirectoryBinding extends ViewDataBinding {
  /**
   * A binding object, not a view: the included toolbar layout gets its own binding, which the
   * subclass registers as a child.
   */
  public final LayoutToolbarBinding bar;

  public final FloatingActionButton fabCreate;

  public final FrameLayout fragmentContainer;

  public final TextView tips;

  public final MaterialProgressBar topMpb;

  /**
   * Stores what the subclass passes; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding bar, FloatingActionButton fabCreate, FrameLayout fragmentContainer,
      TextView tips, MaterialProgressBar topMpb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.fabCreate = fabCreate;
    this.fragmentContainer = fragmentContainer;
    this.tips = tips;
    this.topMpb = topMpb;
  }

  /**
   * attachToRoot false means root supplies layout params only.
   */
  public static ActivityDirectoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityDirectoryBinding>inflateInternal(inflater, R.layout.activity_directory, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent, so no parent layout params are applied.
   */
  public static ActivityDirectoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ActivityDirectoryBinding>inflateInternal(inflater, R.layout.activity_directory, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_directory layout, since the base bind result
   * is cast to this type.
   */
  public static ActivityDirectoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectoryBinding bind(View view, Object bindingComponent) {
    return (ActivityDirectoryBinding)bind(bindingComponent, view, R.layout.activity_directory);
  }
}
