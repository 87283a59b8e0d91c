/*
 * Declares the ten views and the model field of the on-shelf goods layout: a search box, a cancel
 * button, category and operation controls, filter containers and a refreshable list. It also
 * provides static factories that inflate R.layout.fragment_on_shelf_goods or bind an existing view
 * to it. Factories without a component argument pass DataBindingUtil's default component through,
 * and a concrete subclass supplies the views and implements setModel.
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
import com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOnShelfGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView categoryImg;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final TextView operations;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field is a LinearLayout inside the layout and is separate from the view returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ClearEditText search;

  /**
   * Filled by the subclass's setModel and null until then.
   */
  @Bindable
  protected OnShelfGoodsMode mModel;

  /**
   * The views are assigned in parameter order, so a subclass must pass them in exactly this order.
   */
  protected FragmentOnShelfGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView categoryImg, TextView categoryTv, LinearLayout filterLl,
      LinearLayout filterRoot, TextView operations, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, LinearLayout root, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.categoryImg = categoryImg;
    this.categoryTv = categoryTv;
    this.filterLl = filterLl;
    this.filterRoot = filterRoot;
    this.operations = operations;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
  }

  public abstract void setModel(@Nullable OnShelfGoodsMode model);

  @Nullable
  public OnShelfGoodsMode getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentOnShelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root names the optional parent ViewGroup parameter, not the instance field of the same
    // name.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnShelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this fixed layout id.
    return ViewDataBinding.<FragmentOnShelfGoodsBinding>inflateInternal(inflater, R.layout.fragment_on_shelf_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnShelfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnShelfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the view without a parent.
    return ViewDataBinding.<FragmentOnShelfGoodsBinding>inflateInternal(inflater, R.layout.fragment_on_shelf_goods, null, false, component);
  }

  public static FragmentOnShelfGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnShelfGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, so the view must come from this layout.
    return (FragmentOnShelfGoodsBinding)bind(component, view, R.layout.fragment_on_shelf_goods);
  }
}
