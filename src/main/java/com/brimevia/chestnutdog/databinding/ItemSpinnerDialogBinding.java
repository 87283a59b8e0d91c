/*
 * Declares the binding for the item_spinner_dialog layout. It exposes the delete image as a field
 * and keeps one String item in mItem. setItem is left to the subclass, and getItem returns the
 * last stored value, or null before any set. The inflate and bind overloads create or attach the
 * binding, and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemSpinnerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @Bindable
  protected String mItem;

  protected ItemSpinnerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * The concrete class stores the value, marks itself dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemSpinnerDialogBinding>inflateInternal(inflater, R.layout.item_spinner_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the view is inflated with no parent.
    return ViewDataBinding.<ItemSpinnerDialogBinding>inflateInternal(inflater, R.layout.item_spinner_dialog, null, false, component);
  }

  public static ItemSpinnerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_spinner_dialog.
    return (ItemSpinnerDialogBinding)bind(component, view, R.layout.item_spinner_dialog);
  }
}
