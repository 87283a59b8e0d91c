/*
 * Gives typed access to the dialog_pending_order layout's cancel, code and determine text views
 * and its etReason input. Each inflate or bind call passes R.layout.dialog_pending_order and a
 * binding component to ViewDataBinding. It returns an instance whose four final fields point into
 * the resulting view tree.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogPendingOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView determine;

  /**
   * The one editable view here; the other three fields are plain TextViews.
   */
  @NonNull
  public final EditText etReason;

  /**
   * View arguments follow alphabetical field order: cancel, code, determine, etReason.
   */
  protected DialogPendingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView code, TextView determine, EditText etReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.code = code;
    this.determine = determine;
    this.etReason = etReason;
  }

  @NonNull
  public static DialogPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged; the component is used for binding adapter lookup.
   */
  @Deprecated
  @NonNull
  public static DialogPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPendingOrderBinding>inflateInternal(inflater, R.layout.dialog_pending_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the root view is
   * returned unattached.
   */
  @Deprecated
  @NonNull
  public static DialogPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPendingOrderBinding>inflateInternal(inflater, R.layout.dialog_pending_order, null, false, component);
  }

  public static DialogPendingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view belongs to dialog_pending_order, the id handed to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static DialogPendingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPendingOrderBinding)bind(component, view, R.layout.dialog_pending_order);
  }
}
