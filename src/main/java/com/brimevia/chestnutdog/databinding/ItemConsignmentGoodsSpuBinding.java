/*
 * Declares the public surface of the SPU row binding: the check image and unit-count fields, the
 * bindable item, and static factories that inflate item_consignment_goods_spu or attach to an
 * existing view. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to the matching overload that takes one. That overload calls the ViewDataBinding helper
 * with this layout id. The concrete subclass supplies setItem and the view updates.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean;

public abstract class ItemConsignmentGoodsSpuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView unitNum;

  /**
   * getItem and the subclass's executeBindings read this field, and only setItem writes it.
   */
  @Bindable
  protected ConsignmentGoodsBySpuBean.Data mItem;

  /**
   * Both views arrive from the subclass's bindings array, so callers can reach them without a view
   * lookup.
   */
  protected ItemConsignmentGoodsSpuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, TextView unitNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.unitNum = unitNum;
  }

  public abstract void setItem(@Nullable ConsignmentGoodsBySpuBean.Data item);

  @Nullable
  public ConsignmentGoodsBySpuBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConsignmentGoodsSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsignmentGoodsSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemConsignmentGoodsSpuBinding>inflateInternal(inflater, R.layout.item_consignment_goods_spu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsignmentGoodsSpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsignmentGoodsSpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the row.
    return ViewDataBinding.<ItemConsignmentGoodsSpuBinding>inflateInternal(inflater, R.layout.item_consignment_goods_spu, null, false, component);
  }

  public static ItemConsignmentGoodsSpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsignmentGoodsSpuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_consignment_goods_spu.
    return (ItemConsignmentGoodsSpuBinding)bind(component, view, R.layout.item_consignment_goods_spu);
  }
}
