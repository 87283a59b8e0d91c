/*
 * Declares the binding type for the item_inventory_management2 row. It exposes no view fields,
 * only a StockListByTypeBean.Data item held in mItem. The constructor simply forwards to
 * ViewDataBinding, setItem is abstract, and getItem returns the stored item, or null before one is
 * set. The inflate and bind overloads pass R.layout.item_inventory_management2 to the
 * ViewDataBinding helpers, substituting DataBindingUtil.getDefaultComponent() where no component
 * is passed.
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
import com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean;

public abstract class ItemInventoryManagement2Binding extends ViewDataBinding {
  @Bindable
  protected StockListByTypeBean.Data mItem;

  /**
   * Takes no view arguments because the class declares no view fields.
   */
  protected ItemInventoryManagement2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so a concrete binding can store the item and schedule the views to update; null is
   * allowed.
   */
  public abstract void setItem(@Nullable StockListByTypeBean.Data item);

  @Nullable
  public StockListByTypeBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInventoryManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemInventoryManagement2Binding>inflateInternal(inflater, R.layout.item_inventory_management2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryManagement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row, so the caller must add its root to a container.
    return ViewDataBinding.<ItemInventoryManagement2Binding>inflateInternal(inflater, R.layout.item_inventory_management2, null, false, component);
  }

  public static ItemInventoryManagement2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryManagement2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_inventory_management2.
    return (ItemInventoryManagement2Binding)bind(component, view, R.layout.item_inventory_management2);
  }
}
