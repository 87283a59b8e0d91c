/*
 * Exposes the activity_service_reports layout's views as typed fields: five period choices, a
 * start and end date pair, a filter row, and a Material TabLayout paired with a ViewPager2. It
 * also holds a nullable model slot from the serviceprofit package. Static inflate and bind methods
 * route through ViewDataBinding using R.layout.activity_service_reports and return the concrete
 * subclass. That subclass supplies the twelve views through the protected constructor and
 * implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel;

public abstract class ActivityServiceReportsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView month;

  @NonNull
  public final RelativeLayout siftRl;

  @NonNull
  public final TextView siftTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView today;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yesterday;

  /**
   * Left null until the subclass's setModel runs; getModel reads it without any copy or check.
   */
  @Bindable
  protected ServiceReportModel mModel;

  /**
   * Receives twelve views already cast by the subclass. The argument order must line up with the
   * bindings slots the subclass passes, for example tabLayout with slot 12.
   */
  protected ActivityServiceReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choseTimeLl, TextView endTimeTv, TextView month,
      RelativeLayout siftRl, TextView siftTv, TextView startTimeTv, TabLayout tabLayout,
      TextView today, ViewPager2 viewPager, TextView week, TextView year, TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.month = month;
    this.siftRl = siftRl;
    this.siftTv = siftTv;
    this.startTimeTv = startTimeTv;
    this.tabLayout = tabLayout;
    this.today = today;
    this.viewPager = viewPager;
    this.week = week;
    this.year = year;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable ServiceReportModel model);

  @Nullable
  public ServiceReportModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added under root; otherwise root, which may be null,
    // only informs layout parameters.
    return ViewDataBinding.<ActivityServiceReportsBinding>inflateInternal(inflater, R.layout.activity_service_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so no parent layout parameters apply.
    return ViewDataBinding.<ActivityServiceReportsBinding>inflateInternal(inflater, R.layout.activity_service_reports, null, false, component);
  }

  public static ActivityServiceReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_service_reports; the cast
    // depends on that layout id.
    return (ActivityServiceReportsBinding)bind(component, view, R.layout.activity_service_reports);
  }
}
