/*
 * Declares the binding type for the activity_store_operation layout. It exposes the layout's date,
 * period and total views as final fields and holds a bindable StoreOperationModel. A concrete
 * subclass stores the model through setModel. The static inflate and bind helpers build an
 * instance through ViewDataBinding, using either the default component or one passed in.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel;

public abstract class ActivityStoreOperationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView compute;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView lastMonth;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView totalCosts;

  @NonNull
  public final TextView totalProfit;

  @NonNull
  public final TextView year;

  @Bindable
  protected StoreOperationModel mModel;

  /**
   * The subclass calls this with views already found in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ActivityStoreOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView compute, TextView endTimeTv, TextView lastMonth,
      TextView month, TextView startTimeTv, TextView totalCosts, TextView totalProfit,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.compute = compute;
    this.endTimeTv = endTimeTv;
    this.lastMonth = lastMonth;
    this.month = month;
    this.startTimeTv = startTimeTv;
    this.totalCosts = totalCosts;
    this.totalProfit = totalProfit;
    this.year = year;
  }

  public abstract void setModel(@Nullable StoreOperationModel model);

  @Nullable
  public StoreOperationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_store_operation into root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityStoreOperationBinding>inflateInternal(inflater, R.layout.activity_store_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the new view is neither attached anywhere nor given layout
    // params from a parent.
    return ViewDataBinding.<ActivityStoreOperationBinding>inflateInternal(inflater, R.layout.activity_store_operation, null, false, component);
  }

  @NonNull
  public static ActivityStoreOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated activity_store_operation
    // layout, since the result is cast to this binding type.
    return (ActivityStoreOperationBinding)bind(component, view, R.layout.activity_store_operation);
  }
}
