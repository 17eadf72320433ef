/*
 * Gives typed access to four views of the dialog_quick_note layout, an AppCompatEditText, an
 * AppCompatImageView, a SquareImageView and a WatcherTextView, and declares no bindable variables.
 * All inflate and bind overloads reach ViewDataBinding's inflateInternal or bind with that layout
 * id, substituting DataBindingUtil's default component when none is given.
 */
package com.welnetix.notebookkssjh.databinding;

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

import me.shouheng.commons.widget.SquareImageView;
import me.shouheng.commons.widget.WatcherTextView;

public abstract class DialogQuickNoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final SquareImageView siv;

  @NonNull
  public final WatcherTextView wtv;

  /**
   * Receives the views the subclass located; they are final and assigned only here.
   */
  protected DialogQuickNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText et, AppCompatImageView iv, SquareImageView siv, WatcherTextView wtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.iv = iv;
    this.siv = siv;
    this.wtv = wtv;
  }

  @NonNull
  public static DialogQuickNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // left detached.
    return ViewDataBinding.<DialogQuickNoteBinding>inflateInternal(inflater, R.layout.dialog_quick_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQuickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuickNoteBinding>inflateInternal(inflater, R.layout.dialog_quick_note, null, false, component);
  }

  /**
   * Binds an already inflated view; the component overload casts the result, which assumes the
   * view came from dialog_quick_note.
   */
  public static DialogQuickNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuickNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuickNoteBinding)bind(component, view, R.layout.dialog_quick_note);
  }
}
