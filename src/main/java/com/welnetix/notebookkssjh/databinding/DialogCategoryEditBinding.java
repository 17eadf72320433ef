/*
 * Declares typed handles to the views of the dialog_category_edit layout and one bindable flag,
 * isDarkTheme, whose setter a subclass supplies. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, so callers get an instance whose
 * final view fields were filled once in the constructor. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.CircleImageView;
import me.shouheng.commons.widget.WatcherTextView;

/**
 * Subclasses must implement setIsDarkTheme so that a change of the flag reaches the views; the
 * view fields here are final and are set only by the constructor.
 */
public abstract class DialogCategoryEditBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civPortraitBackground;

  @NonNull
  public final AppCompatEditText etCategoryName;

  @NonNull
  public final FrameLayout flCategoryPortrait;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final View vColor;

  @NonNull
  public final WatcherTextView wtv;

  /**
   * Backing value for getIsDarkTheme; it is written only through the subclass setter and is false
   * until that setter runs.
   */
  @Bindable
  protected boolean mIsDarkTheme;

  /**
   * Receives views the subclass has already located. The order of arguments matters: iv and
   * ivPortrait share the AppCompatImageView type, so a swap would still compile yet bind the wrong
   * fields.
   */
  protected DialogCategoryEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civPortraitBackground, AppCompatEditText etCategoryName,
      FrameLayout flCategoryPortrait, AppCompatImageView iv, AppCompatImageView ivPortrait,
      View vColor, WatcherTextView wtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPortraitBackground = civPortraitBackground;
    this.etCategoryName = etCategoryName;
    this.flCategoryPortrait = flCategoryPortrait;
    this.iv = iv;
    this.ivPortrait = ivPortrait;
    this.vColor = vColor;
    this.wtv = wtv;
  }

  public abstract void setIsDarkTheme(boolean isDarkTheme);

  /**
   * Returns the last value passed to setIsDarkTheme, or false before any call.
   */
  public boolean getIsDarkTheme() {
    return mIsDarkTheme;
  }

  @NonNull
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_category_edit into root, attaching only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<DialogCategoryEditBinding>inflateInternal(inflater, R.layout.dialog_category_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCategoryEditBinding>inflateInternal(inflater, R.layout.dialog_category_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the component overload casts the result, which assumes
   * the view came from dialog_category_edit.
   */
  public static DialogCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCategoryEditBinding)bind(component, view, R.layout.dialog_category_edit);
  }
}
