/*
 * Declares the typed view references and the item variable for the out-stock goods row, and
 * provides static ways to inflate the item_operations_stock_out layout or bind an existing view to
 * it. Subclasses implement setItem and fill the view fields through the protected constructor, and
 * getItem returns whatever setItem last stored.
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

public abstract class ItemOperationsStockOutBinding extends ViewDataBinding {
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
  public final TextView xiaoji;

  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * _localFieldCount is the number of observables the subclass watches. The view arguments are
   * stored in the order given, so the subclass must pass them in this exact sequence.
   */
  protected ItemOperationsStockOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checked, ImageView img, View line, TextView name,
      TextView num2Tv, TextView num3Tv, TextView xiaoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.img = img;
    this.line = line;
    this.name = name;
    this.num2Tv = num2Tv;
    this.num3Tv = num3Tv;
    this.xiaoji = xiaoji;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root and attachToRoot work as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemOperationsStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationsStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperationsStockOutBinding>inflateInternal(inflater, R.layout.item_operations_stock_out, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach, so the returned root must be added to a parent by
   * the caller.
   */
  @NonNull
  public static ItemOperationsStockOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationsStockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOperationsStockOutBinding>inflateInternal(inflater, R.layout.item_operations_stock_out, null, false, component);
  }

  /**
   * Works on a view already inflated from item_operations_stock_out. The cast holds only when the
   * layout resolves to this binding type.
   */
  public static ItemOperationsStockOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperationsStockOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperationsStockOutBinding)bind(component, view, R.layout.item_operations_stock_out);
  }
}
