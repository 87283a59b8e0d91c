/*
 * Declares the typed binding for a store commission row that shows one CommissionDetail. It
 * exposes the JProgressView named progress and keeps the bound item, leaving setItem and the view
 * updates to a subclass. Each inflate and bind overload ends in inflateInternal or the base bind
 * with the item_store_commisssions_poss layout id, and the short forms supply DataBindingUtil's
 * default component.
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

import com.hi.dhl.jprogressview.JProgressView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean;

public abstract class ItemStoreCommisssionsPossBinding extends ViewDataBinding {
  @NonNull
  public final JProgressView progress;

  @Bindable
  protected StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail mItem;

  protected ItemStoreCommisssionsPossBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JProgressView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  /**
   * The implementation shown writes mItem, sets its dirty bit and requests a rebind; null is
   * accepted and resets the row to default values on the next pass.
   */
  public abstract void setItem(
      @Nullable StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail item);

  @Nullable
  public StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreCommisssionsPossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to a non-null root; when it is false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreCommisssionsPossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCommisssionsPossBinding>inflateInternal(inflater, R.layout.item_store_commisssions_poss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCommisssionsPossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreCommisssionsPossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view gets no container layout parameters and stays detached.
    return ViewDataBinding.<ItemStoreCommisssionsPossBinding>inflateInternal(inflater, R.layout.item_store_commisssions_poss, null, false, component);
  }

  public static ItemStoreCommisssionsPossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} for default
   * binding.
   */
  @Deprecated
  public static ItemStoreCommisssionsPossBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to choose the binding class for the view, and the result is
    // cast to this type.
    return (ItemStoreCommisssionsPossBinding)bind(component, view, R.layout.item_store_commisssions_poss);
  }
}
