/*
 * Declares the binding type for a consumption-history goods row. It holds six public view
 * references that the concrete binding fills from the inflated layout, plus one bindable goods
 * record. Callers get an instance through inflate, which builds the view tree from
 * R.layout.item_consumtion_hisotry_goods, or through bind on an existing view. They then pass in a
 * goods record with setItem, and the concrete binding copies that record's fields into the views.
 * Every entry point without a component argument forwards to the one with it, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean;

/**
 * Abstract so that the concrete binding supplies setItem and the rebinding logic; the view fields
 * here are final and assigned once in the constructor.
 */
public abstract class ItemConsumtionHisotryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rttot;

  @NonNull
  public final TextView stock;

  /**
   * Holds the goods record last passed to setItem; getItem returns it unchanged and gives null
   * before any record is set.
   */
  @Bindable
  protected ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse mItem;

  protected ItemConsumtionHisotryGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name, TextView num, TextView price,
      RelativeLayout rttot, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.num = num;
    this.price = price;
    this.rttot = rttot;
    this.stock = stock;
  }

  public abstract void setItem(
      @Nullable ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse item);

  @Nullable
  public ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse getItem(
      ) {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemConsumtionHisotryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumtionHisotryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumtionHisotryGoodsBinding>inflateInternal(inflater, R.layout.item_consumtion_hisotry_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumtionHisotryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumtionHisotryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumtionHisotryGoodsBinding>inflateInternal(inflater, R.layout.item_consumtion_hisotry_goods, null, false, component);
  }

  public static ItemConsumtionHisotryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumtionHisotryGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by this layout id, so the cast holds only for a view inflated from
    // item_consumtion_hisotry_goods.
    return (ItemConsumtionHisotryGoodsBinding)bind(component, view, R.layout.item_consumtion_hisotry_goods);
  }
}
