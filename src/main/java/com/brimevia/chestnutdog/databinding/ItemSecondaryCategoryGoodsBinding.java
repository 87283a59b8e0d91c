/*
 * Binds the item_secondary_category_goods row layout to a GoodsListBean.Data goods entry. It
 * exposes the image and name views and keeps the current item in mItem. Static factories either
 * inflate the layout or attach to an already inflated view, all through ViewDataBinding with that
 * one layout id, which yields the concrete subclass that fills the row.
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
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public abstract class ItemSecondaryCategoryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Changed only through setItem; getItem returns the last value set, or null at first.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * img and name are fixed here and never reassigned.
   */
  protected ItemSecondaryCategoryGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemSecondaryCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondaryCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondaryCategoryGoodsBinding>inflateInternal(inflater, R.layout.item_secondary_category_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondaryCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondaryCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondaryCategoryGoodsBinding>inflateInternal(inflater, R.layout.item_secondary_category_goods, null, false, component);
  }

  /**
   * Meant for a view inflated from item_secondary_category_goods, since the result is cast to this
   * binding type.
   */
  public static ItemSecondaryCategoryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondaryCategoryGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondaryCategoryGoodsBinding)bind(component, view, R.layout.item_secondary_category_goods);
  }
}
