/*
 * Binding base for the item_service_report row layout, holding the ServiceReportListBean.Data that
 * the row shows. It exposes no view fields, so every view update depends on the implementing
 * subclass's setItem. Instances come from the static inflate and bind methods, which route through
 * ViewDataBinding with that layout id.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.bean.ServiceReportListBean;

public abstract class ItemServiceReportBinding extends ViewDataBinding {
  /**
   * Item returned by getItem; it is null until setItem assigns it.
   */
  @Bindable
  protected ServiceReportListBean.Data mItem;

  /**
   * Takes no views, only the component, root and local field count, which it passes on to
   * ViewDataBinding.
   */
  protected ItemServiceReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementing subclass must supply this; getItem reflects only what is stored in mItem.
   */
  public abstract void setItem(@Nullable ServiceReportListBean.Data Item);

  @Nullable
  public ServiceReportListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceReportBinding>inflateInternal(inflater, R.layout.item_service_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached, without parent layout params.
    return ViewDataBinding.<ItemServiceReportBinding>inflateInternal(inflater, R.layout.item_service_report, null, false, component);
  }

  public static ItemServiceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_service_report layout.
    return (ItemServiceReportBinding)bind(component, view, R.layout.item_service_report);
  }
}
