/*
 * Declares the abstract binding for the activity_goods_profit_goods_list layout: public fields for
 * the views it exposes, a bindable GoodsProfitGoodsModel, and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this same layout; the overloads without a
 * parent pass null and do not attach. bind wraps a view that has already been inflated. The
 * overloads that are not deprecated fill in DataBindingUtil's default component, and the concrete
 * subclass supplies setModel and the view objects.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityGoodsProfitGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final ImageView siftImg;

  @NonNull
  public final LinearLayout siftLl;

  @NonNull
  public final TextView siftNum;

  @NonNull
  public final TextView siftTv;

  /**
   * Written only by the subclass's setModel; getModel returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected GoodsProfitGoodsModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views are
   * assigned once here and, being final, never change.
   */
  protected ActivityGoodsProfitGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, ClearEditText search, ImageView siftImg,
      LinearLayout siftLl, TextView siftNum, TextView siftTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
    this.siftImg = siftImg;
    this.siftLl = siftLl;
    this.siftNum = siftNum;
    this.siftTv = siftTv;
  }

  public abstract void setModel(@Nullable GoodsProfitGoodsModel Model);

  @Nullable
  public GoodsProfitGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsProfitGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot as true adds the inflated tree to root, and
    // the binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsProfitGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsProfitGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_profit_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsProfitGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, layout parameters from the root element are not applied to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsProfitGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsProfitGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_profit_goods_list, null, false, component);
  }

  public static ActivityGoodsProfitGoodsListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsProfitGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind returns for activity_goods_profit_goods_list is cast to this type.
    return (ActivityGoodsProfitGoodsListBinding)bind(component, view, R.layout.activity_goods_profit_goods_list);
  }
}
