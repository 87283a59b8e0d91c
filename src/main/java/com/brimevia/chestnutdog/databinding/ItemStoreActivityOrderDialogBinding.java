/*
 * Declares the typed binding for the activity order dialog row: it exposes the orderNo text view
 * and holds the bound ActivityOrderListBena.Data item, while a subclass supplies setItem and the
 * view updates. Each inflate and bind overload ends in inflateInternal or the base bind with the
 * item_store_activity_order_dialog layout id, and the short forms pass DataBindingUtil's default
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
import com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena;

public abstract class ItemStoreActivityOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNo;

  @Bindable
  protected ActivityOrderListBena.Data mItem;

  protected ItemStoreActivityOrderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
  }

  /**
   * The implementation shown stores the item, marks it dirty and requests a rebind, and it accepts
   * null.
   */
  public abstract void setItem(@Nullable ActivityOrderListBena.Data item);

  @Nullable
  public ActivityOrderListBena.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreActivityOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to a non-null root; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreActivityOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreActivityOrderDialogBinding>inflateInternal(inflater, R.layout.item_store_activity_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreActivityOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreActivityOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemStoreActivityOrderDialogBinding>inflateInternal(inflater, R.layout.item_store_activity_order_dialog, null, false, component);
  }

  public static ItemStoreActivityOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} for default
   * binding.
   */
  @Deprecated
  public static ItemStoreActivityOrderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the view, and the result
    // is cast to this type.
    return (ItemStoreActivityOrderDialogBinding)bind(component, view, R.layout.item_store_activity_order_dialog);
  }
}
