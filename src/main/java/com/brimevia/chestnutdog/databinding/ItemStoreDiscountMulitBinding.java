/*
 * Wraps one row of the item_store_discount_mulit layout, exposing its discount text, quantity text
 * and delete image as public fields, with no bindable variable. The static inflate overloads build
 * a new tree from that layout, and bind attaches to a tree already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component, and every route reaches
 * ViewDataBinding with the same layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemStoreDiscountMulitBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountTv;

  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final TextView numTv;

  /**
   * Only keeps the views the subclass passes in; there is no item state to initialise.
   */
  protected ItemStoreDiscountMulitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountTv, ImageView itemDelete, TextView numTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountTv = discountTv;
    this.itemDelete = itemDelete;
    this.numTv = numTv;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only provides layout
   * parameters, as in LayoutInflater.
   */
  @NonNull
  public static ItemStoreDiscountMulitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDiscountMulitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDiscountMulitBinding>inflateInternal(inflater, R.layout.item_store_discount_mulit, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: no root is given and nothing is attached.
   */
  @NonNull
  public static ItemStoreDiscountMulitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDiscountMulitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDiscountMulitBinding>inflateInternal(inflater, R.layout.item_store_discount_mulit, null, false, component);
  }

  /**
   * Supplies the default component and casts the generic bind result, so the view is expected to
   * come from the mulit layout.
   */
  public static ItemStoreDiscountMulitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDiscountMulitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreDiscountMulitBinding)bind(component, view, R.layout.item_store_discount_mulit);
  }
}
