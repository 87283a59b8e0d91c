/*
 * Holds typed references to the views of the fragment_home layout plus a HomeModel variable, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one, which passes
 * R.layout.fragment_home to ViewDataBinding. FragmentHomeBindingImpl supplies the view instances
 * through the constructor and implements setModel, so the only state kept here is the final view
 * fields and mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.HomeModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView behalfOrderTv;

  /**
   * Badge view whose visibility FragmentHomeBindingImpl switches between GONE and VISIBLE from the
   * DaiFa split-order count; onlineOrderView and shopReturnOrderView play the same role for the
   * online and refund counts.
   */
  @NonNull
  public final View behalfOrderView;

  @NonNull
  public final TextView generationReturnOrderTv;

  @NonNull
  public final View generationReturnOrderView;

  @NonNull
  public final RelativeLayout goods;

  @NonNull
  public final RelativeLayout insteadOnlineOrder;

  @NonNull
  public final RelativeLayout insteadReturnOrder;

  @NonNull
  public final RelativeLayout offlineOrder;

  @NonNull
  public final TextView offlineOrderTv;

  @NonNull
  public final View offlineOrderView;

  @NonNull
  public final RelativeLayout onlineOrder;

  @NonNull
  public final TextView onlineOrderTv;

  @NonNull
  public final View onlineOrderView;

  @NonNull
  public final TextView reservation;

  @NonNull
  public final TextView reservationTv;

  @NonNull
  public final TextView reservationTv2;

  @NonNull
  public final RelativeLayout service;

  @NonNull
  public final RelativeLayout shopReturnOrder;

  @NonNull
  public final TextView shopReturnOrderTv;

  @NonNull
  public final View shopReturnOrderView;

  @NonNull
  public final TextView startReception;

  @NonNull
  public final RelativeLayout writeOff;

  @Bindable
  protected HomeModel mModel;

  /**
   * Stores the views the subclass pulled out of the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks, which is 1 for the home
   * subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView behalfOrderTv, View behalfOrderView, TextView generationReturnOrderTv,
      View generationReturnOrderView, RelativeLayout goods, RelativeLayout insteadOnlineOrder,
      RelativeLayout insteadReturnOrder, RelativeLayout offlineOrder, TextView offlineOrderTv,
      View offlineOrderView, RelativeLayout onlineOrder, TextView onlineOrderTv,
      View onlineOrderView, TextView reservation, TextView reservationTv, TextView reservationTv2,
      RelativeLayout service, RelativeLayout shopReturnOrder, TextView shopReturnOrderTv,
      View shopReturnOrderView, TextView startReception, RelativeLayout writeOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behalfOrderTv = behalfOrderTv;
    this.behalfOrderView = behalfOrderView;
    this.generationReturnOrderTv = generationReturnOrderTv;
    this.generationReturnOrderView = generationReturnOrderView;
    this.goods = goods;
    this.insteadOnlineOrder = insteadOnlineOrder;
    this.insteadReturnOrder = insteadReturnOrder;
    this.offlineOrder = offlineOrder;
    this.offlineOrderTv = offlineOrderTv;
    this.offlineOrderView = offlineOrderView;
    this.onlineOrder = onlineOrder;
    this.onlineOrderTv = onlineOrderTv;
    this.onlineOrderView = onlineOrderView;
    this.reservation = reservation;
    this.reservationTv = reservationTv;
    this.reservationTv2 = reservationTv2;
    this.service = service;
    this.shopReturnOrder = shopReturnOrder;
    this.shopReturnOrderTv = shopReturnOrderTv;
    this.shopReturnOrderView = shopReturnOrderView;
    this.startReception = startReception;
    this.writeOff = writeOff;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views refresh on
   * the next frame rather than during this call.
   */
  public abstract void setModel(@Nullable HomeModel model);

  @Nullable
  public HomeModel getModel() {
    return mModel;
  }

  /**
   * Inflates fragment_home with root as parent; when attachToRoot is false a non-null root only
   * supplies layout parameters, following the usual LayoutInflater rule.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_home; the layout id is passed so the lookup
   * resolves to this layout's binding class.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
