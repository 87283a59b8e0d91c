/*
 * Binding base for the goods-meal row layout. It exposes the row's choseGoods and delete views and
 * keeps the bound GoodsMealList in mItem. Its static inflate and bind methods all resolve to the
 * item_goods_meal layout. Callers inflate or bind a row, then pass a meal to setItem, which the
 * concrete subclass implements.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealList;

public abstract class ItemGoodsMealBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout choseGoods;

  @NonNull
  public final TextView delete;

  /**
   * Holds the meal read by the subclass when it refreshes the row. It stays null until setItem is
   * called, and getItem returns it unchanged.
   */
  @Bindable
  protected GoodsMealList mItem;

  protected ItemGoodsMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout choseGoods, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseGoods = choseGoods;
    this.delete = delete;
  }

  public abstract void setItem(@Nullable GoodsMealList Item);

  @Nullable
  public GoodsMealList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the new row is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsMealBinding>inflateInternal(inflater, R.layout.item_goods_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGoodsMealBinding>inflateInternal(inflater, R.layout.item_goods_meal, null, false, component);
  }

  public static ItemGoodsMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsMealBinding)bind(component, view, R.layout.item_goods_meal);
  }
}
