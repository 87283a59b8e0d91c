/*
 * Declares the binding type for the revenue overview layout: it holds final references to a pie
 * chart, a RecyclerView, the time-range selectors and an empty-state image, plus the
 * RevenueOverviewModel being shown. The static inflate and bind overloads resolve the
 * activity_revenue_overview layout through ViewDataBinding, using the default binding component
 * when none is given. A concrete subclass fills in setModel and the binding work.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.revenueoverview.model.RevenueOverviewModel;
import com.brimevia.chestnutdog.view.MyPieChart;

public abstract class ActivityRevenueOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MyPieChart chart;

  @NonNull
  public final RecyclerView chartRecycler;

  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView month;

  @NonNull
  public final LinearLayout pointActualRevenue;

  @NonNull
  public final ImageView saleEmpty;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yesterday;

  /**
   * Marked bindable so a subclass can notify listeners when it changes; it is written only through
   * setModel in a subclass, and getModel just returns it.
   */
  @Bindable
  protected RevenueOverviewModel mModel;

  /**
   * Subclasses pass the views they found in the inflated layout; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ActivityRevenueOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyPieChart chart, RecyclerView chartRecycler, LinearLayout choseTimeLl, TextView endTimeTv,
      TextView month, LinearLayout pointActualRevenue, ImageView saleEmpty, TextView startTimeTv,
      TextView today, TextView week, TextView year, TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartRecycler = chartRecycler;
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.month = month;
    this.pointActualRevenue = pointActualRevenue;
    this.saleEmpty = saleEmpty;
    this.startTimeTv = startTimeTv;
    this.today = today;
    this.week = week;
    this.year = year;
    this.yesterday = yesterday;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setModel(@Nullable RevenueOverviewModel model);

  @Nullable
  public RevenueOverviewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRevenueOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only to size the root's layout params; the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by id and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityRevenueOverviewBinding>inflateInternal(inflater, R.layout.activity_revenue_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created with no layout params from a container and
    // is not attached.
    return ViewDataBinding.<ActivityRevenueOverviewBinding>inflateInternal(inflater, R.layout.activity_revenue_overview, null, false, component);
  }

  public static ActivityRevenueOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevenueOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityRevenueOverviewBinding)bind(component, view, R.layout.activity_revenue_overview);
  }
}
