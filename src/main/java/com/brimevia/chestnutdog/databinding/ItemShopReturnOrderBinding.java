/*
 * Gives typed access to the item_shop_return_order layout. It exposes four TextView references and
 * holds one bindable ShopReturnOrderListBean.Data item. The concrete subclass implements setItem
 * and decides how the item reaches the views, while getItem returns the stored value. Every static
 * inflate and bind overload uses that layout id and, when none is given, the default binding
 * component.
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
import com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean;

public abstract class ItemShopReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView determineShipped;

  @NonNull
  public final TextView lookLogistics;

  @NonNull
  public final TextView rejection;

  /**
   * Stays null until a subclass stores a value, so getItem can return null and callers must allow
   * for it.
   */
  @Bindable
  protected ShopReturnOrderListBean.Data mItem;

  protected ItemShopReturnOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, TextView determineShipped, TextView lookLogistics,
      TextView rejection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.determineShipped = determineShipped;
    this.lookLogistics = lookLogistics;
    this.rejection = rejection;
  }

  public abstract void setItem(@Nullable ShopReturnOrderListBean.Data item);

  @Nullable
  public ShopReturnOrderListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopReturnOrderBinding>inflateInternal(inflater, R.layout.item_shop_return_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so the caller adds it to a container and its
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ItemShopReturnOrderBinding>inflateInternal(inflater, R.layout.item_shop_return_order, null, false, component);
  }

  public static ItemShopReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_shop_return_order layout; a view from
    // another layout yields a binding of another class.
    return (ItemShopReturnOrderBinding)bind(component, view, R.layout.item_shop_return_order);
  }
}
