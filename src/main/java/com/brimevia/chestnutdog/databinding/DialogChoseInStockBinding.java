/*
 * Exposes the three text views of the dialog_chose_in_stock layout, inStock, otherStock and
 * returnStock, as final fields of one binding object. Creation runs through the static methods:
 * inflate builds the layout from the given LayoutInflater, and bind adopts an existing root view.
 * Each overload that lacks a component argument forwards DataBindingUtil.getDefaultComponent() to
 * the variant that takes one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseInStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView inStock;

  @NonNull
  public final TextView otherStock;

  @NonNull
  public final TextView returnStock;

  /**
   * The fields follow the parameter order, so a subclass must pass the three text views in exactly
   * this order or each field will point at the wrong view.
   */
  protected DialogChoseInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inStock, TextView otherStock, TextView returnStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inStock = inStock;
    this.otherStock = otherStock;
    this.returnStock = returnStock;
  }

  @NonNull
  public static DialogChoseInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseInStockBinding>inflateInternal(inflater, R.layout.dialog_chose_in_stock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseInStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseInStockBinding>inflateInternal(inflater, R.layout.dialog_chose_in_stock, null, false, component);
  }

  /**
   * Use this when the view already exists; nothing is inflated, and the view must be the root of a
   * dialog_chose_in_stock tree.
   */
  public static DialogChoseInStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseInStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseInStockBinding)bind(component, view, R.layout.dialog_chose_in_stock);
  }
}
