/*
 * Exposes the views of the dialog_notebook_edit layout, an AppCompatEditText, an
 * AppCompatImageView, a plain View and a WatcherTextView, plus a bindable isDarkTheme flag whose
 * setter the subclass provides. The static inflate and bind overloads all funnel into
 * ViewDataBinding's inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed.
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

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.WatcherTextView;

public abstract class DialogNotebookEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etNotebookName;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final View vColor;

  @NonNull
  public final WatcherTextView watcher;

  /**
   * Read by getIsDarkTheme and by the subclass during a rebind; it stays false until the setter
   * runs.
   */
  @Bindable
  protected boolean mIsDarkTheme;

  /**
   * Fields are assigned once here from views the subclass has already located.
   */
  protected DialogNotebookEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNotebookName, AppCompatImageView iv, View vColor,
      WatcherTextView watcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotebookName = etNotebookName;
    this.iv = iv;
    this.vColor = vColor;
    this.watcher = watcher;
  }

  /**
   * Implementations must store the value and request a rebind, or the views will not follow the
   * flag.
   */
  public abstract void setIsDarkTheme(boolean isDarkTheme);

  public boolean getIsDarkTheme() {
    return mIsDarkTheme;
  }

  @NonNull
  public static DialogNotebookEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotebookEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotebookEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id decides which views are created.
    return ViewDataBinding.<DialogNotebookEditBinding>inflateInternal(inflater, R.layout.dialog_notebook_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNotebookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotebookEditBinding>inflateInternal(inflater, R.layout.dialog_notebook_edit, null, false, component);
  }

  public static DialogNotebookEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotebookEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_notebook_edit.
    return (DialogNotebookEditBinding)bind(component, view, R.layout.dialog_notebook_edit);
  }
}
