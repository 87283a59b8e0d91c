/*
 * Declares the binding for the item_gooods_turnover_statistics layout: a public JProgressView
 * handle plus one bindable OrderCategoryAnalysis item. setItem is abstract and left to the
 * concrete subclass, which stores mItem and schedules the rebind; getItem just returns the stored
 * value. The static inflate and bind overloads all route to ViewDataBinding with this layout id,
 * and the shorter ones supply DataBindingUtil.getDefaultComponent().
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
import com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean;

public abstract class ItemGooodsTurnoverStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final JProgressView progress;

  @Bindable
  protected OrderReportBean.OrderCategoryAnalysis mItem;

  protected ItemGooodsTurnoverStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JProgressView progress) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  /**
   * Implementations store the item and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable OrderReportBean.OrderCategoryAnalysis item);

  @Nullable
  public OrderReportBean.OrderCategoryAnalysis getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGooodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGooodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGooodsTurnoverStatisticsBinding)ViewDataBinding.<ItemGooodsTurnoverStatisticsBinding>inflateInternal(inflater, R.layout.item_gooods_turnover_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGooodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGooodsTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent (null, false), so the caller attaches the root itself.
    return (ItemGooodsTurnoverStatisticsBinding)ViewDataBinding.<ItemGooodsTurnoverStatisticsBinding>inflateInternal(inflater, R.layout.item_gooods_turnover_statistics, null, false, component);
  }

  public static ItemGooodsTurnoverStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGooodsTurnoverStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ItemGooodsTurnoverStatisticsBinding)bind(component, view, R.layout.item_gooods_turnover_statistics);
  }
}
