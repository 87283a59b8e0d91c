/*
 * Holds the two views of the dialog_can_not_code layout, an ImageView named close and a TextView
 * named getCode. Static methods either inflate the layout (inflate) or wrap an existing tree
 * (bind). The overloads without a component fill in DataBindingUtil's default and forward to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogCanNotCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView getCode;

  /**
   * Receives the views from a subclass and stores each in its final field; the base class keeps
   * the component, root and field count.
   */
  protected DialogCanNotCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView getCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.getCode = getCode;
  }

  @NonNull
  public static DialogCanNotCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCanNotCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from R.layout.dialog_can_not_code and adds it to root only
    // if attachToRoot is true.
    return ViewDataBinding.<DialogCanNotCodeBinding>inflateInternal(inflater, R.layout.dialog_can_not_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCanNotCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCanNotCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree stands alone.
    return ViewDataBinding.<DialogCanNotCodeBinding>inflateInternal(inflater, R.layout.dialog_can_not_code, null, false, component);
  }

  @NonNull
  public static DialogCanNotCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCanNotCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id. The cast assumes view came from
    // dialog_can_not_code.
    return (DialogCanNotCodeBinding)bind(component, view, R.layout.dialog_can_not_code);
  }
}
