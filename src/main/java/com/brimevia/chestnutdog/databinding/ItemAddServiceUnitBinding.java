/*
 * Base binding for the item_add_service_unit layout. It keeps the code, name, symbol,
 * price-container and unit views plus a CondText price view, and holds one ServiceBySkuBean.Data
 * in mItem. setItem is abstract, so the concrete binding decides how the data reaches the views;
 * getItem returns the stored value, which is null until set. The non-deprecated inflate and bind
 * methods pass the default component on to the deprecated forms, which call inflateInternal or
 * bind with this layout's id.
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

public abstract class ItemAddServiceUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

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

  protected ItemAddServiceUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView name, CondText price, RelativeLayout priceRl, TextView symbol,
      LinearLayout unit) {
    // Each view argument is stored in the field of the same name after the base constructor has
    // run.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
    this.unit = unit;
  }

  public abstract void setItem(@Nullable ServiceBySkuBean.Data Item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With a null parent nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddServiceUnitBinding>inflateInternal(inflater, R.layout.item_add_service_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemAddServiceUnitBinding>inflateInternal(inflater, R.layout.item_add_service_unit, null, false, component);
  }

  public static ItemAddServiceUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddServiceUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_add_service_unit. The cast relies on that layout.
    return (ItemAddServiceUnitBinding)bind(component, view, R.layout.item_add_service_unit);
  }
}
