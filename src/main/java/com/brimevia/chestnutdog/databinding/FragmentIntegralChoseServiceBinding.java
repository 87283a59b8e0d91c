/*
 * Gives typed access to the three RecyclerViews of the layout fragment_integral_chose_service and
 * holds the ChoseServiceListIntegralFrgModel bound to it. An instance comes from inflating that
 * layout with one of the inflate overloads, or from bind on a view already inflated from it. The
 * overloads that omit the component forward DataBindingUtil's default component to the deprecated
 * ones that take it. The subclass supplies setModel and fills the final view fields through the
 * protected constructor; getModel just returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.model.ChoseServiceListIntegralFrgModel;

public abstract class FragmentIntegralChoseServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView serviceRecycler;

  /**
   * Set through setModel; getModel returns null until a model has been set.
   */
  @Bindable
  protected ChoseServiceListIntegralFrgModel mModel;

  /**
   * The base constructor receives the count of observable fields; the three RecyclerViews are
   * stored exactly as passed, so a subclass must hand them over in parameter order: category,
   * left, service.
   */
  protected FragmentIntegralChoseServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRecycler, RecyclerView leftRecycler,
      RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecycler = categoryRecycler;
    this.leftRecycler = leftRecycler;
    this.serviceRecycler = serviceRecycler;
  }

  public abstract void setModel(@Nullable ChoseServiceListIntegralFrgModel model);

  @Nullable
  public ChoseServiceListIntegralFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id lets the base class create the matching binding; with attachToRoot
    // false the root contributes only layout parameters, as LayoutInflater does.
    return ViewDataBinding.<FragmentIntegralChoseServiceBinding>inflateInternal(inflater, R.layout.fragment_integral_chose_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding
    // getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentIntegralChoseServiceBinding>inflateInternal(inflater, R.layout.fragment_integral_chose_service, null, false, component);
  }

  public static FragmentIntegralChoseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralChoseServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view from fragment_integral_chose_service, since bind looks the binding up
    // by that layout id before casting.
    return (FragmentIntegralChoseServiceBinding)bind(component, view, R.layout.fragment_integral_chose_service);
  }
}
