/*
 * Declares the view fields and model slot for the stock operations goods layout, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The factories
 * hand back the concrete binding object created by the data binding library, whose constructor
 * fills the view fields and whose setModel drives the rebinds.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentStockOperationsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addGoods;

  @NonNull
  public final TextView addGoodsTv;

  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView choseNum2;

  @NonNull
  public final RelativeLayout choseType;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView clean2;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView determine2;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final RelativeLayout head1;

  @NonNull
  public final RelativeLayout head2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout save;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView totalPrice;

  /**
   * Holds the model last passed to setModel; getModel only reads it back and returns null until a
   * model is set.
   */
  @Bindable
  protected OperationsGoodsStockModel mModel;

  /**
   * Each view argument is stored as given, so the subclass must pass them in exactly this order;
   * _localFieldCount sizes the base class's slots for observed fields.
   */
  protected FragmentStockOperationsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addGoods, TextView addGoodsTv, TextView choseNum,
      TextView choseNum2, RelativeLayout choseType, TextView clean, TextView clean2,
      TextView determine, TextView determine2, FrameLayout fragment, RelativeLayout head1,
      RelativeLayout head2, RecyclerView recycler, RelativeLayout save, ClearEditText search,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.addGoodsTv = addGoodsTv;
    this.choseNum = choseNum;
    this.choseNum2 = choseNum2;
    this.choseType = choseType;
    this.clean = clean;
    this.clean2 = clean2;
    this.determine = determine;
    this.determine2 = determine2;
    this.fragment = fragment;
    this.head1 = head1;
    this.head2 = head2;
    this.recycler = recycler;
    this.save = save;
    this.search = search;
    this.totalPrice = totalPrice;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setModel(@Nullable OperationsGoodsStockModel Model);

  @Nullable
  public OperationsGoodsStockModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentStockOperationsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockOperationsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockOperationsGoodsBinding>inflateInternal(inflater, R.layout.fragment_stock_operations_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentStockOperationsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockOperationsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockOperationsGoodsBinding>inflateInternal(inflater, R.layout.fragment_stock_operations_goods, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component; the
   * result is cast to this binding type.
   */
  public static FragmentStockOperationsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockOperationsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStockOperationsGoodsBinding)bind(component, view, R.layout.fragment_stock_operations_goods);
  }
}
