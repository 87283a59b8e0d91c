/*
 * Declares the binding type for one order in a consumption history. It holds a single bindable
 * order record and no public view references, because all its views are private to the concrete
 * binding. Instances come from inflate on R.layout.item_consumtion_hisotry_order or from bind on
 * an existing view, and the record is supplied through setItem. Overloads without a component
 * forward to those that take one, passing DataBindingUtil.getDefaultComponent().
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
import com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean;

public abstract class ItemConsumtionHisotryOrderBinding extends ViewDataBinding {
  /**
   * The last order record given to setItem, returned as is by getItem; it is null until one is
   * set.
   */
  @Bindable
  protected ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse mItem;

  protected ItemConsumtionHisotryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the record, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(
      @Nullable ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse item);

  @Nullable
  public ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConsumtionHisotryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumtionHisotryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumtionHisotryOrderBinding>inflateInternal(inflater, R.layout.item_consumtion_hisotry_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumtionHisotryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumtionHisotryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemConsumtionHisotryOrderBinding>inflateInternal(inflater, R.layout.item_consumtion_hisotry_order, null, false, component);
  }

  public static ItemConsumtionHisotryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumtionHisotryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the view and this layout id; the cast assumes the view came
    // from item_consumtion_hisotry_order.
    return (ItemConsumtionHisotryOrderBinding)bind(component, view, R.layout.item_consumtion_hisotry_order);
  }
}
