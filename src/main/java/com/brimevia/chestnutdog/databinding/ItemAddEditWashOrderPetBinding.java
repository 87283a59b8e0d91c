/*
 * Typed holder for the seven views of item_add_edit_wash_order_pet: pet image, name, type and
 * weight, a delete icon, an add-service text and a nested RecyclerView. Static factories inflate
 * that layout, with or without a parent, or wrap a view already inflated from it. The views reach
 * the final fields only through the protected constructor, which a concrete subclass calls after
 * ViewDataBinding has located them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemAddEditWashOrderPetBinding extends ViewDataBinding {
  @NonNull
  public final TextView addService;

  @NonNull
  public final ImageView deletePet;

  @NonNull
  public final ImageView petImg;

  @NonNull
  public final TextView petName;

  /**
   * A nested list inside the row. Nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView weight;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass its located views in
   * exactly this sequence.
   */
  protected ItemAddEditWashOrderPetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addService, ImageView deletePet, ImageView petImg,
      TextView petName, RecyclerView recycler, TextView type, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addService = addService;
    this.deletePet = deletePet;
    this.petImg = petImg;
    this.petName = petName;
    this.recycler = recycler;
    this.type = type;
    this.weight = weight;
  }

  @NonNull
  public static ItemAddEditWashOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEditWashOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees the result wraps item_add_edit_wash_order_pet.
    return ViewDataBinding.<ItemAddEditWashOrderPetBinding>inflateInternal(inflater, R.layout.item_add_edit_wash_order_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddEditWashOrderPetBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEditWashOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parentless overload, apart from the explicit component.
    return ViewDataBinding.<ItemAddEditWashOrderPetBinding>inflateInternal(inflater, R.layout.item_add_edit_wash_order_pet, null, false, component);
  }

  public static ItemAddEditWashOrderPetBinding bind(@NonNull View view) {
    // The given view must come from item_add_edit_wash_order_pet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddEditWashOrderPetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (ItemAddEditWashOrderPetBinding)bind(component, view, R.layout.item_add_edit_wash_order_pet);
  }
}
