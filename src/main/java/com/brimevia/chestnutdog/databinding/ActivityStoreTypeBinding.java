/*
 * Declares the typed handle for the activity_store_type layout, holding a RecyclerView reference,
 * a bindable StoreTypeModel and static factories. A subclass passes the view to the protected
 * constructor and implements setModel. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass this layout's id to inflateInternal or bind.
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
import com.brimevia.chestnutdog.module.user.login.model.StoreTypeModel;

/**
 * StoreTypeModel model
 */
public abstract class ActivityStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass's setModel, so getModel returns null until then.
   */
  @Bindable
  protected StoreTypeModel mModel;

  protected ActivityStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // _localFieldCount sizes the base class's slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable StoreTypeModel model);

  @Nullable
  public StoreTypeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStoreTypeBinding>inflateInternal(inflater, R.layout.activity_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityStoreTypeBinding>inflateInternal(inflater, R.layout.activity_store_type, null, false, component);
  }

  @NonNull
  public static ActivityStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityStoreTypeBinding)bind(component, view, R.layout.activity_store_type);
  }
}
