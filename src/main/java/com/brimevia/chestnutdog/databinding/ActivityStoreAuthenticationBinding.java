/*
 * Holds typed references to the views of the activity_store_authentication layout, plus a bindable
 * StoreAuthenticationModel, so an activity can read and fill the store authentication form without
 * looking views up by id. The static inflate and bind methods create instances through
 * ViewDataBinding. They use the default binding component unless a caller passes one. The
 * constructor stores each resolved view in a public final field that never changes for the
 * binding's life. getModel returns whatever mModel holds, which is null until a model is assigned.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.login.model.StoreAuthenticationModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Abstract because setModel has no body here, so callers get a concrete instance only through the
 * static inflate and bind factories below.
 */
public abstract class ActivityStoreAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ClearEditText addressDetails;

  @NonNull
  public final ImageView cardGhDeleteImg;

  @NonNull
  public final ImageView cardGhImg;

  @NonNull
  public final RelativeLayout cardGhRl;

  @NonNull
  public final ClearEditText cardName;

  @NonNull
  public final ClearEditText cardNumber;

  @NonNull
  public final ImageView cardRxDeleteImg;

  @NonNull
  public final ImageView cardRxImg;

  @NonNull
  public final RelativeLayout cardRxRl;

  @NonNull
  public final TextView certificatesTime;

  @NonNull
  public final ImageView certificatesValidity1;

  @NonNull
  public final LinearLayout certificatesValidity1Ll;

  @NonNull
  public final ImageView certificatesValidity2;

  @NonNull
  public final LinearLayout certificatesValidity2Ll;

  @NonNull
  public final RelativeLayout certificatesValidityTimeRl;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ClearEditText creditCode;

  @NonNull
  public final ImageView deleteThreeImg;

  @NonNull
  public final RecyclerView detailsImgRecycler;

  @NonNull
  public final RecyclerView headImgRecycler;

  @NonNull
  public final RelativeLayout imgCredentials;

  @NonNull
  public final TextView licenseTime;

  @NonNull
  public final ImageView licenseValidity1;

  @NonNull
  public final LinearLayout licenseValidity1Ll;

  @NonNull
  public final ImageView licenseValidity2;

  @NonNull
  public final LinearLayout licenseValidity2Ll;

  @NonNull
  public final RelativeLayout licenseValidityTimeRl;

  @NonNull
  public final ImageView locationIc;

  @NonNull
  public final TextView previousStep;

  @NonNull
  public final ClearEditText storeName;

  @NonNull
  public final TextView storeTitle1;

  @NonNull
  public final TextView storeTitle2;

  @NonNull
  public final ImageView upThree;

  @NonNull
  public final ImageView upThreeImg;

  @NonNull
  public final LinearLayout yyzzLl;

  @Bindable
  protected StoreAuthenticationModel mModel;

  protected ActivityStoreAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ClearEditText addressDetails,
      ImageView cardGhDeleteImg, ImageView cardGhImg, RelativeLayout cardGhRl,
      ClearEditText cardName, ClearEditText cardNumber, ImageView cardRxDeleteImg,
      ImageView cardRxImg, RelativeLayout cardRxRl, TextView certificatesTime,
      ImageView certificatesValidity1, LinearLayout certificatesValidity1Ll,
      ImageView certificatesValidity2, LinearLayout certificatesValidity2Ll,
      RelativeLayout certificatesValidityTimeRl, TextView commit, ClearEditText creditCode,
      ImageView deleteThreeImg, RecyclerView detailsImgRecycler, RecyclerView headImgRecycler,
      RelativeLayout imgCredentials, TextView licenseTime, ImageView licenseValidity1,
      LinearLayout licenseValidity1Ll, ImageView licenseValidity2, LinearLayout licenseValidity2Ll,
      RelativeLayout licenseValidityTimeRl, ImageView locationIc, TextView previousStep,
      ClearEditText storeName, TextView storeTitle1, TextView storeTitle2, ImageView upThree,
      ImageView upThreeImg, LinearLayout yyzzLl) {
    // The superclass must be initialised first; _localFieldCount tells ViewDataBinding how many
    // observable local fields it has to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetails = addressDetails;
    this.cardGhDeleteImg = cardGhDeleteImg;
    this.cardGhImg = cardGhImg;
    this.cardGhRl = cardGhRl;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.cardRxDeleteImg = cardRxDeleteImg;
    this.cardRxImg = cardRxImg;
    this.cardRxRl = cardRxRl;
    this.certificatesTime = certificatesTime;
    this.certificatesValidity1 = certificatesValidity1;
    this.certificatesValidity1Ll = certificatesValidity1Ll;
    this.certificatesValidity2 = certificatesValidity2;
    this.certificatesValidity2Ll = certificatesValidity2Ll;
    this.certificatesValidityTimeRl = certificatesValidityTimeRl;
    this.commit = commit;
    this.creditCode = creditCode;
    this.deleteThreeImg = deleteThreeImg;
    this.detailsImgRecycler = detailsImgRecycler;
    this.headImgRecycler = headImgRecycler;
    this.imgCredentials = imgCredentials;
    this.licenseTime = licenseTime;
    this.licenseValidity1 = licenseValidity1;
    this.licenseValidity1Ll = licenseValidity1Ll;
    this.licenseValidity2 = licenseValidity2;
    this.licenseValidity2Ll = licenseValidity2Ll;
    this.licenseValidityTimeRl = licenseValidityTimeRl;
    this.locationIc = locationIc;
    this.previousStep = previousStep;
    this.storeName = storeName;
    this.storeTitle1 = storeTitle1;
    this.storeTitle2 = storeTitle2;
    this.upThree = upThree;
    this.upThreeImg = upThreeImg;
    this.yyzzLl = yyzzLl;
  }

  /**
   * Accepts null, so a caller can detach the form from any model; getModel then returns null
   * again.
   */
  public abstract void setModel(@Nullable StoreAuthenticationModel model);

  @Nullable
  public StoreAuthenticationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses DataBindingUtil's default component so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_store_authentication layout and returns its binding; with attachToRoot
    // true the new view is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityStoreAuthenticationBinding>inflateInternal(inflater, R.layout.activity_store_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view with no parent, such as an activity's content view; it delegates
    // with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view is left detached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityStoreAuthenticationBinding>inflateInternal(inflater, R.layout.activity_store_authentication, null, false, component);
  }

  public static ActivityStoreAuthenticationBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_store_authentication, since the
    // layout id passed here selects which binding class ViewDataBinding builds.
    return (ActivityStoreAuthenticationBinding)bind(component, view, R.layout.activity_store_authentication);
  }
}
