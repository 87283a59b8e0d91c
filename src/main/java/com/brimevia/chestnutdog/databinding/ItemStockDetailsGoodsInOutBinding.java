/*
 * Abstract data-binding base for the stock in/out record row: it keeps the bound record in mItem
 * and provides static inflate and bind factories for the item_stock_details_goods_in_out layout.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id. setItem is
 * left abstract for the concrete binding, which marks the record dirty and rebinds, and getItem
 * returns the stored field, null until a record is set.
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
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean;

public abstract class ItemStockDetailsGoodsInOutBinding extends ViewDataBinding {
  @Bindable
  protected StockDetailsBean.PageResult.Data mItem;

  protected ItemStockDetailsGoodsInOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StockDetailsBean.PageResult.Data Item);

  @Nullable
  public StockDetailsBean.PageResult.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStockDetailsGoodsInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemStockDetailsGoodsInOutBinding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailsGoodsInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is created detached without parent layout parameters.
    return ViewDataBinding.<ItemStockDetailsGoodsInOutBinding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out, null, false, component);
  }

  public static ItemStockDetailsGoodsInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the generic result is cast.
    return (ItemStockDetailsGoodsInOutBinding)bind(component, view, R.layout.item_stock_details_goods_in_out);
  }
}
