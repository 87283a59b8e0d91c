/*
 * Gives typed access to the item_chose_plan_order layout and holds the PlanOrderListBean.Data item
 * the row shows. Only a divider View and a name TextView are public; the subclass holds the other
 * bound views and fills them from the item in setItem's rebind. The inflate overloads build the
 * layout and the bind overloads wrap an existing view, both through ViewDataBinding, which returns
 * the concrete subclass.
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
import com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean;

public abstract class ItemChosePlanOrderBinding extends ViewDataBinding {
  /**
   * Last item passed to setItem, which may be null; getItem returns it and the subclass reads it
   * on rebind.
   */
  @Bindable
  protected PlanOrderListBean.Data mItem;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Stores the views the subclass located; _localFieldCount is how many observable fields
   * ViewDataBinding tracks.
   */
  protected ItemChosePlanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
  }

  public abstract void setItem(@Nullable PlanOrderListBean.Data item);

  @Nullable
  public PlanOrderListBean.Data getItem() {
    return mItem;
  }

  /**
   * With attachToParent false the parent only supplies layout parameters, which suits list rows.
   */
  @NonNull
  public static ItemChosePlanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePlanOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChosePlanOrderBinding>inflateInternal(inflater, R.layout.item_chose_plan_order, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChosePlanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePlanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached.
    return ViewDataBinding.<ItemChosePlanOrderBinding>inflateInternal(inflater, R.layout.item_chose_plan_order, null, false, component);
  }

  public static ItemChosePlanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePlanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chose_plan_order.
    return (ItemChosePlanOrderBinding)bind(component, view, R.layout.item_chose_plan_order);
  }
}
