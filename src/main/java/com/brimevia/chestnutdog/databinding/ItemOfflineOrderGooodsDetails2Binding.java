/*
 * Declares the binding for the item_offline_order_gooods_details2 layout: public handles to an
 * ImageView and two LinearLayouts, plus a bindable
 * OfflineOrderDetailsBean.CashierOrderDetailResponse item. Every inflate and bind overload ends in
 * a ViewDataBinding call fixed to R.layout.item_offline_order_gooods_details2. A subclass
 * implements setItem to turn the item into view contents.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean;

public abstract class ItemOfflineOrderGooodsDetails2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView isGift;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Holds the last value given to setItem. It starts null, and getItem returns it unchanged.
   */
  @Bindable
  protected OfflineOrderDetailsBean.CashierOrderDetailResponse mItem;

  /**
   * The three views are stored once in final fields. _localFieldCount goes to the base class as
   * the number of observed fields.
   */
  protected ItemOfflineOrderGooodsDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isGift, LinearLayout ll1, LinearLayout ll2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isGift = isGift;
    this.ll1 = ll1;
    this.ll2 = ll2;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable OfflineOrderDetailsBean.CashierOrderDetailResponse item);

  @Nullable
  public OfflineOrderDetailsBean.CashierOrderDetailResponse getItem() {
    return mItem;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot false, the caller is
   * responsible for adding the view.
   */
  @NonNull
  public static ItemOfflineOrderGooodsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderGooodsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderGooodsDetails2Binding>inflateInternal(inflater, R.layout.item_offline_order_gooods_details2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is returned detached.
   */
  @NonNull
  public static ItemOfflineOrderGooodsDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderGooodsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineOrderGooodsDetails2Binding>inflateInternal(inflater, R.layout.item_offline_order_gooods_details2, null, false, component);
  }

  /**
   * The view must come from an item_offline_order_gooods_details2 layout, since only that layout
   * id is used.
   */
  @NonNull
  public static ItemOfflineOrderGooodsDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOfflineOrderGooodsDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this class, so a binding of another layout would throw here.
    return (ItemOfflineOrderGooodsDetails2Binding)bind(component, view, R.layout.item_offline_order_gooods_details2);
  }
}
