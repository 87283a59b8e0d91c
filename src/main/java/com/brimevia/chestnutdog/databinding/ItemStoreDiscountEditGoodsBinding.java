/*
 * Declares the public views and the item variable for a discount-edit goods row, and gives static
 * ways to get an instance. The inflate overloads build the view tree from the
 * item_store_discount_edit_goods layout, while bind wraps a view already inflated from it.
 * Overloads that take no component pass DataBindingUtil's default component, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Subclasses must implement
 * setItem to store the item and schedule a rebind; getItem only returns the stored field.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public abstract class ItemStoreDiscountEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final LinearLayout inputActivityPrice;

  @NonNull
  public final LinearLayout right;

  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * Stores the views the subclass has already resolved, unchanged. _localFieldCount is the number
   * of observable objects the subclass can track.
   */
  protected ItemStoreDiscountEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView delete,
      EasySwipeMenuLayout easySwipe, LinearLayout inputActivityPrice, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.inputActivityPrice = inputActivityPrice;
    this.right = right;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDiscountEditGoodsBinding>inflateInternal(inflater, R.layout.item_store_discount_edit_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDiscountEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDiscountEditGoodsBinding>inflateInternal(inflater, R.layout.item_store_discount_edit_goods, null, false, component);
  }

  /**
   * Uses the default component and casts ViewDataBinding.bind's result to this type, so it is
   * meant for a view inflated from this layout.
   */
  public static ItemStoreDiscountEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDiscountEditGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreDiscountEditGoodsBinding)bind(component, view, R.layout.item_store_discount_edit_goods);
  }
}
