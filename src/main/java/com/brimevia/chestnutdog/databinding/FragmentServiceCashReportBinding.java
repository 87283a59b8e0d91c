/*
 * Binds the fragment_service_cash_report layout, exposing its recycler and title view along with a
 * bindable ServiceCashModel. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it, which go through
 * ViewDataBinding.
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
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceCashModel;

public abstract class FragmentServiceCashReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleTv;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it directly.
   */
  @Bindable
  protected ServiceCashModel mModel;

  /**
   * Both views are kept in the matching fields, and _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected FragmentServiceCashReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleTv = titleTv;
  }

  /**
   * The concrete binding decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable ServiceCashModel model);

  @Nullable
  public ServiceCashModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServiceCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding type named by the type argument for this layout.
    return ViewDataBinding.<FragmentServiceCashReportBinding>inflateInternal(inflater, R.layout.fragment_service_cash_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCashReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentServiceCashReportBinding>inflateInternal(inflater, R.layout.fragment_service_cash_report, null, false, component);
  }

  public static FragmentServiceCashReportBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCashReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_service_cash_report for this cast to hold.
    return (FragmentServiceCashReportBinding)bind(component, view, R.layout.fragment_service_cash_report);
  }
}
