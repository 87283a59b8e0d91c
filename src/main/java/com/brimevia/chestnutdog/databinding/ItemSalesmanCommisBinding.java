/*
 * Binds the item_salesman_commis row layout to one CashierOrderCommission entry from an offline
 * order's details. It exposes no named child views, only the item held in mItem and static
 * factories that inflate the layout or attach to an existing view. Each factory passes the same
 * layout id to ViewDataBinding, which returns the concrete subclass that fills the row.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean;

public abstract class ItemSalesmanCommisBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem, and null until then.
   */
  @Bindable
  protected OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission mItem;

  protected ItemSalesmanCommisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission item);

  @Nullable
  public OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static ItemSalesmanCommisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesmanCommisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesmanCommisBinding>inflateInternal(inflater, R.layout.item_salesman_commis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesmanCommisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesmanCommisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesmanCommisBinding>inflateInternal(inflater, R.layout.item_salesman_commis, null, false, component);
  }

  /**
   * Meant for a view inflated from item_salesman_commis, since the result is cast to this binding
   * type.
   */
  public static ItemSalesmanCommisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesmanCommisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesmanCommisBinding)bind(component, view, R.layout.item_salesman_commis);
  }
}
