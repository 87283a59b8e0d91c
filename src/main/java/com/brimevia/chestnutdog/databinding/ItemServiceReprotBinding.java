/*
 * Declares the binding type for the R.layout.item_service_reprot row, exposing its progress view
 * and a bindable FosterOrderItems item. The static inflate overloads all end in inflateInternal
 * with that layout id, and the bind overloads attach to an already inflated view, so callers get
 * an instance without naming the implementing class. setItem is left abstract; its implementation
 * pushes the item into the views.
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

import com.hi.dhl.jprogressview.JProgressView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean;

public abstract class ItemServiceReprotBinding extends ViewDataBinding {
  @NonNull
  public final JProgressView progress;

  /**
   * Held here so getItem can return it; setItem in the implementation writes it and schedules the
   * rebind.
   */
  @Bindable
  protected ServiceReportBean.FosterOrderItems mItem;

  protected ItemServiceReprotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JProgressView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setItem(@Nullable ServiceReportBean.FosterOrderItems item);

  @Nullable
  public ServiceReportBean.FosterOrderItems getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceReprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceReprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceReprotBinding>inflateInternal(inflater, R.layout.item_service_reprot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceReprotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceReprotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceReprotBinding>inflateInternal(inflater, R.layout.item_service_reprot, null, false, component);
  }

  public static ItemServiceReprotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceReprotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base lookup for this layout id.
    return (ItemServiceReprotBinding)bind(component, view, R.layout.item_service_reprot);
  }
}
