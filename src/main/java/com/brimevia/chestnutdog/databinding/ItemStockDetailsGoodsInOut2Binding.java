/*
 * Abstract binding for the item_stock_details_goods_in_out2 layout: it exposes seven views, one
 * ImageView and six TextViews, as public final fields and declares no bindable variable, so
 * callers fill these views directly. The protected constructor, reached only through a subclass,
 * passes root and field count to ViewDataBinding and stores the views it is handed. Static inflate
 * overloads without a component forward to deprecated ones using DataBindingUtil's default
 * component, which inflate the layout through inflateInternal. bind wraps a view already inflated
 * from this layout.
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

public abstract class ItemStockDetailsGoodsInOut2Binding extends ViewDataBinding {
  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inStockNum;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView stockedNum;

  @NonNull
  public final TextView title;

  protected ItemStockDetailsGoodsInOut2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodsName, ImageView img, TextView inStockNum, TextView price,
      TextView stockPrice, TextView stockedNum, TextView title) {
    // The superclass must be set up first; only after that are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsName = goodsName;
    this.img = img;
    this.inStockNum = inStockNum;
    this.price = price;
    this.stockPrice = stockPrice;
    this.stockedNum = stockedNum;
    this.title = title;
  }

  @NonNull
  public static ItemStockDetailsGoodsInOut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailsGoodsInOut2Binding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailsGoodsInOut2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailsGoodsInOut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout parameters apply.
    return ViewDataBinding.<ItemStockDetailsGoodsInOut2Binding>inflateInternal(inflater, R.layout.item_stock_details_goods_in_out2, null, false, component);
  }

  public static ItemStockDetailsGoodsInOut2Binding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailsGoodsInOut2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type.
    return (ItemStockDetailsGoodsInOut2Binding)bind(component, view, R.layout.item_stock_details_goods_in_out2);
  }
}
