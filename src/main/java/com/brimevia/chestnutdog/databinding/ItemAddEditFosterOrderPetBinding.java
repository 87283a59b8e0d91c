/*
 * Holds typed references to the seventeen views of the item_add_edit_foster_order_pet layout: pet
 * image, name, sex, type and weight, three defecate and three eat text views, the service details
 * block, and the add-service and delete controls. Static factories either inflate that layout or
 * attach to a view already inflated from it. Both paths go through ViewDataBinding, which creates
 * the concrete subclass, and that subclass passes each located view into the protected
 * constructor. The fields are final and are set only there.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemAddEditFosterOrderPetBinding extends ViewDataBinding {
  @NonNull
  public final TextView addService;

  @NonNull
  public final TextView defecateOne;

  @NonNull
  public final TextView defecateThree;

  @NonNull
  public final TextView defecateTwo;

  @NonNull
  public final ImageView deletePet;

  @NonNull
  public final TextView eatOne;

  @NonNull
  public final TextView eatThree;

  @NonNull
  public final TextView eatTwo;

  @NonNull
  public final ImageView petImg;

  @NonNull
  public final TextView petName;

  @NonNull
  public final RelativeLayout serviceDetails;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final ImageView sexImg;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView weight;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * its views in exactly this sequence. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ItemAddEditFosterOrderPetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addService, TextView defecateOne, TextView defecateThree,
      TextView defecateTwo, ImageView deletePet, TextView eatOne, TextView eatThree,
      TextView eatTwo, ImageView petImg, TextView petName, RelativeLayout serviceDetails,
      ImageView serviceImg, TextView serviceName, ImageView sexImg, TextView type, TextView unit,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addService = addService;
    this.defecateOne = defecateOne;
    this.defecateThree = defecateThree;
    this.defecateTwo = defecateTwo;
    this.deletePet = deletePet;
    this.eatOne = eatOne;
    this.eatThree = eatThree;
    this.eatTwo = eatTwo;
    this.petImg = petImg;
    this.petName = petName;
    this.serviceDetails = serviceDetails;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.sexImg = sexImg;
    this.type = type;
    this.unit = unit;
    this.weight = weight;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, the root only
   * supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ItemAddEditFosterOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEditFosterOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed by resource id, so the returned binding always wraps
    // item_add_edit_foster_order_pet.
    return ViewDataBinding.<ItemAddEditFosterOrderPetBinding>inflateInternal(inflater, R.layout.item_add_edit_foster_order_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself and no parent
   * layout params are applied.
   */
  @NonNull
  public static ItemAddEditFosterOrderPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddEditFosterOrderPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the parentless overload above. Only the binding
    // component differs.
    return ViewDataBinding.<ItemAddEditFosterOrderPetBinding>inflateInternal(inflater, R.layout.item_add_edit_foster_order_pet, null, false, component);
  }

  /**
   * The view must have been inflated from item_add_edit_foster_order_pet, for example a list
   * item's root view.
   */
  public static ItemAddEditFosterOrderPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddEditFosterOrderPetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (ItemAddEditFosterOrderPetBinding)bind(component, view, R.layout.item_add_edit_foster_order_pet);
  }
}
