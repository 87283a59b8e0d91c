/*
 * Gives typed access to the five views of the item_addway_often_goods layout (a check image, a
 * picture, and name, price and stock texts) and factory methods that inflate that layout or wrap
 * one already inflated. The layout declares no binding variables, so callers fill the views
 * themselves through these fields.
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

public abstract class ItemAddwayOftenGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stock;

  /**
   * The views arrive already located by the concrete binding; each field is final and set once
   * here.
   */
  protected ItemAddwayOftenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImg, ImageView img, TextView name, TextView price, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
    this.img = img;
    this.name = name;
    this.price = price;
    this.stock = stock;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the new row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemAddwayOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemAddwayOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddwayOftenGoodsBinding>inflateInternal(inflater, R.layout.item_addway_often_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddwayOftenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @Deprecated
  @NonNull
  public static ItemAddwayOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddwayOftenGoodsBinding>inflateInternal(inflater, R.layout.item_addway_often_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_addway_often_goods instead of inflating a new one.
   */
  public static ItemAddwayOftenGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddwayOftenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddwayOftenGoodsBinding)bind(component, view, R.layout.item_addway_often_goods);
  }
}
