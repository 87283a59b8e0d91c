/*
 * Base binding for the item_add_service_to_often_service row. It keeps the check icon, name, price
 * and stock views, holds the bound OftenGoodsBean.Bean in mItem, and provides the inflate and bind
 * factories for that layout. setItem is abstract: ItemAddServiceToOftenServiceBindingImpl stores
 * the bean and redraws the views from it. getItem only returns the stored value, which is null
 * until set.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean;

public abstract class ItemAddServiceToOftenServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * ItemAddServiceToOftenServiceBindingImpl writes the "规格：" spec line into this view, not a stock
   * count.
   */
  @NonNull
  public final TextView stock;

  @Bindable
  protected OftenGoodsBean.Bean mItem;

  protected ItemAddServiceToOftenServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, TextView name, TextView price, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.name = name;
    this.price = price;
    this.stock = stock;
  }

  /**
   * In ItemAddServiceToOftenServiceBindingImpl this stores the bean, raises dirty bit 0x1 and
   * requests a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable OftenGoodsBean.Bean Item);

  @Nullable
  public OftenGoodsBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddServiceToOftenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With a null parent nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddServiceToOftenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddServiceToOftenServiceBinding>inflateInternal(inflater, R.layout.item_add_service_to_often_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddServiceToOftenServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddServiceToOftenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<ItemAddServiceToOftenServiceBinding>inflateInternal(inflater, R.layout.item_add_service_to_often_service, null, false, component);
  }

  public static ItemAddServiceToOftenServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddServiceToOftenServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_add_service_to_often_service. The cast relies on
    // that layout.
    return (ItemAddServiceToOftenServiceBinding)bind(component, view, R.layout.item_add_service_to_often_service);
  }
}
