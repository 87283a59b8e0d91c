/*
 * Declares the typed binding for the item_cart_gif_goods layout: it exposes the fosterContent text
 * view and holds a FindShopCarCompleteGiftResponse item. Subclasses must implement setItem, which
 * stores mItem and schedules the views to be refreshed; getItem reads the same field. Static
 * factories inflate the layout or bind an existing view, either with the default component or with
 * one the caller supplies.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse;

public abstract class ItemCartGifGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fosterContent;

  @Bindable
  protected FindShopCarCompleteGiftResponse mItem;

  protected ItemCartGifGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fosterContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fosterContent = fosterContent;
  }

  /**
   * Implementations must store the item in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable FindShopCarCompleteGiftResponse item);

  /**
   * Returns the last value passed to setItem, or null if setItem has not been called.
   */
  @Nullable
  public FindShopCarCompleteGiftResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCartGifGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads pass their own component
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGifGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartGifGoodsBinding>inflateInternal(inflater, R.layout.item_cart_gif_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartGifGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGifGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartGifGoodsBinding>inflateInternal(inflater, R.layout.item_cart_gif_goods, null, false, component);
  }

  public static ItemCartGifGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGifGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cart_gif_goods.
    return (ItemCartGifGoodsBinding)bind(component, view, R.layout.item_cart_gif_goods);
  }
}
