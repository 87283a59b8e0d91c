/*
 * Declares the views of the item_goods_list_on_self layout and the bound item that a concrete
 * subclass fills in. The static inflate and bind methods create or attach a binding for that
 * layout through ViewDataBinding, and the subclass's setItem drives what the views show.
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

/**
 * The view fields are final, set once in the constructor from the order the subclass passes, and
 * are never null.
 */
public abstract class ItemGoodsListOnSelfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final ImageView goodsMore;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final LinearLayout unitLl;

  /**
   * Written by the subclass's setItem and read back through getItem. It is null until an item is
   * set.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * Parameter order matters: the subclass passes views positionally, so reordering either side
   * swaps views of the same type silently.
   */
  protected ItemGoodsListOnSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, LinearLayout down, LinearLayout edit, ImageView goodsMore, ImageView img,
      TextView memberPrice, TextView name, CondText price, RelativeLayout priceRl,
      LinearLayout share, TextView symbol, LinearLayout unitLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.down = down;
    this.edit = edit;
    this.goodsMore = goodsMore;
    this.img = img;
    this.memberPrice = memberPrice;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.share = share;
    this.symbol = symbol;
    this.unitLl = unitLl;
  }

  /**
   * The implementation registers the item for change callbacks and schedules a rebind.
   */
  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ItemGoodsListOnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListOnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<ItemGoodsListOnSelfBinding>inflateInternal(inflater, R.layout.item_goods_list_on_self, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListOnSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListOnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemGoodsListOnSelfBinding>inflateInternal(inflater, R.layout.item_goods_list_on_self, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout.
   */
  public static ItemGoodsListOnSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListOnSelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsListOnSelfBinding)bind(component, view, R.layout.item_goods_list_on_self);
  }
}
