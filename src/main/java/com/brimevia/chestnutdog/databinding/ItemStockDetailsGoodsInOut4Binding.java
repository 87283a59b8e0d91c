/*
 * Abstract binding for the item_stock_details_goods_in_out4 layout: it exposes ten views as public
 * final fields, an ImageView, a LinearLayout named showCostPrice and eight TextViews, including
 * time and oldStock, which the other in/out layouts lack. No bindable variable is declared, so
 * callers set text, images and the visibility of showCostPrice directly. The constructor hands
 * root and field count to ViewDataBinding and stores the views passed in. Static inflate overloads
 * use DataBindingUtil's default component when none is given, and bind wraps an already inflated
 * view of this layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemStockDetailsGoodsInOut4Binding extends ViewDataBinding {
  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inStockNum;

  @NonNull
  public final TextView oldStock;

  @NonNull
  public final TextView price;

  /**
   * A LinearLayout, not a TextView, so it works as a container whose visibility or content callers
   * control.
   */
  @NonNull
  public final LinearLayout showCostPrice;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView stockedNum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Ten view arguments in alphabetical name order; a subclass must pass them in this exact order.
   */
  protected ItemStockDetailsGoodsInOut4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodsName, ImageView img, TextView inStockNum,
      TextView oldStock, TextView price, LinearLayout showCostPrice, TextView stockPrice,
      TextView stockedNum, TextView time, TextView title) {
    // Superclass setup comes first, then the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsName = goodsName;
    this.img = img;
    this.inStockNum = inStockNum;
    this.oldStock = oldStock;
    this.price = price;
    this.showCostPrice = showCostPrice;
    this.stockPrice = stockPrice;
    this.stockedNum = stockedNum;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemStockDetailsGoodsInOut4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOut4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through inflateInternal and returns the typed binding.
    return ViewDataBinding.<ItemStockDetailsGoodsInOut4Binding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailsGoodsInOut4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOut4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no attach, so no parent layout parameters.
    return ViewDataBinding.<ItemStockDetailsGoodsInOut4Binding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out4, null, false, component);
  }

  public static ItemStockDetailsGoodsInOut4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInOut4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the generic result.
    return (ItemStockDetailsGoodsInOut4Binding)bind(component, view, R.layout.item_stock_details_goods_in_out4);
  }
}
