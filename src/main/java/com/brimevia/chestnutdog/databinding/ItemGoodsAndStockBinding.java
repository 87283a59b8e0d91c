/*
 * Declares the binding for the item_goods_and_stock row, whose only input is a
 * BusinessAnalysisBean.OutOfStorageChart held in mItem. Callers get an instance through the
 * inflate or bind overloads, which use the default component and the same layout id, and then call
 * setItem. The concrete subclass turns that call into a view refresh. No views are exposed as
 * fields, so the row's contents change only through the item.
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
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean;

public abstract class ItemGoodsAndStockBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem; it may be null, and getItem simply returns it.
   */
  @Bindable
  protected BusinessAnalysisBean.OutOfStorageChart mItem;

  protected ItemGoodsAndStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the item, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable BusinessAnalysisBean.OutOfStorageChart item);

  @Nullable
  public BusinessAnalysisBean.OutOfStorageChart getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsAndStockBinding>inflateInternal(inflater, R.layout.item_goods_and_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsAndStockBinding>inflateInternal(inflater, R.layout.item_goods_and_stock, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_goods_and_stock rather than creating a new one.
   */
  public static ItemGoodsAndStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsAndStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsAndStockBinding)bind(component, view, R.layout.item_goods_and_stock);
  }
}
