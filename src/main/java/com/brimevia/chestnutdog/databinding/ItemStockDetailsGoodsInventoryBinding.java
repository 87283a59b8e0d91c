/*
 * Declares the abstract binding for the item_stock_details_goods_inventory layout: it keeps direct
 * references to three views (the bottom RelativeLayout, the img ImageView and the price TextView)
 * and the bound row item of type StockDetailsBean.PageResult.Data. Each inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * library returns the concrete subclass for it. Callers supply the row data through setItem, which
 * the subclass implements so that the change schedules a rebind of the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean;

public abstract class ItemStockDetailsGoodsInventoryBinding extends ViewDataBinding {
  public final RelativeLayout bottom;

  public final ImageView img;

  public final TextView price;

  @Bindable
  protected StockDetailsBean.PageResult.Data mItem;

  protected ItemStockDetailsGoodsInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottom, ImageView img, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.img = img;
    this.price = price;
  }

  public abstract void setItem(StockDetailsBean.PageResult.Data item);

  public StockDetailsBean.PageResult.Data getItem() {
    return mItem;
  }

  public static ItemStockDetailsGoodsInventoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, so this overload and the component overload
    // produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInventoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root lets the inflater take layout params from the parent even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemStockDetailsGoodsInventoryBinding>inflateInternal(inflater, R.layout.item_stock_details_goods_inventory, root, attachToRoot, component);
  }

  public static ItemStockDetailsGoodsInventoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInventoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached nowhere, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ItemStockDetailsGoodsInventoryBinding>inflateInternal(inflater, R.layout.item_stock_details_goods_inventory, null, false, component);
  }

  public static ItemStockDetailsGoodsInventoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInventoryBinding bind(View view,
      Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemStockDetailsGoodsInventoryBinding)bind(component, view, R.layout.item_stock_details_goods_inventory);
  }
}
