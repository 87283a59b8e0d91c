/*
 * Defines the binding for item_asset_equity_left, which holds only an EquityData item and no view
 * fields because the layout exposes no named views. The concrete subclass turns setItem into a
 * rebind, and getItem returns the stored value. The static inflate and bind methods produce an
 * instance tied to that single layout resource.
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
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean;

public abstract class ItemAssetEquityLeftBinding extends ViewDataBinding {

  @Bindable
  protected AssetStockBean.EquityCardList.EquityCardListBean.EquityData mItem;

  /**
   * Takes no views, only the component, the root and the count of observed fields.
   */
  protected ItemAssetEquityLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssetStockBean.EquityCardList.EquityCardListBean.EquityData Item);

  @Nullable
  public AssetStockBean.EquityCardList.EquityCardListBean.EquityData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssetEquityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetEquityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetEquityLeftBinding>inflateInternal(inflater, R.layout.item_asset_equity_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetEquityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssetEquityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemAssetEquityLeftBinding>inflateInternal(inflater, R.layout.item_asset_equity_left, null, false, component);
  }

  /**
   * For views already inflated from this layout.
   */
  public static ItemAssetEquityLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetEquityLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssetEquityLeftBinding)bind(component, view, R.layout.item_asset_equity_left);
  }
}
