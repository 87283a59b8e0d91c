/*
 * Declares the binding for an item_consignment_img row, which exposes no view fields and holds
 * only a bindable photo entry. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call the ViewDataBinding helpers with this layout id. The subclass implements setItem and draws
 * the photo.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean;

public abstract class ItemConsignmentImgBinding extends ViewDataBinding {
  /**
   * Only setItem writes this field, and getItem returns it unchanged.
   */
  @Bindable
  protected SpuImgBean.ConsignmentGoodsPhotoListResponse mItem;

  /**
   * No child views are passed up, so the root view alone is the binding target.
   */
  protected ItemConsignmentImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SpuImgBean.ConsignmentGoodsPhotoListResponse item);

  @Nullable
  public SpuImgBean.ConsignmentGoodsPhotoListResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConsignmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsignmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemConsignmentImgBinding>inflateInternal(inflater, R.layout.item_consignment_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsignmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsignmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is inflated without parent layout parameters.
    return ViewDataBinding.<ItemConsignmentImgBinding>inflateInternal(inflater, R.layout.item_consignment_img, null, false, component);
  }

  public static ItemConsignmentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsignmentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_consignment_img.
    return (ItemConsignmentImgBinding)bind(component, view, R.layout.item_consignment_img);
  }
}
