/*
 * Declares the binding for the item_offline_order row: public handles to its cancel and pay
 * TextViews and a bindable OfflineOrderListBean.Data item. Every inflate and bind overload ends in
 * a ViewDataBinding call fixed to R.layout.item_offline_order. setItem, implemented in
 * ItemOfflineOrderBindingImpl, is how the row receives its order before the views are filled.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean;

public abstract class ItemOfflineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final TextView payOrder;

  /**
   * Holds the last order passed to setItem. It is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected OfflineOrderListBean.Data mItem;

  /**
   * Only the two action views get public fields. The rest of the row's views are held by the
   * subclass.
   */
  protected ItemOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelOrder, TextView payOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrder = cancelOrder;
    this.payOrder = payOrder;
  }

  /**
   * Implementations store the order and schedule a rebind, so views update later. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable OfflineOrderListBean.Data item);

  @Nullable
  public OfflineOrderListBean.Data getItem() {
    return mItem;
  }

  /**
   * Falls back to DataBindingUtil's default component. With attachToRoot false, the caller must
   * add the returned root itself.
   */
  @NonNull
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderBinding>inflateInternal(inflater, R.layout.item_offline_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are not applied and the view is
   * left unattached.
   */
  @NonNull
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderBinding>inflateInternal(inflater, R.layout.item_offline_order, null, false, component);
  }

  /**
   * The view should be the root of an item_offline_order layout, since that layout id is always
   * the one used.
   */
  @NonNull
  public static ItemOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfflineOrderBinding)bind(component, view, R.layout.item_offline_order);
  }
}
