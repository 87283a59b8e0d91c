/*
 * Declares the view fields of the customer profile layout, which are two MyPieChart views, and the
 * static entry points that create or attach the binding for R.layout.activity_customer_profile.
 * Each inflate and bind overload ends in the library's inflateInternal or bind with that layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.MyPieChart;

public abstract class ActivityCustomerProfileBinding extends ViewDataBinding {
  @NonNull
  public final MyPieChart petChart;

  @NonNull
  public final MyPieChart sexChart;

  /**
   * Only stores the two charts. The subclass decides which mapped view goes to which parameter,
   * and because both have the same type, a swap would still compile.
   */
  protected ActivityCustomerProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyPieChart petChart, MyPieChart sexChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.petChart = petChart;
    this.sexChart = sexChart;
  }

  @NonNull
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerProfileBinding>inflateInternal(inflater, R.layout.activity_customer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any ViewGroup and the
   * caller must add it.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerProfileBinding>inflateInternal(inflater, R.layout.activity_customer_profile, null, false, component);
  }

  @NonNull
  public static ActivityCustomerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the library bind call is cast to this type, so the view should come from
   * activity_customer_profile.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerProfileBinding)bind(component, view, R.layout.activity_customer_profile);
  }
}
