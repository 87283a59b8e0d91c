/*
 * Declares the typed binding for item_chosed_foster_service rows: the subclass supplies the
 * ivCleanVehicle ImageView through the constructor and implements setItem, and getItem hands back
 * the stored row data. The static inflate methods create a new view tree for that layout, and the
 * bind methods wrap an existing one. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding
 * directly.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;

/**
 * Base binding for a chosen boarding service row of R.layout.item_chosed_foster_service: the bound
 * ServiceBySkuBean.Data and the remove button.
 */
public abstract class ItemChosedFosterServiceBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem; it may be null before any item is set.
   */
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  /**
   * Set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final ImageView ivCleanVehicle;

  protected ItemChosedFosterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCleanVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCleanVehicle = ivCleanVehicle;
  }

  public abstract void setItem(@Nullable ServiceBySkuBean.Data item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChosedFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosedFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemChosedFosterServiceBinding>inflateInternal(inflater, R.layout.item_chosed_foster_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChosedFosterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosedFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated row is never attached.
    return ViewDataBinding.<ItemChosedFosterServiceBinding>inflateInternal(inflater, R.layout.item_chosed_foster_service, null, false, component);
  }

  public static ItemChosedFosterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosedFosterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for item_chosed_foster_service over the given view, which must be
    // that layout's root.
    return (ItemChosedFosterServiceBinding)bind(component, view, R.layout.item_chosed_foster_service);
  }
}
