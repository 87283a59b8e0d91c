/*
 * Declares the binding type for the activity_store_info layout. It exposes eleven text and
 * recycler view references captured once at construction, and holds a bindable StoreInfoModel that
 * a concrete subclass assigns. It also provides static inflate and bind factories that hand the
 * layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel;

public abstract class ActivityStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeServiceTime;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final RecyclerView detailsImgRecycler;

  @NonNull
  public final RecyclerView headImgRecycler;

  @NonNull
  public final RecyclerView logoImgRecycler;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView save;

  @NonNull
  public final RecyclerView serviceImgRecycler;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final RecyclerView weekRecycler;

  @NonNull
  public final RecyclerView weekRecycler2;

  @Bindable
  protected StoreInfoModel mModel;

  /**
   * Every view field is final and assigned only here; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeServiceTime, TextView closeTime, RecyclerView detailsImgRecycler,
      RecyclerView headImgRecycler, RecyclerView logoImgRecycler, TextView openTime, TextView save,
      RecyclerView serviceImgRecycler, TextView serviceTime, RecyclerView weekRecycler,
      RecyclerView weekRecycler2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeServiceTime = closeServiceTime;
    this.closeTime = closeTime;
    this.detailsImgRecycler = detailsImgRecycler;
    this.headImgRecycler = headImgRecycler;
    this.logoImgRecycler = logoImgRecycler;
    this.openTime = openTime;
    this.save = save;
    this.serviceImgRecycler = serviceImgRecycler;
    this.serviceTime = serviceTime;
    this.weekRecycler = weekRecycler;
    this.weekRecycler2 = weekRecycler2;
  }

  /**
   * Left to the concrete subclass; until it stores a model, getModel returns null.
   */
  public abstract void setModel(@Nullable StoreInfoModel model);

  @Nullable
  public StoreInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreInfoBinding>inflateInternal(inflater, R.layout.activity_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreInfoBinding>inflateInternal(inflater, R.layout.activity_store_info, null, false, component);
  }

  /**
   * Expects a view inflated from activity_store_info, since the result is cast to this type.
   */
  public static ActivityStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up or create the binding for the given view.
    return (ActivityStoreInfoBinding)bind(component, view, R.layout.activity_store_info);
  }
}
