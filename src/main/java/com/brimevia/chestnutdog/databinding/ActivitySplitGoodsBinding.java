/*
 * Holds typed references to the views of the activity_split_goods layout and to the
 * SplitGoodsModel bound to it, so callers reach views through fields instead of looking them up by
 * id. The static inflate methods build the view tree from that layout and return a binding for it.
 * The bind methods wrap a view tree that already exists. All of them end in the base class's
 * inflateInternal or bind, which return the concrete subclass for this layout. setModel is
 * abstract, so that subclass decides how a new model leads to a rebind.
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
import com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Each view field is final and is set once by the constructor, so a subclass must pass every view
 * in and no view can be swapped later.
 */
public abstract class ActivitySplitGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView choseUnitDown;

  @NonNull
  public final TextView choseUnitTv;

  @NonNull
  public final TextView codeT;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final TextView getSukSn;

  @NonNull
  public final ClearEditText goodsName;

  @NonNull
  public final ClearEditText goodsSpeac;

  @NonNull
  public final TextView goodsT;

  @NonNull
  public final RecyclerView headImgRecycler;

  @NonNull
  public final TextView memeberPrice;

  @NonNull
  public final TextView oldGoodsName;

  @NonNull
  public final TextView oldSkuSn;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView scanTv;

  @NonNull
  public final TextView skuCode;

  @NonNull
  public final ClearEditText skuSnEt;

  @NonNull
  public final TextView splitStock;

  @NonNull
  public final TextView splitStockNum;

  @NonNull
  public final TextView stockNumTv;

  @NonNull
  public final TextView stockTv;

  /**
   * Stays null until a model is set. getModel only reads it, and it is replaced through the
   * subclass's setModel, which also schedules the rebind.
   */
  @Bindable
  protected SplitGoodsModel mModel;

  /**
   * The views arrive in a fixed parameter order that the subclass must match. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected ActivitySplitGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView choseUnitDown, TextView choseUnitTv, TextView codeT,
      TextView costPrice, TextView getSukSn, ClearEditText goodsName, ClearEditText goodsSpeac,
      TextView goodsT, RecyclerView headImgRecycler, TextView memeberPrice, TextView oldGoodsName,
      TextView oldSkuSn, TextView price, TextView save, TextView scanTv, TextView skuCode,
      ClearEditText skuSnEt, TextView splitStock, TextView splitStockNum, TextView stockNumTv,
      TextView stockTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.choseUnitDown = choseUnitDown;
    this.choseUnitTv = choseUnitTv;
    this.codeT = codeT;
    this.costPrice = costPrice;
    this.getSukSn = getSukSn;
    this.goodsName = goodsName;
    this.goodsSpeac = goodsSpeac;
    this.goodsT = goodsT;
    this.headImgRecycler = headImgRecycler;
    this.memeberPrice = memeberPrice;
    this.oldGoodsName = oldGoodsName;
    this.oldSkuSn = oldSkuSn;
    this.price = price;
    this.save = save;
    this.scanTv = scanTv;
    this.skuCode = skuCode;
    this.skuSnEt = skuSnEt;
    this.splitStock = splitStock;
    this.splitStockNum = splitStockNum;
    this.stockNumTv = stockNumTv;
    this.stockTv = stockTv;
  }

  /**
   * Accepts null. Implementations store the value in mModel and request a rebind so the views pick
   * up the new values.
   */
  public abstract void setModel(@Nullable SplitGoodsModel model);

  @Nullable
  public SplitGoodsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySplitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes an explicit component and always inflates the
   * activity_split_goods layout.
   */
  @Deprecated
  @NonNull
  public static ActivitySplitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplitGoodsBinding>inflateInternal(inflater, R.layout.activity_split_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the binding's root
   * view into a hierarchy itself.
   */
  @NonNull
  public static ActivitySplitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplitGoodsBinding>inflateInternal(inflater, R.layout.activity_split_goods, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_split_goods.
   */
  public static ActivitySplitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplitGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplitGoodsBinding)bind(component, view, R.layout.activity_split_goods);
  }
}
