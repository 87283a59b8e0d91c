/*
 * Exposes the delete, edit and clickable container views of a category row and carries one
 * bindable GoodsCategoryBean.ShopCategoryTreeResponse. Callers give the row its data through
 * setItem, which subclasses implement so that the views refresh; getItem only reads the stored
 * field back. Rows are obtained through the inflate overloads, which create
 * R.layout.item_goods_category_right, or through bind, which wraps an existing view; overloads
 * lacking a component use DataBindingUtil's default one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean;

public abstract class ItemGoodsCategoryRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final RelativeLayout rootClick;

  /**
   * Written by the setItem implementation and read back by getItem; it is null until a row is
   * first given data.
   */
  @Bindable
  protected GoodsCategoryBean.ShopCategoryTreeResponse mItem;

  protected ItemGoodsCategoryRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView edit, RelativeLayout rootClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.rootClick = rootClick;
  }

  /**
   * Implementations must store Item in mItem and schedule a rebind, because getItem reads only
   * that field; a null Item is accepted.
   */
  public abstract void setItem(@Nullable GoodsCategoryBean.ShopCategoryTreeResponse Item);

  @Nullable
  public GoodsCategoryBean.ShopCategoryTreeResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsCategoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCategoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument sibling, and both name the same layout
    // resource.
    return ViewDataBinding.<ItemGoodsCategoryRightBinding>inflateInternal(inflater, R.layout.item_goods_category_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCategoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryRightBinding>inflateInternal(inflater, R.layout.item_goods_category_right, null, false, component);
  }

  public static ItemGoodsCategoryRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoryRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCategoryRightBinding)bind(component, view, R.layout.item_goods_category_right);
  }
}
