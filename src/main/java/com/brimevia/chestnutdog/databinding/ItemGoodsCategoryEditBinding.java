/*
 * Declares the binding for the item_goods_category_edit row: a name text view plus edit and delete
 * image views, with a GoodsCategoryBean.ShopCategoryTreeResponse as the item variable. Every
 * inflate or bind path uses item_goods_category_edit, substituting the default component when none
 * is given. The concrete subclass puts the item's category name into the name view.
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
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean;

public abstract class ItemGoodsCategoryEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  /**
   * Holds the last value passed to setItem and may be null; getItem returns it unchanged.
   */
  @Bindable
  protected GoodsCategoryBean.ShopCategoryTreeResponse mItem;

  /**
   * Views arrive already resolved from the subclass; delete and edit share a type, so their order
   * here decides which field gets which view.
   */
  protected ItemGoodsCategoryEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView edit, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.name = name;
  }

  /**
   * The subclass stores the item, marks it dirty and asks for a rebind.
   */
  public abstract void setItem(@Nullable GoodsCategoryBean.ShopCategoryTreeResponse item);

  @Nullable
  public GoodsCategoryBean.ShopCategoryTreeResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing false for attachToRoot returns the row unattached, leaving root only as the source of
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryEditBinding>inflateInternal(inflater, R.layout.item_goods_category_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryEditBinding>inflateInternal(inflater, R.layout.item_goods_category_edit, null, false, component);
  }

  public static ItemGoodsCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing root of item_goods_category_edit and casts the result to this type.
   */
  @Deprecated
  public static ItemGoodsCategoryEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCategoryEditBinding)bind(component, view, R.layout.item_goods_category_edit);
  }
}
