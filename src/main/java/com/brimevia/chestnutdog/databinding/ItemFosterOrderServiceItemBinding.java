/*
 * Abstract binding for the item_foster_order_service_item layout. It exposes no views and carries
 * a single bindable FosterOrderListBean.Data.Detail item. setItem is left to a concrete subclass,
 * and getItem returns the last value set, or null before any set. The inflate and bind overloads
 * create the binding for this layout and fall back to DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderListBean;

public abstract class ItemFosterOrderServiceItemBinding extends ViewDataBinding {
  @Bindable
  protected FosterOrderListBean.Data.Detail mItem;

  protected ItemFosterOrderServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass decides how storing the item updates the views. The layout exposes no views of its
   * own to callers.
   */
  public abstract void setItem(@Nullable FosterOrderListBean.Data.Detail item);

  @Nullable
  public FosterOrderListBean.Data.Detail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFosterOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form give the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true.
    return ViewDataBinding.<ItemFosterOrderServiceItemBinding>inflateInternal(inflater, R.layout.item_foster_order_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return ViewDataBinding.<ItemFosterOrderServiceItemBinding>inflateInternal(inflater, R.layout.item_foster_order_service_item, null, false, component);
  }

  public static ItemFosterOrderServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterOrderServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of item_foster_order_service_item, since the result is
    // cast to this binding type.
    return (ItemFosterOrderServiceItemBinding)bind(component, view, R.layout.item_foster_order_service_item);
  }
}
