/*
 * Declares the abstract binding for the activity_goods_stock_change_details layout: twelve view
 * fields that a subclass supplies once through the protected constructor, a bindable
 * GoodsStockChangeDetailsModel, and static factories that inflate or bind that layout. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this one layout resource. The
 * overloads that are not deprecated fill in DataBindingUtil's default component, and the ones
 * without a parent pass null and do not attach.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.model.GoodsStockChangeDetailsModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsStockChangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView filterStateImg;

  @NonNull
  public final LinearLayout filterStateLl;

  @NonNull
  public final TextView inStock;

  @NonNull
  public final TextView inventoryStock;

  @NonNull
  public final TextView outStock;

  @NonNull
  public final RecyclerView recycler;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the SmartRefresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView splitGoods;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout time;

  /**
   * Holds the model last given to the subclass's setModel; it stays null until one is set.
   */
  @Bindable
  protected GoodsStockChangeDetailsModel mModel;

  /**
   * The views are passed in alphabetical name order. Several share the TextView type, so a
   * subclass that swaps two of them still compiles but wires the wrong view; the order must match
   * field by field.
   */
  protected ActivityGoodsStockChangeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTime, ImageView filterStateImg, LinearLayout filterStateLl,
      TextView inStock, TextView inventoryStock, TextView outStock, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView splitGoods, TextView startTime, TextView stateTv,
      LinearLayout time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.filterStateImg = filterStateImg;
    this.filterStateLl = filterStateLl;
    this.inStock = inStock;
    this.inventoryStock = inventoryStock;
    this.outStock = outStock;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.splitGoods = splitGoods;
    this.startTime = startTime;
    this.stateTv = stateTv;
    this.time = time;
  }

  public abstract void setModel(@Nullable GoodsStockChangeDetailsModel Model);

  /**
   * Returns mModel as stored, with no copy and no null check.
   */
  @Nullable
  public GoodsStockChangeDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsStockChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot as true adds the inflated tree to root, and the
    // binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsStockChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every binding made here is for
    // activity_goods_stock_change_details.
    return ViewDataBinding.<ActivityGoodsStockChangeDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_stock_change_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsStockChangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, layout parameters from the root element are not applied to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsStockChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<ActivityGoodsStockChangeDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_stock_change_details, null, false, component);
  }

  public static ActivityGoodsStockChangeDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsStockChangeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind returns for activity_goods_stock_change_details is cast to this type.
    return (ActivityGoodsStockChangeDetailsBinding)bind(component, view, R.layout.activity_goods_stock_change_details);
  }
}
