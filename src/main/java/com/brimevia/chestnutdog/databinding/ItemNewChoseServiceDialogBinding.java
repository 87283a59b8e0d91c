/*
 * Declares the binding for the item_new_chose_service_dialog layout: public handles to six of its
 * views and a bindable ServiceBySkuBean.Data item. Callers get an instance through an inflate or
 * bind overload, and each one ends in a ViewDataBinding call fixed to
 * R.layout.item_new_chose_service_dialog. They then pass the row its data through setItem, which
 * ItemNewChoseServiceDialogBindingImpl implements by turning the item into view contents.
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
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemNewChoseServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView symbol;

  /**
   * Holds the last value passed to setItem. It is null until the first call, and getItem returns
   * it as is.
   */
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  /**
   * Subclasses pass in the views they looked up, so these public fields are set once and never
   * reassigned. _localFieldCount goes straight to the base class as the number of observed fields.
   */
  protected ItemNewChoseServiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView img, TextView name, CondText price,
      RelativeLayout priceRl, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind rather than update views at
   * once. A null item is allowed.
   */
  public abstract void setItem(@Nullable ServiceBySkuBean.Data item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses whatever default component DataBindingUtil holds. With attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemNewChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNewChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewChoseServiceDialogBinding>inflateInternal(inflater, R.layout.item_new_chose_service_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemNewChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNewChoseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewChoseServiceDialogBinding>inflateInternal(inflater, R.layout.item_new_chose_service_dialog, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_new_chose_service_dialog layout, because the
   * layout id passed along is fixed.
   */
  @NonNull
  public static ItemNewChoseServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNewChoseServiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast, so it must be a binding of this layout's class or the cast throws.
    return (ItemNewChoseServiceDialogBinding)bind(component, view, R.layout.item_new_chose_service_dialog);
  }
}
