/*
 * Base type for the binding of the activitiy_store_activity_look_goods layout, exposing the
 * recycler view and the bindable StoreActivityLookGoodsModel. The static inflate and bind
 * factories all resolve to the same layout resource. The shorter overloads fill in the default
 * binding component and, when no parent is given, a null root that is not attached.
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
import com.brimevia.chestnutdog.module.activity.model.StoreActivityLookGoodsModel;

public abstract class ActivitiyStoreActivityLookGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass's setModel, which also marks the binding dirty and schedules a rebind,
   * so the views reflect a new model on the next binding pass.
   */
  @Bindable
  protected StoreActivityLookGoodsModel mModel;

  protected ActivitiyStoreActivityLookGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
}

  public abstract void setModel(@Nullable StoreActivityLookGoodsModel Model);

  /**
   * Returns whatever model was last set, or null before any model is set.
   */
  @Nullable
  public StoreActivityLookGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitiyStoreActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyStoreActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent supplies layout params, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitiyStoreActivityLookGoodsBinding>inflateInternal(inflater, R.layout.activitiy_store_activity_look_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiyStoreActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyStoreActivityLookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiyStoreActivityLookGoodsBinding>inflateInternal(inflater, R.layout.activitiy_store_activity_look_goods, null, false, component);
  }

  public static ActivitiyStoreActivityLookGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiyStoreActivityLookGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivitiyStoreActivityLookGoodsBinding)bind(component, view, R.layout.activitiy_store_activity_look_goods);
  }
}
