/*
 * Declares the view fields and factory methods for the goods-and-order report layout, which holds
 * time-range controls, a filter row, a tab layout and a pager. The protected constructor receives
 * views that have already been resolved, and the abstract setModel is left to a subclass. The
 * inflate and bind helpers all pass R.layout.activity_goods_order_report, with or without an
 * explicit binding component, so callers get a typed instance for either a new or an existing view
 * tree.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel;

public abstract class ActivityGoodsOrderReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView month;

  @NonNull
  public final RelativeLayout siftRl;

  @NonNull
  public final TextView siftTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView today;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yesterday;

  /**
   * Holds the last model given to setModel. getModel returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected GoodsAndOrderModel mModel;

  protected ActivityGoodsOrderReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView endTimeTv, TextView month, RelativeLayout siftRl,
      TextView siftTv, TextView startTimeTv, TabLayout tabLayout, TextView today,
      ViewPager2 viewPager, TextView week, TextView year, TextView yesterday) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.month = month;
    this.siftRl = siftRl;
    this.siftTv = siftTv;
    this.startTimeTv = startTimeTv;
    this.tabLayout = tabLayout;
    this.today = today;
    this.viewPager = viewPager;
    this.week = week;
    this.year = year;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable GoodsAndOrderModel model);

  @Nullable
  public GoodsAndOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsOrderReportBinding>inflateInternal(inflater, R.layout.activity_goods_order_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityGoodsOrderReportBinding>inflateInternal(inflater, R.layout.activity_goods_order_report, null, false, component);
  }

  public static ActivityGoodsOrderReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsOrderReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must have been inflated from this layout. The cast relies
    // on that match.
    return (ActivityGoodsOrderReportBinding)bind(component, view, R.layout.activity_goods_order_report);
  }
}
