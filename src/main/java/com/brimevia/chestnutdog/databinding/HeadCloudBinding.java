/*
 * Gives typed access to the views of the head_cloud layout: two MyPieChart views, profitChart and
 * saleChart, each paired with an ImageView. Static inflate and bind factories create or attach the
 * binding. The public overloads add DataBindingUtil's default component and delegate to deprecated
 * overloads, which name R.layout.head_cloud to ViewDataBinding. Being abstract, the class gets its
 * views from a subclass calling the protected constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.MyPieChart;

public abstract class HeadCloudBinding extends ViewDataBinding {
  @NonNull
  public final MyPieChart profitChart;

  @NonNull
  public final ImageView profitEmpty;

  @NonNull
  public final MyPieChart saleChart;

  @NonNull
  public final ImageView saleEmpty;

  /**
   * The chart and image references are kept as given. ViewDataBinding receives the component, root
   * and field count.
   */
  protected HeadCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyPieChart profitChart, ImageView profitEmpty, MyPieChart saleChart, ImageView saleEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profitChart = profitChart;
    this.profitEmpty = profitEmpty;
    this.saleChart = saleChart;
    this.saleEmpty = saleEmpty;
  }

  @NonNull
  public static HeadCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets the caller choose when to add the view to root, while root
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadCloudBinding>inflateInternal(inflater, R.layout.head_cloud, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is null, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<HeadCloudBinding>inflateInternal(inflater, R.layout.head_cloud, null, false, component);
  }

  public static HeadCloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCloudBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is head_cloud.
    return (HeadCloudBinding)bind(component, view, R.layout.head_cloud);
  }
}
