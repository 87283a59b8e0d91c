/*
 * Declares the typed view fields and the Bindable model slot for the foster reservation order
 * layout, plus static factories that inflate or bind that layout. Each inflate overload reaches
 * inflateInternal with R.layout.activity_foster_reservation_order, and bind attaches to a view
 * that is already inflated. The concrete subclass supplies the views through the constructor and
 * implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityFosterReservationOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftService;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout washSet;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it is null until a
   * model is set.
   */
  @Bindable
  protected FosterReservationOrderModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and each view
   * parameter is stored in the final field of the same name.
   */
  protected ActivityFosterReservationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, ClearEditText search, LinearLayout siftService,
      TabLayout tabLayout, TextView titleTv, Toolbar toolBar, View topView, ViewPager2 viewPager,
      LinearLayout washSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.search = search;
    this.siftService = siftService;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
    this.washSet = washSet;
  }

  public abstract void setModel(@Nullable FosterReservationOrderModel Model);

  @Nullable
  public FosterReservationOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFosterReservationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFosterReservationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the inflated tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityFosterReservationOrderBinding>inflateInternal(inflater, R.layout.activity_foster_reservation_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFosterReservationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFosterReservationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityFosterReservationOrderBinding>inflateInternal(inflater, R.layout.activity_foster_reservation_order, null, false, component);
  }

  public static ActivityFosterReservationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFosterReservationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (ActivityFosterReservationOrderBinding)bind(component, view, R.layout.activity_foster_reservation_order);
  }
}
