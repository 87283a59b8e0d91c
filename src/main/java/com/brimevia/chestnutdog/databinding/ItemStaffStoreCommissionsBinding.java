/*
 * Abstract data-binding base for the staff store-commissions list row: it holds the bound staff
 * entry in mItem and offers static inflate and bind factories that all resolve to the
 * item_staff_store_commissions layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal or bind. setItem is abstract, so the concrete subclass decides
 * how a new entry marks the views for rebinding, while getItem returns the stored field, null
 * until an entry is set.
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
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean;

public abstract class ItemStaffStoreCommissionsBinding extends ViewDataBinding {
  @Bindable
  protected StoreCommissionsBean.Staff mItem;

  protected ItemStaffStoreCommissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StoreCommissionsBean.Staff Item);

  @Nullable
  public StoreCommissionsBean.Staff getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStaffStoreCommissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffStoreCommissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStaffStoreCommissionsBinding>inflateInternal(inflater, R.layout.item_staff_store_commissions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffStoreCommissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffStoreCommissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemStaffStoreCommissionsBinding>inflateInternal(inflater, R.layout.item_staff_store_commissions, null, false, component);
  }

  public static ItemStaffStoreCommissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffStoreCommissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this binding type.
    return (ItemStaffStoreCommissionsBinding)bind(component, view, R.layout.item_staff_store_commissions);
  }
}
