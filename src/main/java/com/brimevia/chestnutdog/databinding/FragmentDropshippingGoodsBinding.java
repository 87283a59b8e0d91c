/*
 * Abstract binding for the fragment_dropshipping_goods layout. It exposes 23 named views as final
 * fields and holds a @Bindable DropshippingGoodsModel that subclasses store through setModel. The
 * constructor takes the views in a fixed order, and a subclass must pass its bindings slots in
 * that same order. The static inflate and bind overloads create or attach the binding by layout
 * id, and those without a component argument pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDropshippingGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheckImg;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final ImageView brandImg;

  @NonNull
  public final LinearLayout brandLl;

  @NonNull
  public final TextView brandTv;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView categoryImg;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final LinearLayout checkRl;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final LinearLayout goodsLl;

  @NonNull
  public final TextView goodsTv;

  @NonNull
  public final TextView hadCheck;

  @NonNull
  public final TextView operations;

  @NonNull
  public final ImageView petImg;

  @NonNull
  public final TextView petTv;

  @NonNull
  public final LinearLayout petrLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a LinearLayout inside the layout, not the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout stateLl;

  @NonNull
  public final TextView stateTv;

  /**
   * Read by getModel; only a subclass's setModel writes it.
   */
  @Bindable
  protected DropshippingGoodsModel mModel;

  /**
   * The views are matched by position, not by type alone. Several parameters share a type (for
   * example, eight LinearLayout parameters), so passing two of them in the wrong order would
   * compile but bind the wrong views to those fields.
   */
  protected FragmentDropshippingGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheckImg, RelativeLayout bottomRl, ImageView brandImg,
      LinearLayout brandLl, TextView brandTv, TextView cancel, ImageView categoryImg,
      TextView categoryTv, LinearLayout checkRl, LinearLayout filterLl, LinearLayout filterRoot,
      LinearLayout goodsLl, TextView goodsTv, TextView hadCheck, TextView operations,
      ImageView petImg, TextView petTv, LinearLayout petrLl, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, LinearLayout root, LinearLayout stateLl, TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckImg = allCheckImg;
    this.bottomRl = bottomRl;
    this.brandImg = brandImg;
    this.brandLl = brandLl;
    this.brandTv = brandTv;
    this.cancel = cancel;
    this.categoryImg = categoryImg;
    this.categoryTv = categoryTv;
    this.checkRl = checkRl;
    this.filterLl = filterLl;
    this.filterRoot = filterRoot;
    this.goodsLl = goodsLl;
    this.goodsTv = goodsTv;
    this.hadCheck = hadCheck;
    this.operations = operations;
    this.petImg = petImg;
    this.petTv = petTv;
    this.petrLl = petrLl;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.stateLl = stateLl;
    this.stateTv = stateTv;
  }

  public abstract void setModel(@Nullable DropshippingGoodsModel Model);

  @Nullable
  public DropshippingGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentDropshippingGoodsBinding>inflateInternal(inflater, R.layout.fragment_dropshipping_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropshippingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDropshippingGoodsBinding>inflateInternal(inflater, R.layout.fragment_dropshipping_goods, null, false, component);
  }

  public static FragmentDropshippingGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDropshippingGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view is the root of a fragment_dropshipping_goods layout.
    return (FragmentDropshippingGoodsBinding)bind(component, view, R.layout.fragment_dropshipping_goods);
  }
}
