/*
 * Gives typed access to the views of the fragment_recharge_plan layout: the add TextView, the
 * RecyclerView, the SmartRefreshLayout, the ClearEditText search box and the siftGoods row. It
 * also holds the RechargePlanModel variable that the layout reads. Static inflate and bind
 * factories target that layout id. The short forms fill in DataBindingUtil's default component and
 * delegate to the deprecated Object-typed forms, which call into ViewDataBinding. setModel is
 * abstract, and the subclass implements it to keep the search box and the model's search value in
 * step.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.phased.model.RechargePlanModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRechargePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftGoods;

  /**
   * Read by the subclass when it binds and writes back the search text. It stays null until
   * setModel is called.
   */
  @Bindable
  protected RechargePlanModel mModel;

  /**
   * The five view parameters are taken in this order, and the subclass's casts must follow the
   * same order.
   */
  protected FragmentRechargePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      ClearEditText search, LinearLayout siftGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.siftGoods = siftGoods;
  }

  public abstract void setModel(@Nullable RechargePlanModel model);

  @Nullable
  public RechargePlanModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both inflate-with-parent overloads behave the
    // same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned root.
    return ViewDataBinding.<FragmentRechargePlanBinding>inflateInternal(inflater, R.layout.fragment_recharge_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the Object-typed overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false attach, the returned view is not placed anywhere yet.
    return ViewDataBinding.<FragmentRechargePlanBinding>inflateInternal(inflater, R.layout.fragment_recharge_plan, null, false, component);
  }

  @NonNull
  public static FragmentRechargePlanBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_recharge_plan, since the result for that layout id
    // is cast to this type.
    return (FragmentRechargePlanBinding)bind(component, view, R.layout.fragment_recharge_plan);
  }
}
