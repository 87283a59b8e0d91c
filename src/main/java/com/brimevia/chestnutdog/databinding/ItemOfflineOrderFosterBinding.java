/*
 * Declares the binding for the item_offline_order_foster layout and exposes five of its views
 * directly: two LinearLayouts, two TextViews and a RecyclerView. It has no bindable variable, so
 * any content in these views is set through the fields rather than through a bound item. Every
 * inflate and bind overload ends in a ViewDataBinding call fixed to
 * R.layout.item_offline_order_foster.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemOfflineOrderFosterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodsDetails;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout profitMargin;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView type;

  /**
   * No item field exists here, so the constructor only stores the five views and passes
   * _localFieldCount on to the base class.
   */
  protected ItemOfflineOrderFosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goodsDetails, TextView price, LinearLayout profitMargin,
      RecyclerView recycler, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDetails = goodsDetails;
    this.price = price;
    this.profitMargin = profitMargin;
    this.recycler = recycler;
    this.type = type;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only lends
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ItemOfflineOrderFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderFosterBinding>inflateInternal(inflater, R.layout.item_offline_order_foster, root, attachToRoot, component);
  }

  /**
   * Inflates with neither a parent nor attachment, so the caller places the returned root.
   */
  @NonNull
  public static ItemOfflineOrderFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderFosterBinding>inflateInternal(inflater, R.layout.item_offline_order_foster, null, false, component);
  }

  /**
   * Expects the root of an item_offline_order_foster layout, because that layout id is always
   * passed.
   */
  @NonNull
  public static ItemOfflineOrderFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderFosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so a view from another layout would make the cast fail.
    return (ItemOfflineOrderFosterBinding)bind(component, view, R.layout.item_offline_order_foster);
  }
}
