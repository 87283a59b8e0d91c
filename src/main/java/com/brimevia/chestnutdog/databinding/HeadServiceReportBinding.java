/*
 * Gives typed access to three views of the head_service_report layout: a TextView, an ImageView
 * and a MyPieChart. Static inflate overloads create the view tree from
 * R.layout.head_service_report, and the bind overloads wrap an existing view of that layout. Each
 * public overload adds DataBindingUtil's default component and delegates to a deprecated overload,
 * which calls ViewDataBinding. As an abstract class, it receives its views from a subclass through
 * the protected constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.MyPieChart;

public abstract class HeadServiceReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView saleEmpty;

  @NonNull
  public final MyPieChart serviceChart;

  /**
   * The views are stored in parameter order. The component, root and field count go to
   * ViewDataBinding unchanged.
   */
  protected HeadServiceReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView saleEmpty, MyPieChart serviceChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.saleEmpty = saleEmpty;
    this.serviceChart = serviceChart;
  }

  @NonNull
  public static HeadServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadServiceReportBinding>inflateInternal(inflater, R.layout.head_service_report, root, attachToRoot, component);
  }

  @NonNull
  public static HeadServiceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached view with no parent layout params.
    return ViewDataBinding.<HeadServiceReportBinding>inflateInternal(inflater, R.layout.head_service_report, null, false, component);
  }

  public static HeadServiceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadServiceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from head_service_report.
    return (HeadServiceReportBinding)bind(component, view, R.layout.head_service_report);
  }
}
