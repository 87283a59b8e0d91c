/*
 * Gives callers typed access to the views of a goods list row and carries one bindable
 * GoodsListBean.Data. The row has checked, edit and on-shelf controls next to the image, name,
 * prices and unit. Subclasses implement setItem to refresh the row, while getItem returns what was
 * stored. Rows come from R.layout.item_goods_list_on_down through inflate, or wrap an existing
 * view through bind; overloads without a component use DataBindingUtil's default one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemGoodsListOnDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView onShelf;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final LinearLayout unit;

  /**
   * Read by getItem and written by the setItem implementation; it is null until set.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * All ten views are supplied by the caller in this fixed parameter order; swapping two arguments
   * of the same type, such as name and onShelf, would wire the wrong field with no compile error.
   */
  protected ItemGoodsListOnDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, TextView edit, ImageView img, TextView memberPrice,
      TextView name, TextView onShelf, CondText price, RelativeLayout priceRl, TextView symbol,
      LinearLayout unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.edit = edit;
    this.img = img;
    this.memberPrice = memberPrice;
    this.name = name;
    this.onShelf = onShelf;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
    this.unit = unit;
  }

  /**
   * Implementations must keep mItem in step with the argument, because getItem reads only that
   * field.
   */
  public abstract void setItem(@Nullable GoodsListBean.Data Item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsListOnDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListOnDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListOnDownBinding>inflateInternal(inflater, R.layout.item_goods_list_on_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListOnDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListOnDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemGoodsListOnDownBinding>inflateInternal(inflater, R.layout.item_goods_list_on_down, null, false, component);
  }

  public static ItemGoodsListOnDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListOnDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind, keyed by this row's layout id, and casts the result to this
    // type.
    return (ItemGoodsListOnDownBinding)bind(component, view, R.layout.item_goods_list_on_down);
  }
}
