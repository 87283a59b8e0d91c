/*
 * Declares the binding for the item_service_category_unit row: a public unit LinearLayout and a
 * bindable ServiceBySkuBean.Data item, which a subclass writes into its own private views. The
 * static inflate and bind helpers all reach ViewDataBinding with this layout id. The shorter
 * overloads pass in DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;

public abstract class ItemServiceCategoryUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout unit;

  /**
   * The item is kept for getItem and stays null until a subclass's setItem stores one.
   */
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  /**
   * unit is the only view exposed publicly; the row's other views belong to the subclass.
   */
  protected ItemServiceCategoryUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unit = unit;
  }

  /**
   * Implementations accept null, and the views then fall back to empty defaults on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable ServiceBySkuBean.Data item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceCategoryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new row is added to root as LayoutInflater
    // would add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategoryUnitBinding>inflateInternal(inflater, R.layout.item_service_category_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCategoryUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied and the view is
    // returned unattached.
    return ViewDataBinding.<ItemServiceCategoryUnitBinding>inflateInternal(inflater, R.layout.item_service_category_unit, null, false, component);
  }

  public static ItemServiceCategoryUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategoryUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_service_category_unit.
    return (ItemServiceCategoryUnitBinding)bind(component, view, R.layout.item_service_category_unit);
  }
}
