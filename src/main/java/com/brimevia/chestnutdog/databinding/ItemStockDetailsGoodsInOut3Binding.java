/*
 * Abstract binding for the item_stock_details_goods_in_out3 layout: it exposes eight views, one
 * ImageView and seven TextViews, as public final fields. Compared with the two-suffixed layout it
 * adds outCostPrice. It has no bindable variable, so callers write to these views themselves. The
 * constructor forwards root and field count to ViewDataBinding and keeps the view references it
 * receives, and the static factories inflate or bind the layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemStockDetailsGoodsInOut3Binding extends ViewDataBinding {
  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inStockNum;

  @NonNull
  public final TextView outCostPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView stockedNum;

  @NonNull
  public final TextView title;

  /**
   * The views arrive as arguments, so this class never searches the hierarchy itself.
   */
  protected ItemStockDetailsGoodsInOut3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodsName, ImageView img, TextView inStockNum,
      TextView outCostPrice, TextView price, TextView stockPrice, TextView stockedNum,
      TextView title) {
    // Superclass setup runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsName = goodsName;
    this.img = img;
    this.inStockNum = inStockNum;
    this.outCostPrice = outCostPrice;
    this.price = price;
    this.stockPrice = stockPrice;
    this.stockedNum = stockedNum;
    this.title = title;
  }

  @NonNull
  public static ItemStockDetailsGoodsInOut3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the attachToRoot rules are those of LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOut3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemStockDetailsGoodsInOut3Binding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailsGoodsInOut3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOut3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached row without parent layout parameters.
    return ViewDataBinding.<ItemStockDetailsGoodsInOut3Binding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out3, null, false, component);
  }

  public static ItemStockDetailsGoodsInOut3Binding bind(@NonNull View view) {
    // For an existing view inflated from item_stock_details_goods_in_out3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInOut3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockDetailsGoodsInOut3Binding)bind(component, view, R.layout.item_stock_details_goods_in_out3);
  }
}
