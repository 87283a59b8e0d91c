/*
 * Exposes five views of the item_activity_shop_chose_goods layout (checked, img, name, price and
 * stock) together with one bindable item of type ChoseShopActivityGoodsBean.Data. Callers inflate
 * or bind through the static factories and then pass a goods entry to setItem. The concrete
 * subclass reads that entry and writes it into the views on the next rebind. getItem returns
 * whatever setItem last stored.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean;

/**
 * Abstract so that setItem, which schedules the view refresh, can be supplied by the
 * implementation class.
 */
public abstract class ItemActivityShopChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stock;

  /**
   * Written only by setItem. It may be null, in which case the views are bound with empty and
   * default values.
   */
  @Bindable
  protected ChoseShopActivityGoodsBean.Data mItem;

  /**
   * The views are resolved once and stored as final fields. The item is supplied separately
   * through setItem.
   */
  protected ItemActivityShopChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, ImageView img, TextView name, TextView price,
      TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.name = name;
    this.price = price;
    this.stock = stock;
  }

  /**
   * Implementations must store the item in mItem and mark the binding dirty, so the views update
   * on the next rebind.
   */
  public abstract void setItem(@Nullable ChoseShopActivityGoodsBean.Data item);

  @Nullable
  public ChoseShopActivityGoodsBean.Data getItem() {
    // Returns the stored reference as is. It is null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_activity_shop_chose_goods layout id.
    return ViewDataBinding.<ItemActivityShopChoseGoodsBinding>inflateInternal(inflater, R.layout.item_activity_shop_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityShopChoseGoodsBinding>inflateInternal(inflater, R.layout.item_activity_shop_chose_goods, null, false, component);
  }

  public static ItemActivityShopChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityShopChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already-inflated view of this layout and casts the result to this type.
    return (ItemActivityShopChoseGoodsBinding)bind(component, view, R.layout.item_activity_shop_chose_goods);
  }
}
