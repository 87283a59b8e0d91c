/*
 * Declares the binding type for the item_living_statistics layout, holding one
 * PetLivingChartResponseList item that getItem returns. Each static inflate or bind overload
 * passes that layout id to ViewDataBinding, which creates the concrete subclass. setItem is
 * abstract, so only that subclass stores the item and triggers a rebind.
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
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean;

public abstract class ItemLivingStatisticsBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem. It stays null until an item is set.
   */
  @Bindable
  protected BusinessAnalysisBean.PetLivingChartResponseList mItem;

  protected ItemLivingStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the observable field count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class is expected to store the item in mItem and schedule the views to
   * refresh.
   */
  public abstract void setItem(@Nullable BusinessAnalysisBean.PetLivingChartResponseList item);

  @Nullable
  public BusinessAnalysisBean.PetLivingChartResponseList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_living_statistics under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLivingStatisticsBinding>inflateInternal(inflater, R.layout.item_living_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemLivingStatisticsBinding>inflateInternal(inflater, R.layout.item_living_statistics, null, false, component);
  }

  @NonNull
  public static ItemLivingStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root inflated from
    // item_living_statistics.
    return (ItemLivingStatisticsBinding)bind(component, view, R.layout.item_living_statistics);
  }
}
