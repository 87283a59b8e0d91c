/*
 * Declares the views and the observed goods entry of the item_operations_stock_inventory2 row: a
 * content area, a delete text, left and right containers, and quantity and price texts. Instances
 * come from inflating that layout or from wrapping a view already inflated from it, using the
 * default binding component unless one is passed. A subclass supplies setItem, while getItem
 * returns the last stored entry or null.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemOperationsStockInventory2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout right;

  /**
   * Set through the subclass's setItem; it is null until then.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected ItemOperationsStockInventory2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView delete, LinearLayout left, TextView num,
      TextView price, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.left = left;
    this.num = num;
    this.price = price;
    this.right = right;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOperationsStockInventory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationsStockInventory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperationsStockInventory2Binding>inflateInternal(inflater, R.layout.item_operations_stock_inventory2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationsStockInventory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationsStockInventory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemOperationsStockInventory2Binding>inflateInternal(inflater, R.layout.item_operations_stock_inventory2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_operations_stock_inventory2 without inflating
   * anything.
   */
  public static ItemOperationsStockInventory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationsStockInventory2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOperationsStockInventory2Binding)bind(component, view, R.layout.item_operations_stock_inventory2);
  }
}
