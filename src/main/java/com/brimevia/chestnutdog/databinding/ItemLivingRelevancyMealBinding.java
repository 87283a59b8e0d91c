/*
 * Declares the binding type for the item_living_relevancy_meal layout, holding one
 * PhasedShopMealListBean.Data item and exposing the layout's root RelativeLayout as content. The
 * static inflate and bind overloads all resolve that layout id through ViewDataBinding, which
 * creates the concrete subclass. Setting the item and refreshing the views are left to that
 * subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean;

public abstract class ItemLivingRelevancyMealBinding extends ViewDataBinding {
  /**
   * The RelativeLayout from slot 0 of the subclass's bindings, which receives the item's bg value
   * during binding.
   */
  @NonNull
  public final RelativeLayout content;

  @Bindable
  protected PhasedShopMealListBean.Data mItem;

  protected ItemLivingRelevancyMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setItem(@Nullable PhasedShopMealListBean.Data item);

  @Nullable
  public PhasedShopMealListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_living_relevancy_meal under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLivingRelevancyMealBinding>inflateInternal(inflater, R.layout.item_living_relevancy_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingRelevancyMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller has to attach the returned root view to a parent itself.
    return ViewDataBinding.<ItemLivingRelevancyMealBinding>inflateInternal(inflater, R.layout.item_living_relevancy_meal, null, false, component);
  }

  @NonNull
  public static ItemLivingRelevancyMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemLivingRelevancyMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of this layout.
    return (ItemLivingRelevancyMealBinding)bind(component, view, R.layout.item_living_relevancy_meal);
  }
}
