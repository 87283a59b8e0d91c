/*
 * Exposes the two views of item_order_goods that the implementation passes up, plus a bindable
 * item of type OrderDetailsBean.SplitOrderDetailResponse. It also has the same inflate and bind
 * methods as the other bindings in this package. setItem is abstract: ItemOrderGoodsBindingImpl
 * stores the item in mItem, marks it dirty and schedules a rebind, while getItem reads mItem back.
 * The inflate and bind methods forward to ViewDataBinding with the item_order_goods layout id,
 * using DataBindingUtil's default component unless one is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView returnGoods;

    /**
     * Written only through setItem; it is read once per binding pass, so a change to its contents
     * shows only after the next setItem or invalidateAll.
     */
    @Bindable
    protected OrderDetailsBean.SplitOrderDetailResponse mItem;

    protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          LinearLayout ll, TextView returnGoods) {
        super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.returnGoods = returnGoods;
  }

  /**
   * ItemOrderGoodsBindingImpl accepts null here and then shows default values, for example a
   * quantity of x0.
   */
  public abstract void setItem(@Nullable OrderDetailsBean.SplitOrderDetailResponse item);

  @Nullable
  public OrderDetailsBean.SplitOrderDetailResponse getItem() {
    // Returns null until setItem has stored a non-null item.
    return mItem;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root joins root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderGoodsBinding)ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // A null parent and false leave the returned root detached.
    return (ItemOrderGoodsBinding)ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, bindingComponent);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a tree inflated from item_order_goods.
    return (ItemOrderGoodsBinding)bind(bindingComponent, view, R.layout.item_order_goods);
  }
}
