/*
 * Holds typed references to the two TextInputLayouts, the row and column number edit texts and the
 * confirm and cancel text views of the dialog_input_table_layout layout. It declares no bindable
 * variables, so its only work is exposing those views. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnetix.notebookkssjh.R;

/**
 * The subclass supplies the concrete view lookups and the rebind logic; the fields here are final
 * and never reassigned.
 */
public abstract class DialogInputTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout columnNumberHint;

  @NonNull
  public final AppCompatEditText etMdColsNumber;

  @NonNull
  public final AppCompatEditText etMdRowsNumber;

  @NonNull
  public final TextInputLayout rowNumberHint;

  @NonNull
  public final TextView tvMdCancel;

  @NonNull
  public final TextView tvMdConfirm;

  /**
   * Parameter order is significant: the two AppCompatEditText and two TextInputLayout arguments
   * share types, so swapping rows and columns would compile yet bind the wrong fields.
   */
  protected DialogInputTableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout columnNumberHint, AppCompatEditText etMdColsNumber,
      AppCompatEditText etMdRowsNumber, TextInputLayout rowNumberHint, TextView tvMdCancel,
      TextView tvMdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnNumberHint = columnNumberHint;
    this.etMdColsNumber = etMdColsNumber;
    this.etMdRowsNumber = etMdRowsNumber;
    this.rowNumberHint = rowNumberHint;
    this.tvMdCancel = tvMdCancel;
    this.tvMdConfirm = tvMdConfirm;
  }

  @NonNull
  public static DialogInputTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only if attachToRoot is true; when it is false, root still
    // supplies layout parameters to the new view.
    return ViewDataBinding.<DialogInputTableLayoutBinding>inflateInternal(inflater, R.layout.dialog_input_table_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInputTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputTableLayoutBinding>inflateInternal(inflater, R.layout.dialog_input_table_layout, null, false, component);
  }

  /**
   * Binds an existing view; the component overload casts the result, which assumes the view was
   * inflated from dialog_input_table_layout.
   */
  public static DialogInputTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputTableLayoutBinding)bind(component, view, R.layout.dialog_input_table_layout);
  }
}
