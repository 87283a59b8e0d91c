/*
 * Declares the binding type for the item_living_profit layout, which holds one
 * LivingSalesProfitResponse item. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding runtime then
 * creates the concrete subclass. setItem is left abstract, so writing mItem and scheduling a
 * rebind are the subclass's job.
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
import com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean;

public abstract class ItemLivingProfitBinding extends ViewDataBinding {
  /**
   * A protected field, so the subclass's setItem can write it. getItem returns it unchanged, which
   * is null until an item is set.
   */
  @Bindable
  protected LivingProfitBean.LivingSalesProfitResponse mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes the tracking of observable
   * fields by it.
   */
  protected ItemLivingProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LivingProfitBean.LivingSalesProfitResponse item);

  @Nullable
  public LivingProfitBean.LivingSalesProfitResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLivingProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivingProfitBinding>inflateInternal(inflater, R.layout.item_living_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivingProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemLivingProfitBinding>inflateInternal(inflater, R.layout.item_living_profit, null, false, component);
  }

  @NonNull
  public static ItemLivingProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from item_living_profit, because the result
    // of bind is cast to this type.
    return (ItemLivingProfitBinding)bind(component, view, R.layout.item_living_profit);
  }
}
