/*
 * Gives callers the price and currency-symbol views of a horizontal goods card and one bindable
 * GoodsListBean.Data. setItem is left to subclasses, which refresh the card from the item, while
 * getItem returns the stored value. Cards are created from R.layout.item_goods_list_horizontal
 * through inflate, or attached to an existing view through bind; the overloads without a component
 * argument forward DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemGoodsListHorizontalBinding extends ViewDataBinding {
  /**
   * Declared as CondText; the implementation sets its text through TextViewBindingAdapter, so it
   * is used as a TextView.
   */
  @NonNull
  public final CondText price;

  @NonNull
  public final TextView symbol;

  /**
   * Holds the last value given to setItem, and getItem returns it unchanged; it is null before any
   * call.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  protected ItemGoodsListHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CondText price, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.symbol = symbol;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data Item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListHorizontalBinding>inflateInternal(inflater, R.layout.item_goods_list_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the card with no parent and unattached, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ItemGoodsListHorizontalBinding>inflateInternal(inflater, R.layout.item_goods_list_horizontal, null, false, component);
  }

  public static ItemGoodsListHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsListHorizontalBinding)bind(component, view, R.layout.item_goods_list_horizontal);
  }
}
