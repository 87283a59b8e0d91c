/*
 * Gives typed access to the views of the item_wash_order_details_pet_service layout: one ImageView
 * and four TextViews for name, price, member price and weight. Callers get an instance only from
 * the static factories. inflate builds a new view tree from the layout, and bind wraps a tree that
 * was already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or the base
 * bind with this layout's id. Forms without a component argument pass DataBindingUtil's default
 * component. The class is abstract, so what a caller receives is always an instance of a concrete
 * subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemWashOrderDetailsPetServiceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView weight;

  /**
   * Protected, so only a subclass builds the binding, after it has found each view in the tree.
   * The views are stored as given, and the local field count goes to ViewDataBinding unchanged.
   */
  protected ItemWashOrderDetailsPetServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView memberPrice, TextView name, TextView price,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.memberPrice = memberPrice;
    this.name = name;
    this.price = price;
    this.weight = weight;
  }

  /**
   * When attachToRoot is true the new tree is added to root. When it is false, a non-null root
   * still supplies the layout params, as with LayoutInflater.
   */
  @NonNull
  public static ItemWashOrderDetailsPetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_details_pet_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderDetailsPetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderDetailsPetServiceBinding>inflateInternal(inflater, R.layout.item_wash_order_details_pet_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWashOrderDetailsPetServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_details_pet_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderDetailsPetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderDetailsPetServiceBinding>inflateInternal(inflater, R.layout.item_wash_order_details_pet_service, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_wash_order_details_pet_service, because
   * the lookup is keyed by that layout id and the result is cast to this type.
   */
  public static ItemWashOrderDetailsPetServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashOrderDetailsPetServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWashOrderDetailsPetServiceBinding)bind(component, view, R.layout.item_wash_order_details_pet_service);
  }
}
