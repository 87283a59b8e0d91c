/*
 * Gives typed fields for the five views of the dialog_cancel_wash_order layout: four TextViews and
 * an EditText. A holder is made either by inflating the layout or by binding to an existing tree.
 * Overloads without a component take DataBindingUtil's default and delegate to the deprecated
 * overloads, which use ViewDataBinding. The constructor is protected and only stores the views it
 * is given.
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

public abstract class DialogCancelWashOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes the resolved views. The base class keeps the component, root and field
   * count, and each view goes unchanged into its field.
   */
  protected DialogCancelWashOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView determine, EditText edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static DialogCancelWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component here, then continues as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_cancel_wash_order via inflateInternal, joining root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogCancelWashOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_wash_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelWashOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelWashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false yields a detached tree with no parent-derived layout params.
    return ViewDataBinding.<DialogCancelWashOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_wash_order, null, false, component);
  }

  @NonNull
  public static DialogCancelWashOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelWashOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from dialog_cancel_wash_order, since the base
    // bind looks it up by that layout id.
    return (DialogCancelWashOrderBinding)bind(component, view, R.layout.dialog_cancel_wash_order);
  }
}
