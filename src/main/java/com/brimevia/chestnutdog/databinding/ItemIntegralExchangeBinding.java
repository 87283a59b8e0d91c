/*
 * Declares the binding type for the item_integral_exchange row. Public final fields hold the row's
 * views, and the bound IntegralExchangeListBean.Data lives in mItem, which only a concrete
 * subclass's setItem writes. Every static inflate and bind overload ends in a ViewDataBinding
 * helper with R.layout.item_integral_exchange. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that accept one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean;

public abstract class ItemIntegralExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout reduce;

  @NonNull
  public final TextView stock;

  /**
   * Protected so the concrete subclass can read it while rebinding. getItem returns it unchanged,
   * and it is null until setItem stores something.
   */
  @Bindable
  protected IntegralExchangeListBean.Data mItem;

  /**
   * The subclass passes the views already looked up, in the order declared here. Because several
   * parameters share a type, two swapped TextViews would still compile but bind to the wrong
   * widgets.
   */
  protected ItemIntegralExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout add, ImageView img, TextView name, TextView num, TextView price,
      RelativeLayout reduce, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.img = img;
    this.name = name;
    this.num = num;
    this.price = price;
    this.reduce = reduce;
    this.stock = stock;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable IntegralExchangeListBean.Data item);

  @Nullable
  public IntegralExchangeListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemIntegralExchangeBinding>inflateInternal(inflater, R.layout.item_integral_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemIntegralExchangeBinding>inflateInternal(inflater, R.layout.item_integral_exchange, null, false, component);
  }

  public static ItemIntegralExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_integral_exchange.
    return (ItemIntegralExchangeBinding)bind(component, view, R.layout.item_integral_exchange);
  }
}
