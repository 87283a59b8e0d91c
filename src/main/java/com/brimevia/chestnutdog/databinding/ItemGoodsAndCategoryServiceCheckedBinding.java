/*
 * Gives typed access to the seven views of the item_goods_and_category_service_checked layout,
 * either by inflating that layout or by attaching to a root view that is already inflated. Each
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. No bindable
 * variable is declared, so callers set view contents directly through the public fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemGoodsAndCategoryServiceCheckedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView unitName;

  /**
   * Receives views the concrete subclass has already located and keeps them in final fields, so
   * each field refers to the same view for the life of the binding.
   */
  protected ItemGoodsAndCategoryServiceCheckedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView img, TextView memberPrice, TextView name,
      TextView price, RelativeLayout rl, TextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.memberPrice = memberPrice;
    this.name = name;
    this.price = price;
    this.rl = rl;
    this.unitName = unitName;
  }

  @NonNull
  public static ItemGoodsAndCategoryServiceCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the inflated row is not added to root, and root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsAndCategoryServiceCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsAndCategoryServiceCheckedBinding>inflateInternal(inflater, R.layout.item_goods_and_category_service_checked, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ItemGoodsAndCategoryServiceCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsAndCategoryServiceCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsAndCategoryServiceCheckedBinding>inflateInternal(inflater, R.layout.item_goods_and_category_service_checked, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the root of
   * item_goods_and_category_service_checked, and the result is cast to this type.
   */
  public static ItemGoodsAndCategoryServiceCheckedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsAndCategoryServiceCheckedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodsAndCategoryServiceCheckedBinding)bind(component, view, R.layout.item_goods_and_category_service_checked);
  }
}
