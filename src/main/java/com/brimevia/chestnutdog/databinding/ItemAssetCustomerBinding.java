/*
 * Declares the binding for the item_asset_customer layout. It exposes the JProgressView and holds
 * an AssetStockBean.DiagramResponse item that the concrete subclass pushes to the views. getItem
 * returns whatever setItem last stored. The inflate and bind factories each resolve to that same
 * layout resource.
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
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean;

public abstract class ItemAssetCustomerBinding extends ViewDataBinding {

  @NonNull
  public final JProgressView progress;

  @Bindable
  protected AssetStockBean.DiagramResponse mItem;

  protected ItemAssetCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JProgressView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  /**
   * Implementations store the item and schedule a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable AssetStockBean.DiagramResponse Item);

  @Nullable
  public AssetStockBean.DiagramResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass the default
    // one.
    return ViewDataBinding.<ItemAssetCustomerBinding>inflateInternal(inflater, R.layout.item_asset_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetCustomerBinding>inflateInternal(inflater, R.layout.item_asset_customer, null, false, component);
  }

  /**
   * Attaches to an existing view tree inflated from item_asset_customer.
   */
  public static ItemAssetCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssetCustomerBinding)bind(component, view, R.layout.item_asset_customer);
  }
}
