/*
 * Holds typed references to the pie chart, chart list and empty-state image of the single
 * statistics layout, and to the statistics model bound to it. Static inflate and bind factories
 * route through the default binding component to the base class with this layout's resource id.
 * The concrete subclass implements setModel, and getModel reads the stored value.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.goodsorder.model.SingleStatisticsModel;
import com.brimevia.chestnutdog.view.MyPieChart;

/**
 * Views without ids in the layout are not exposed here; only these three can be reached by
 * callers.
 */
public abstract class FragmentSingleStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chartRecycler;

  @NonNull
  public final MyPieChart orderChart;

  @NonNull
  public final ImageView saleEmpty;

  /**
   * It is null until setModel runs; subclasses write it before requesting a rebind.
   */
  @Bindable
  protected SingleStatisticsModel mModel;

  /**
   * _localFieldCount is passed unchanged to the base class, which sizes its observer slots from
   * it.
   */
  protected FragmentSingleStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chartRecycler, MyPieChart orderChart, ImageView saleEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartRecycler = chartRecycler;
    this.orderChart = orderChart;
    this.saleEmpty = saleEmpty;
  }

  public abstract void setModel(@Nullable SingleStatisticsModel model);

  @Nullable
  public SingleStatisticsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleStatisticsBinding>inflateInternal(inflater, R.layout.fragment_single_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root with no parent layout parameters.
    return ViewDataBinding.<FragmentSingleStatisticsBinding>inflateInternal(inflater, R.layout.fragment_single_statistics, null, false, component);
  }

  public static FragmentSingleStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_single_statistics.
    return (FragmentSingleStatisticsBinding)bind(component, view, R.layout.fragment_single_statistics);
  }
}
