/*
 * Holds typed references to the views of the shop order list layout and to the order list model
 * attached to it, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate overload without a component passes the default binding
 * component and ends in inflateInternal with the layout resource. The bind overloads cast what the
 * base class returns for that layout. The view fields are assigned once in the constructor, and
 * setModel is left for the concrete subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.ShopOrderListModel;
import com.brimevia.chestnutdog.view.CondText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the concrete subclass decides what setModel does; callers obtain instances
 * through the inflate and bind factories.
 */
public abstract class FragmentShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CondText cardPrice;

  @NonNull
  public final TextView choseTime;

  @NonNull
  public final CondText orderNum;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final CondText price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ShopOrderListModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments arrive already cast from the mapped view array.
   */
  protected FragmentShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CondText cardPrice, TextView choseTime, CondText orderNum, TextView orderNumTv,
      CondText price, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPrice = cardPrice;
    this.choseTime = choseTime;
    this.orderNum = orderNum;
    this.orderNumTv = orderNumTv;
    this.price = price;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable ShopOrderListModel model);

  @Nullable
  public ShopOrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_order_list, null, false, component);
  }

  public static FragmentShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // fragment_shop_order_list layout.
    return (FragmentShopOrderListBinding)bind(component, view, R.layout.fragment_shop_order_list);
  }
}
