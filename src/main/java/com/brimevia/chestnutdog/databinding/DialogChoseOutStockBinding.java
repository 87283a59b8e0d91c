/*
 * Wraps the four text views of the dialog_chose_out_stock layout, buyOut, otherOut, ownYour and
 * saleOut, in one object so callers can reach each one as a field. Bindings come from the static
 * inflate methods, which build the layout, or from bind, which attaches to an existing root. Each
 * convenience overload forwards DataBindingUtil's default component to the deprecated overload
 * that accepts an explicit component.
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

public abstract class DialogChoseOutStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyOut;

  @NonNull
  public final TextView otherOut;

  @NonNull
  public final TextView ownYour;

  @NonNull
  public final TextView saleOut;

  /**
   * The four views are assigned in parameter order, and the local field count goes straight to
   * ViewDataBinding without any check here.
   */
  protected DialogChoseOutStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyOut, TextView otherOut, TextView ownYour, TextView saleOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyOut = buyOut;
    this.otherOut = otherOut;
    this.ownYour = ownYour;
    this.saleOut = saleOut;
  }

  @NonNull
  public static DialogChoseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseOutStockBinding>inflateInternal(inflater, R.layout.dialog_chose_out_stock, root, attachToRoot, component);
  }

  /**
   * Works like inflating with a null parent and attachToRoot set to false, so the result stays
   * detached until it is placed in a dialog or parent.
   */
  @NonNull
  public static DialogChoseOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseOutStockBinding>inflateInternal(inflater, R.layout.dialog_chose_out_stock, null, false, component);
  }

  public static DialogChoseOutStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseOutStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseOutStockBinding)bind(component, view, R.layout.dialog_chose_out_stock);
  }
}
