/*
 * Declares the views and the observed goods entry of the item_operations_stock_in row. Instances
 * are made either by inflating that layout or by wrapping a view already inflated from it, using
 * the default binding component unless one is passed in. A subclass fills the public view fields
 * through the constructor and implements setItem, and getItem returns the entry last stored in
 * mItem, which may be null.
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

public abstract class ItemOperationsStockInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num2Tv;

  @NonNull
  public final TextView num3Tv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView xiaoji;

  /**
   * Holds the entry passed to the subclass's setItem; it is null until one is set.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected ItemOperationsStockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, ImageView img, View line, TextView name, TextView num2Tv,
      TextView num3Tv, TextView numTv, TextView xiaoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.line = line;
    this.name = name;
    this.num2Tv = num2Tv;
    this.num3Tv = num3Tv;
    this.numTv = numTv;
    this.xiaoji = xiaoji;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default component; when attachToRoot is true the row is added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ItemOperationsStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationsStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperationsStockInBinding>inflateInternal(inflater, R.layout.item_operations_stock_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationsStockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationsStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemOperationsStockInBinding>inflateInternal(inflater, R.layout.item_operations_stock_in, null, false, component);
  }

  /**
   * The view must have been inflated from item_operations_stock_in; this does not inflate
   * anything.
   */
  public static ItemOperationsStockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationsStockInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperationsStockInBinding)bind(component, view, R.layout.item_operations_stock_in);
  }
}
