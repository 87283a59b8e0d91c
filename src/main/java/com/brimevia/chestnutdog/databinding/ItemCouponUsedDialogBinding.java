/*
 * Declares the binding type for one entry of a coupon-used dialog list. It exposes a single public
 * TextView for the order number and one bindable CouponUsedBean.PageResultRespResult.Data record.
 * Rows are built with inflate from R.layout.item_coupon_used_dialog or attached to an existing
 * view with bind. The record arrives through setItem, which the concrete binding implements.
 * Overloads without a component forward to those with one, using
 * DataBindingUtil.getDefaultComponent().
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean;

public abstract class ItemCouponUsedDialogBinding extends ViewDataBinding {
  /**
   * The only public view; the concrete binding keeps the other views private and writes the
   * record's code into this one.
   */
  @NonNull
  public final TextView orderNo;

  /**
   * The record last passed to setItem; getItem returns it and gives null before the first call.
   */
  @Bindable
  protected CouponUsedBean.PageResultRespResult.Data mItem;

  protected ItemCouponUsedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
  }

  public abstract void setItem(
      @Nullable CouponUsedBean.PageResultRespResult.Data item);

  @Nullable
  public CouponUsedBean.PageResultRespResult.Data getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemCouponUsedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUsedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUsedDialogBinding>inflateInternal(inflater, R.layout.item_coupon_used_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponUsedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUsedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUsedDialogBinding>inflateInternal(inflater, R.layout.item_coupon_used_dialog, null, false, component);
  }

  public static ItemCouponUsedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponUsedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_coupon_used_dialog.
    return (ItemCouponUsedDialogBinding)bind(component, view, R.layout.item_coupon_used_dialog);
  }
}
