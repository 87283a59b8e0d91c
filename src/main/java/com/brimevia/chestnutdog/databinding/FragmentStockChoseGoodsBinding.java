/*
 * Holds typed references to the goods selection layout used for stock: a select-all image, clear
 * and confirm texts, three lists and a search field, plus the ChoseGoodsStockModel bound to them.
 * Static inflate and bind factories look up the default binding component and defer to the base
 * class with the fragment_stock_chose_goods resource. The seven view fields are assigned once in
 * the constructor, and setModel is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.model.ChoseGoodsStockModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Callers obtain instances through the factories below; the subclass implements setModel.
 */
public abstract class FragmentStockChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerHead;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected ChoseGoodsStockModel mModel;

  /**
   * The view arguments arrive already cast from the mapped view array, and _localFieldCount is
   * passed through to the base class.
   */
  protected FragmentStockChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheck, TextView clean, TextView determine,
      RecyclerView recyclerGoods, RecyclerView recyclerHead, RecyclerView recyclerLeft,
      ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.clean = clean;
    this.determine = determine;
    this.recyclerGoods = recyclerGoods;
    this.recyclerHead = recyclerHead;
    this.recyclerLeft = recyclerLeft;
    this.search = search;
  }

  public abstract void setModel(@Nullable ChoseGoodsStockModel model);

  @Nullable
  public ChoseGoodsStockModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStockChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_stock_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentStockChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_stock_chose_goods, null, false, component);
  }

  public static FragmentStockChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be inflated from fragment_stock_chose_goods.
    return (FragmentStockChoseGoodsBinding)bind(component, view, R.layout.fragment_stock_chose_goods);
  }
}
