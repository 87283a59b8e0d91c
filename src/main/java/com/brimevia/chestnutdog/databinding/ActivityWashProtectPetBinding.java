/*
 * Declares the binding type for the activity_wash_protect_pet layout, exposing its RecyclerView
 * and a bindable WashProtectPetModel. Its static factories either inflate the layout or attach to
 * an existing view, returning the concrete binding as this type; subclasses must implement
 * setModel.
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
import com.brimevia.chestnutdog.module.servicemanage.model.WashProtectPetModel;

public abstract class ActivityWashProtectPetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected WashProtectPetModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register; the
   * pet implementation passes 0.
   */
  protected ActivityWashProtectPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable WashProtectPetModel model);

  @Nullable
  public WashProtectPetModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWashProtectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null, then defers to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashProtectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWashProtectPetBinding>inflateInternal(inflater, R.layout.activity_wash_protect_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashProtectPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashProtectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns an unattached view tree that the
    // caller must add itself.
    return ViewDataBinding.<ActivityWashProtectPetBinding>inflateInternal(inflater, R.layout.activity_wash_protect_pet, null, false, component);
  }

  public static ActivityWashProtectPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashProtectPetBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from activity_wash_protect_pet rather than inflating a
    // new one.
    return (ActivityWashProtectPetBinding)bind(component, view, R.layout.activity_wash_protect_pet);
  }
}
