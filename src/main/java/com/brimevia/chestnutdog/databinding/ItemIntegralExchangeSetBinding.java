/*
 * Declares the binding type for the item_integral_exchange_set row. Its view fields include an
 * EasySwipeMenuLayout alongside the content, right, edit and delete views, plus the name, price,
 * priceRl, image and shelves views. The bound IntegralExchangeListBean.Data, the same type as in
 * the plain exchange row, sits in mItem and is written only through the abstract setItem. Every
 * static inflate and bind overload passes R.layout.item_integral_exchange_set to a ViewDataBinding
 * helper, and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean;

public abstract class ItemIntegralExchangeSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView shelves;

  /**
   * Read by the subclass during rebinding; getItem exposes it unchanged, and it is null before any
   * setItem call.
   */
  @Bindable
  protected IntegralExchangeListBean.Data mItem;

  /**
   * Parameter order must match the order in which the subclass passes views. Several parameters
   * are TextViews or LinearLayouts, so a swapped pair would compile and bind the wrong widget.
   */
  protected ItemIntegralExchangeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, TextView delete, EasySwipeMenuLayout easySwipe,
      TextView edit, ImageView img, TextView name, TextView price, RelativeLayout priceRl,
      LinearLayout right, TextView shelves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.img = img;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.right = right;
    this.shelves = shelves;
  }

  /**
   * Left abstract so the concrete binding can mark the item dirty and schedule a rebind; null is
   * allowed.
   */
  public abstract void setItem(@Nullable IntegralExchangeListBean.Data item);

  @Nullable
  public IntegralExchangeListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemIntegralExchangeSetBinding>inflateInternal(inflater, R.layout.item_integral_exchange_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemIntegralExchangeSetBinding>inflateInternal(inflater, R.layout.item_integral_exchange_set, null, false, component);
  }

  public static ItemIntegralExchangeSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralExchangeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_integral_exchange_set.
    return (ItemIntegralExchangeSetBinding)bind(component, view, R.layout.item_integral_exchange_set);
  }
}
