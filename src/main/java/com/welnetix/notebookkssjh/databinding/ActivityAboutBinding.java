/*
 * Abstract data-binding base for the about screen: it holds final references to eight views of the
 * activity_about layout and two bindable variables, a dark-theme flag and a version name, each
 * with a getter. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_about, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already inflated. The
 * setters are abstract, so a concrete subclass decides how a new value is recorded and turned into
 * view changes.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportAppBarLayout;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  public final CollapsingToolbarLayout collapsingToolbar;

  public final LinearLayout headerContentLayout;

  public final SupportAppBarLayout headerLayout;

  public final AppCompatImageView icon;

  public final RecyclerView list;

  public final TextView slogan;

  public final Toolbar toolbar;

  public final TextView version;

  /**
   * Protected so the subclass setter can store the value before marking it dirty; its
   * executeBindings reads this field and the getter returns it.
   */
  @Bindable
  protected boolean mIsDarkTheme;

  @Bindable
  protected String mVersionName;

  /**
   * Only stores the view references the subclass pulled out of its mapped bindings array;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout headerContentLayout,
      SupportAppBarLayout headerLayout, AppCompatImageView icon, RecyclerView list, TextView slogan,
      Toolbar toolbar, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.headerContentLayout = headerContentLayout;
    this.headerLayout = headerLayout;
    this.icon = icon;
    this.list = list;
    this.slogan = slogan;
    this.toolbar = toolbar;
    this.version = version;
  }

  public abstract void setIsDarkTheme(boolean isDarkTheme);

  public boolean getIsDarkTheme() {
    return mIsDarkTheme;
  }

  public abstract void setVersionName(String versionName);

  public String getVersionName() {
    return mVersionName;
  }

  /**
   * Per LayoutInflater rules, a non-null root with attachToRoot false still supplies layout params
   * but does not add the view to root.
   */
  public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root element's layout params have no parent to be resolved
   * against.
   */
  public static ActivityAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of an inflated activity_about layout, since the base bind
   * is called with that layout id and its result is cast to this type.
   */
  public static ActivityAboutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(View view, Object bindingComponent) {
    return (ActivityAboutBinding)bind(bindingComponent, view, R.layout.activity_about);
  }
}
