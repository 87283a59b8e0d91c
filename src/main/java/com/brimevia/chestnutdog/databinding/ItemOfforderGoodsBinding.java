/*
 * Declares the typed binding for the offline-order goods layout. It keeps the ll container, the
 * returnGoods and salesman text views, and the bindable item, plus static factories that inflate
 * or wrap that layout. A subclass passes the located views to the constructor and implements
 * setItem; getItem returns the stored field without any rebind.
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
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean;

public abstract class ItemOfforderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView returnGoods;

  @NonNull
  public final TextView salesman;

  /**
   * Set by the subclass's setItem, and may be null before an item is given.
   */
  @Bindable
  protected OfflineOrderDetailsBean.CashierOrderDetailResponse mItem;

  /**
   * Views come from the subclass already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemOfforderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView returnGoods, TextView salesman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.returnGoods = returnGoods;
    this.salesman = salesman;
  }

  public abstract void setItem(
      @Nullable OfflineOrderDetailsBean.CashierOrderDetailResponse Item);

  @Nullable
  public OfflineOrderDetailsBean.CashierOrderDetailResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfforderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfforderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_offorder_goods and returns its binding. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOfforderGoodsBinding>inflateInternal(inflater, R.layout.item_offorder_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfforderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfforderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root view.
    return ViewDataBinding.<ItemOfforderGoodsBinding>inflateInternal(inflater, R.layout.item_offorder_goods, null, false, component);
  }

  public static ItemOfforderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfforderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the result is cast to this type, so the view must come from
    // item_offorder_goods.
    return (ItemOfforderGoodsBinding)bind(component, view, R.layout.item_offorder_goods);
  }
}
