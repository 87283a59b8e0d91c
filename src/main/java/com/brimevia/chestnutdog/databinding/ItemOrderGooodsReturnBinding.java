/*
 * Declares the typed view holder for the goods-return list row: it exposes the row's named child
 * views as final fields and holds one bindable order-detail item. Callers get an instance from the
 * static inflate or bind factories, which all pass the item_order_gooods_return layout id to the
 * data binding library. The concrete subclass receives the item through setItem and writes its
 * values into the views. getItem returns the last value given to setItem, so it is null until the
 * first call.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean;

/**
 * Abstract so that view lookup and item-to-view logic live in the subclass, while callers see only
 * these fields and the factories.
 */
public abstract class ItemOrderGooodsReturnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView isGift;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView promote;

  @NonNull
  public final TextView returnNum;

  /**
   * Backing field for the bound item. setItem in the subclass writes it and getItem reads it back.
   */
  @Bindable
  protected OrderDetailsBean.SplitOrderDetailResponse mItem;

  /**
   * Takes views the subclass has already resolved and keeps them. The count passed up is the
   * number of observed fields the base class tracks.
   */
  protected ItemOrderGooodsReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, ImageView checked, ImageView isGift, LinearLayout ll1,
      LinearLayout ll2, TextView name, TextView promote, TextView returnNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.checked = checked;
    this.isGift = isGift;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.name = name;
    this.promote = promote;
    this.returnNum = returnNum;
  }

  public abstract void setItem(@Nullable OrderDetailsBean.SplitOrderDetailResponse Item);

  @Nullable
  public OrderDetailsBean.SplitOrderDetailResponse getItem() {
    return mItem;
  }

  /**
   * Passes the default binding component, so callers do not have to supply one. With attachToRoot
   * false, the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGooodsReturnBinding>inflateInternal(inflater, R.layout.item_order_gooods_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view in a container
   * afterwards.
   */
  @NonNull
  public static ItemOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGooodsReturnBinding>inflateInternal(inflater, R.layout.item_order_gooods_return, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemOrderGooodsReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGooodsReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGooodsReturnBinding)bind(component, view, R.layout.item_order_gooods_return);
  }
}
