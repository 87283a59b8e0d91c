/*
 * Exposes the item_goods_turnover_statistics layout as a binding with one public handle, a
 * JProgressView, and no bindable variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hi.dhl.jprogressview.JProgressView;
import com.brimevia.chestnutdog.R;

public abstract class ItemGoodsTurnoverStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final JProgressView entitlementCardPayProgress;

  /**
   * The subclass supplies the progress view it found in the inflated tree; the field is final and
   * set once here.
   */
  protected ItemGoodsTurnoverStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JProgressView entitlementCardPayProgress) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.entitlementCardPayProgress = entitlementCardPayProgress;
  }

  @NonNull
  public static ItemGoodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to a binding of this type.
    return (ItemGoodsTurnoverStatisticsBinding)ViewDataBinding.<ItemGoodsTurnoverStatisticsBinding>inflateInternal(inflater, R.layout.item_goods_turnover_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so the caller must attach the returned
    // root itself.
    return (ItemGoodsTurnoverStatisticsBinding)ViewDataBinding.<ItemGoodsTurnoverStatisticsBinding>inflateInternal(inflater, R.layout.item_goods_turnover_statistics, null, false, component);
  }

  public static ItemGoodsTurnoverStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTurnoverStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout for the cast to hold.
    return (ItemGoodsTurnoverStatisticsBinding)bind(component, view, R.layout.item_goods_turnover_statistics);
  }
}
