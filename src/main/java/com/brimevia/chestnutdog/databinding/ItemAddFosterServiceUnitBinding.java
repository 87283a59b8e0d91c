/*
 * Binding for item_add_foster_service_unit that exposes six of its views and one bindable
 * variable, the ServiceBySkuBean.Data item a row displays. setItem is abstract: the concrete
 * subclass stores the item in mItem and schedules a rebind that fills the views. getItem returns
 * whatever was last set, or null before any set. Static factories either inflate the layout or
 * wrap an existing view of it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemAddFosterServiceUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout numLl;

  /**
   * A custom CondText rather than a plain TextView, so the subclass's cast for this slot must
   * match the view type declared in the layout.
   */
  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final LinearLayout unit;

  @Bindable
  protected ServiceBySkuBean.Data mItem;

  protected ItemAddFosterServiceUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, LinearLayout numLl, CondText price, RelativeLayout priceRl,
      TextView symbol, LinearLayout unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.numLl = numLl;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
    this.unit = unit;
  }

  /**
   * Implementations must assign mItem before requesting a rebind, because the view updates read
   * that field.
   */
  public abstract void setItem(@Nullable ServiceBySkuBean.Data item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddFosterServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFosterServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the result to item_add_foster_service_unit.
    return ViewDataBinding.<ItemAddFosterServiceUnitBinding>inflateInternal(inflater, R.layout.item_add_foster_service_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFosterServiceUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFosterServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parentless overload, with an explicit component.
    return ViewDataBinding.<ItemAddFosterServiceUnitBinding>inflateInternal(inflater, R.layout.item_add_foster_service_unit, null, false, component);
  }

  public static ItemAddFosterServiceUnitBinding bind(@NonNull View view) {
    // The view must have been inflated from item_add_foster_service_unit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFosterServiceUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it.
    return (ItemAddFosterServiceUnitBinding)bind(component, view, R.layout.item_add_foster_service_unit);
  }
}
