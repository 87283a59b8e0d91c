/*
 * Binding for item_add_goods_to_often_goods with four views (a checked marker image, name, price
 * and stock) and one bindable item of type OftenGoodsBean.Bean. The concrete subclass implements
 * setItem and fills the views. getItem returns whatever was last set, or null before the first
 * set. Static factories inflate the layout with or without a parent, or wrap a view already
 * inflated from it.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean;

public abstract class ItemAddGoodsToOftenGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stock;

  @Bindable
  protected OftenGoodsBean.Bean mItem;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass its located views in
   * exactly this sequence.
   */
  protected ItemAddGoodsToOftenGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, TextView name, TextView price, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.name = name;
    this.price = price;
    this.stock = stock;
  }

  /**
   * Implementations must store the item in mItem before scheduling a rebind, since getItem and the
   * view updates read that field.
   */
  public abstract void setItem(@Nullable OftenGoodsBean.Bean item);

  @Nullable
  public OftenGoodsBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddGoodsToOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsToOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the result to item_add_goods_to_often_goods.
    return ViewDataBinding.<ItemAddGoodsToOftenGoodsBinding>inflateInternal(inflater, R.layout.item_add_goods_to_often_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGoodsToOftenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsToOftenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parentless overload, with an explicit component.
    return ViewDataBinding.<ItemAddGoodsToOftenGoodsBinding>inflateInternal(inflater, R.layout.item_add_goods_to_often_goods, null, false, component);
  }

  public static ItemAddGoodsToOftenGoodsBinding bind(@NonNull View view) {
    // The view must have been inflated from item_add_goods_to_often_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGoodsToOftenGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (ItemAddGoodsToOftenGoodsBinding)bind(component, view, R.layout.item_add_goods_to_often_goods);
  }
}
