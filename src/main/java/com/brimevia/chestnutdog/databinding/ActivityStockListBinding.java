/*
 * Declares the typed view holder for the stock list layout. It keeps final references to the
 * toolbar, search box, filter row, refresh container, list and bottom text views, plus a bindable
 * StockListModel. Callers get an instance from an inflate overload, which inflates
 * activity_stock_list, or from bind on an existing view. Every overload without a component
 * argument passes the default binding component and forwards to its deprecated twin. setModel is
 * left to the concrete subclass, which decides how model changes reach the views, while getModel
 * only returns what mModel holds.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.model.StockListModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a concrete subclass supplies setModel and the binding logic; the public view
 * fields are final, so they stay fixed for the life of the binding.
 */
public abstract class ActivityStockListBinding extends ViewDataBinding {
  @NonNull
  public final TextView inStock;

  @NonNull
  public final TextView outStock;

  @NonNull
  public final ImageView playVideoImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftLl;

  @NonNull
  public final TextView smartReplenishment;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RelativeLayout toolBarLl;

  @NonNull
  public final LinearLayout warningStock;

  /**
   * Null until a model is stored; the subclass's setModel is what writes it.
   */
  @Bindable
  protected StockListModel mModel;

  /**
   * Takes every view already located by the caller and stores each in its matching field. The
   * local field count tells the superclass how many observable model fields it will track.
   */
  protected ActivityStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inStock, TextView outStock, ImageView playVideoImg, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView rightTv, LinearLayout root, ClearEditText search,
      LinearLayout siftLl, TextView smartReplenishment, TextView titleTv, Toolbar toolBar,
      RelativeLayout toolBarLl, LinearLayout warningStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inStock = inStock;
    this.outStock = outStock;
    this.playVideoImg = playVideoImg;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rightTv = rightTv;
    this.root = root;
    this.search = search;
    this.siftLl = siftLl;
    this.smartReplenishment = smartReplenishment;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.toolBarLl = toolBarLl;
    this.warningStock = warningStock;
  }

  public abstract void setModel(@Nullable StockListModel Model);

  @Nullable
  public StockListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil, and null if none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockListBinding>inflateInternal(inflater, R.layout.activity_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityStockListBinding>inflateInternal(inflater, R.layout.activity_stock_list, null, false, component);
  }

  public static ActivityStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass pick the binding class for that layout. The cast assumes
    // the view was inflated from activity_stock_list.
    return (ActivityStockListBinding)bind(component, view, R.layout.activity_stock_list);
  }
}
