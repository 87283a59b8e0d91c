/*
 * Binding for the item_profit_goods layout that carries one SaleGoodsListBean.Data row as its item
 * variable. The inflate overloads create the views from R.layout.item_profit_goods, and the bind
 * overloads wrap a view already inflated from that layout. Both go through ViewDataBinding and
 * return a concrete subclass, because setItem is abstract here.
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
import com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean;

public abstract class ItemProfitGoodsBinding extends ViewDataBinding {
  @Bindable
  protected SaleGoodsListBean.Data mItem;

  protected ItemProfitGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark the binding dirty and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable SaleGoodsListBean.Data item);

  @Nullable
  public SaleGoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProfitGoodsBinding>inflateInternal(inflater, R.layout.item_profit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfitGoodsBinding>inflateInternal(inflater, R.layout.item_profit_goods, null, false, component);
  }

  public static ItemProfitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfitGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.item_profit_goods, or the cast to this type
    // cannot hold.
    return (ItemProfitGoodsBinding)bind(component, view, R.layout.item_profit_goods);
  }
}
