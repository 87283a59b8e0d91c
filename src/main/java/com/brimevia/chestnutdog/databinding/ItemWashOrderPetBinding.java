/*
 * Exposes the views of the item_wash_order_pet layout as final fields: an image, text views for
 * pet name, type, weight, price and time, a LinearLayout named timeLl, and a nested RecyclerView.
 * inflate creates the view tree and returns its binding. bind attaches to a tree that was already
 * inflated from this layout. Every factory hands R.layout.item_wash_order_pet to ViewDataBinding.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemWashOrderPetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView petName;

  @NonNull
  public final TextView petType;

  @NonNull
  public final TextView petWeight;

  @NonNull
  public final TextView price;

  /**
   * Only exposed here. Like any RecyclerView, it shows no rows until a caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  /**
   * A subclass passes the eight views in this parameter order, and each is stored in the field of
   * the same name. Several share the TextView type, so a swapped argument would still compile.
   */
  protected ItemWashOrderPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView petName, TextView petType, TextView petWeight, TextView price,
      RecyclerView recycler, TextView time, LinearLayout timeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.petName = petName;
    this.petType = petType;
    this.petWeight = petWeight;
    this.price = price;
    this.recycler = recycler;
    this.time = time;
    this.timeLl = timeLl;
  }

  @NonNull
  public static ItemWashOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_pet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderPetBinding>inflateInternal(inflater, R.layout.item_wash_order_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching. The returned root has no parent layout
   * params until something adds it to a ViewGroup.
   */
  @NonNull
  public static ItemWashOrderPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_order_pet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWashOrderPetBinding>inflateInternal(inflater, R.layout.item_wash_order_pet, null, false, component);
  }

  /**
   * Uses the default component. The view has to come from item_wash_order_pet for the cast in the
   * overload below to succeed.
   */
  public static ItemWashOrderPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashOrderPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWashOrderPetBinding)bind(component, view, R.layout.item_wash_order_pet);
  }
}
