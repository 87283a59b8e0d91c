/*
 * Declares the binding type for the item_replenishment_order layout, exposing the add, delete, num
 * and reduce views and a bindable ReplenishLogDetailListBean.PageResult.Data item. Every inflate
 * and bind factory goes through ViewDataBinding, using either the default DataBindingUtil
 * component or one passed in. A subclass implements setItem and the view updates.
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
import com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean;

public abstract class ItemReplenishmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout reduce;

  /**
   * Current item, returned by getItem and written by the subclass's setItem; null until set.
   */
  @Bindable
  protected ReplenishLogDetailListBean.PageResult.Data mItem;

  /**
   * Receives views the subclass has already found, plus the count of observed local fields, and
   * stores them unchanged.
   */
  protected ItemReplenishmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout add, ImageView delete, TextView num, RelativeLayout reduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.delete = delete;
    this.num = num;
    this.reduce = reduce;
  }

  public abstract void setItem(@Nullable ReplenishLogDetailListBean.PageResult.Data item);

  @Nullable
  public ReplenishLogDetailListBean.PageResult.Data getItem() {
    return mItem;
  }

  /**
   * Inflates the layout, attaching it to root when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemReplenishmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplenishmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishmentOrderBinding>inflateInternal(inflater, R.layout.item_replenishment_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and false.
   */
  @NonNull
  public static ItemReplenishmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplenishmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReplenishmentOrderBinding>inflateInternal(inflater, R.layout.item_replenishment_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_replenishment_order, using the default component.
   */
  public static ItemReplenishmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplenishmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplenishmentOrderBinding)bind(component, view, R.layout.item_replenishment_order);
  }
}
