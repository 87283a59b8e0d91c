/*
 * Declares the typed view fields and factory methods for the goods-profit report layout, which has
 * time-range buttons, a filter row, a goods query control and a recycler list. A subclass resolves
 * the views and passes them to the constructor, then implements setModel for a GoodsProfitModel.
 * The static inflate and bind overloads all target R.layout.activity_goods_profit and differ only
 * in the parent, the attach choice and the binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitModel;

public abstract class ActivityGoodsProfitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView queryGoods;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout siftRl;

  @NonNull
  public final TextView siftTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yesterday;

  /**
   * Last model given to setModel. It is read back through getModel and is null until set.
   */
  @Bindable
  protected GoodsProfitModel mModel;

  protected ActivityGoodsProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView endTimeTv, TextView month, TextView queryGoods,
      RecyclerView recycler, RelativeLayout siftRl, TextView siftTv, TextView startTimeTv,
      TextView today, TextView week, TextView year, TextView yesterday) {
    // The base class sizes its observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.month = month;
    this.queryGoods = queryGoods;
    this.recycler = recycler;
    this.siftRl = siftRl;
    this.siftTv = siftTv;
    this.startTimeTv = startTimeTv;
    this.today = today;
    this.week = week;
    this.year = year;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable GoodsProfitModel model);

  @Nullable
  public GoodsProfitModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id is fixed, so the returned binding always
    // matches this layout.
    return ViewDataBinding.<ActivityGoodsProfitBinding>inflateInternal(inflater, R.layout.activity_goods_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityGoodsProfitBinding>inflateInternal(inflater, R.layout.activity_goods_profit, null, false, component);
  }

  public static ActivityGoodsProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must come from this layout. The cast depends on that match.
    return (ActivityGoodsProfitBinding)bind(component, view, R.layout.activity_goods_profit);
  }
}
