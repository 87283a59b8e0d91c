/*
 * Base type for the binding of the activitiy_store_meak_activity_look_goods layout, holding its
 * goodsSize text view, its recycler view and the bindable StoreMealActivityLookGoodsModel. The
 * generated subclass supplies setModel. The static inflate and bind factories resolve that
 * subclass from the layout resource; the shorter overloads fill in the default binding component
 * and, without a parent, inflate unattached.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookGoodsModel;

public abstract class ActivitiyStoreMeakActivityLookGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsSize;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected so the subclass's setModel can write it; getModel reads it back and returns null
   * until a model is set.
   */
  @Bindable
  protected StoreMealActivityLookGoodsModel mModel;

  /**
   * Subclasses pass the views already found in the inflated tree, and the count of observed fields
   * goes straight to the base class.
   */
  protected ActivitiyStoreMeakActivityLookGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodsSize, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSize = goodsSize;
    this.recycler = recycler;
}

  public abstract void setModel(@Nullable StoreMealActivityLookGoodsModel Model);

  @Nullable
  public StoreMealActivityLookGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitiyStoreMeakActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyStoreMeakActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root only when true; root still supplies layout
    // params either way.
    return ViewDataBinding.<ActivitiyStoreMeakActivityLookGoodsBinding>inflateInternal(inflater, R.layout.activitiy_store_meak_activity_look_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiyStoreMeakActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyStoreMeakActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiyStoreMeakActivityLookGoodsBinding>inflateInternal(inflater, R.layout.activitiy_store_meak_activity_look_goods, null, false, component);
  }

  public static ActivitiyStoreMeakActivityLookGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiyStoreMeakActivityLookGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes that layout.
    return (ActivitiyStoreMeakActivityLookGoodsBinding)bind(component, view, R.layout.activitiy_store_meak_activity_look_goods);
  }
}
