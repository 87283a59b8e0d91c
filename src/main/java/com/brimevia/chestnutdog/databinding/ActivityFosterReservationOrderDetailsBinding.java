/*
 * Declares the tab and viewPager views and the Bindable model slot for the foster reservation
 * order details layout, along with static factories. The inflate overloads reach inflateInternal
 * with R.layout.activity_foster_reservation_order_details, and bind wraps a view that is already
 * inflated; a concrete subclass passes in the views and implements setModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel;

public abstract class ActivityFosterReservationOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by the subclass's setModel and returned unchanged by getModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected FosterReservationOrderDetailsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views are stored unchanged.
   */
  protected ActivityFosterReservationOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable FosterReservationOrderDetailsModel Model);

  @Nullable
  public FosterReservationOrderDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFosterReservationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFosterReservationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass straight through, so the tree joins root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityFosterReservationOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_foster_reservation_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFosterReservationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFosterReservationOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityFosterReservationOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_foster_reservation_order_details, null, false, component);
  }

  public static ActivityFosterReservationOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFosterReservationOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind for this layout is cast to the details binding type.
    return (ActivityFosterReservationOrderDetailsBinding)bind(component, view, R.layout.activity_foster_reservation_order_details);
  }
}
