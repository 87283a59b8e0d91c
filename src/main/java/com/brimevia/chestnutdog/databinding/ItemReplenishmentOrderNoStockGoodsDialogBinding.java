/*
 * Declares the binding type for the item_replenishment_order_no_stock_goods_dialog layout,
 * carrying a bindable JinBiaoSkuListBean.Data item and no public view fields. Callers create it
 * through the inflate or bind factories, which go through ViewDataBinding with the default
 * DataBindingUtil component unless one is passed. A subclass implements setItem.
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
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean;

public abstract class ItemReplenishmentOrderNoStockGoodsDialogBinding extends ViewDataBinding {
  /**
   * Current item, returned by getItem and written by the subclass's setItem; null until set.
   */
  @Bindable
  protected JinBiaoSkuListBean.Data mItem;

  /**
   * Passes the binding component, root view and count of observed local fields straight to
   * ViewDataBinding.
   */
  protected ItemReplenishmentOrderNoStockGoodsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable JinBiaoSkuListBean.Data item);

  @Nullable
  public JinBiaoSkuListBean.Data getItem() {
    return mItem;
  }

  /**
   * Inflates the layout, attaching it to root when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemReplenishmentOrderNoStockGoodsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplenishmentOrderNoStockGoodsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishmentOrderNoStockGoodsDialogBinding>inflateInternal(inflater, R.layout.item_replenishment_order_no_stock_goods_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and false.
   */
  @NonNull
  public static ItemReplenishmentOrderNoStockGoodsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplenishmentOrderNoStockGoodsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishmentOrderNoStockGoodsDialogBinding>inflateInternal(inflater, R.layout.item_replenishment_order_no_stock_goods_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemReplenishmentOrderNoStockGoodsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplenishmentOrderNoStockGoodsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReplenishmentOrderNoStockGoodsDialogBinding)bind(component, view, R.layout.item_replenishment_order_no_stock_goods_dialog);
  }
}
