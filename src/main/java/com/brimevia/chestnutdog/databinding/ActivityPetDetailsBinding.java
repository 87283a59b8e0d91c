/*
 * Declares the view handles and the bindable model for the pet details screen. The constructor
 * receives every view already resolved and keeps each in a final field. A subclass supplies
 * setModel, while getModel returns whatever the subclass stored in mModel. The static inflate and
 * bind factories all resolve the activity_pet_details layout. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.model.PetDetailsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityPetDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once by the constructor, so callers can read
   * these fields directly without null checks once the binding exists.
   */
  @NonNull
  public final TextView arrivalTimeTv;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView categoryDown;

  @NonNull
  public final TextView categoryT;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final TextView choseExpellingParasite;

  @NonNull
  public final TextView choseStatus;

  @NonNull
  public final TextView choseTimeTv;

  @NonNull
  public final ImageView choseUnitDown;

  @NonNull
  public final TextView choseVaccine;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final RelativeLayout del;

  @NonNull
  public final EditText detailsEt;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView goodsT;

  @NonNull
  public final RecyclerView headImgRecycler;

  @NonNull
  public final ImageView icPlayer;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final ClearEditText nameEt;

  @NonNull
  public final TextView priceT;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView sexDown;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView showLoading;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final TextView weight;

  /**
   * Protected so the subclass's setModel can write it. It stays null until setModel is called.
   */
  @Bindable
  protected PetDetailsModel mModel;

  /**
   * The superclass receives the binding component, root and observable-field count. The views are
   * passed in an order fixed by this signature, and each one is stored unchanged.
   */
  protected ActivityPetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalTimeTv, TextView cancel, ImageView categoryDown, TextView categoryT,
      TextView categoryTv, TextView choseExpellingParasite, TextView choseStatus,
      TextView choseTimeTv, ImageView choseUnitDown, TextView choseVaccine, TextView costPrice,
      RelativeLayout del, EditText detailsEt, TextView detailsNum, TextView goodsT,
      RecyclerView headImgRecycler, ImageView icPlayer, TextView memberPrice, ClearEditText nameEt,
      TextView priceT, TextView retailPrice, TextView save, ImageView sexDown, TextView sexTv,
      TextView showLoading, ImageView up, ImageView videoImg, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTimeTv = arrivalTimeTv;
    this.cancel = cancel;
    this.categoryDown = categoryDown;
    this.categoryT = categoryT;
    this.categoryTv = categoryTv;
    this.choseExpellingParasite = choseExpellingParasite;
    this.choseStatus = choseStatus;
    this.choseTimeTv = choseTimeTv;
    this.choseUnitDown = choseUnitDown;
    this.choseVaccine = choseVaccine;
    this.costPrice = costPrice;
    this.del = del;
    this.detailsEt = detailsEt;
    this.detailsNum = detailsNum;
    this.goodsT = goodsT;
    this.headImgRecycler = headImgRecycler;
    this.icPlayer = icPlayer;
    this.memberPrice = memberPrice;
    this.nameEt = nameEt;
    this.priceT = priceT;
    this.retailPrice = retailPrice;
    this.save = save;
    this.sexDown = sexDown;
    this.sexTv = sexTv;
    this.showLoading = showLoading;
    this.up = up;
    this.videoImg = videoImg;
    this.weight = weight;
  }

  /**
   * Each subclass decides how storing the model affects its views.
   */
  public abstract void setModel(@Nullable PetDetailsModel Model);

  @Nullable
  public PetDetailsModel getModel() {
    // Returns null if no model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if present,
    // serves only as the parent context for inflation.
    return ViewDataBinding.<ActivityPetDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the inflated view is not placed in any parent.
    return ViewDataBinding.<ActivityPetDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_details, null, false, component);
  }

  @NonNull
  public static ActivityPetDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type. It is meant for a view
    // inflated from activity_pet_details.
    return (ActivityPetDetailsBinding)bind(component, view, R.layout.activity_pet_details);
  }
}
