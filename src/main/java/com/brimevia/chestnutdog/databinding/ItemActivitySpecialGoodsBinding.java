/*
 * Exposes seven views of the item_activity_special_goods layout (checked, inputPrice, line, name
 * and three price texts) and one bindable ChoseShopActivityGoodsBean.Data item. It shares that
 * item type with the shop goods chooser row. Callers inflate or bind through the static factories
 * and hand an item to setItem. The implementation class then maps the item's fields onto the views
 * during its next rebind. getItem returns the last stored item.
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
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean;

/**
 * Abstract so the implementation can supply setItem and the binding logic.
 */
public abstract class ItemActivitySpecialGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView inputPrice;

  /**
   * line is declared as a plain View because no text or image is bound to it. It is only held so
   * callers can reach it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price3;

  /**
   * Holds the item set through setItem. It is null until then, and rebinding with null fills the
   * views with default values.
   */
  @Bindable
  protected ChoseShopActivityGoodsBean.Data mItem;

  /**
   * All seven view references are final. The item arrives separately through setItem.
   */
  protected ItemActivitySpecialGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, TextView inputPrice, View line, TextView name,
      TextView price1, TextView price2, TextView price3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.inputPrice = inputPrice;
    this.line = line;
    this.name = name;
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
  }

  /**
   * Implementations store the item, mark the binding dirty and schedule a refresh.
   */
  public abstract void setItem(@Nullable ChoseShopActivityGoodsBean.Data item);

  @Nullable
  public ChoseShopActivityGoodsBean.Data getItem() {
    // Returns the same reference given to setItem, or null if setItem was never called.
    return mItem;
  }

  @NonNull
  public static ItemActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here with the item_activity_special_goods layout id.
    return ViewDataBinding.<ItemActivitySpecialGoodsBinding>inflateInternal(inflater, R.layout.item_activity_special_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the view unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemActivitySpecialGoodsBinding>inflateInternal(inflater, R.layout.item_activity_special_goods, null, false, component);
  }

  public static ItemActivitySpecialGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitySpecialGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for an existing view of this layout.
    return (ItemActivitySpecialGoodsBinding)bind(component, view, R.layout.item_activity_special_goods);
  }
}
