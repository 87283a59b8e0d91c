/*
 * Declares the binding type for the activity_goods_list layout: seventeen id-tagged views,
 * including a SmartRefreshLayout and a ClearEditText, exposed as final fields, plus a bindable
 * GoodsListModel. Callers get an instance through the inflate or bind methods, and each of them
 * reaches the data binding library with the same layout resource. The concrete subclass casts each
 * slot of its mapped view array into the matching constructor parameter and implements setModel.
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
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  /**
   * Hidden by the subclass while the model's showCheck is true.
   */
  @NonNull
  public final TextView addGoods;

  @NonNull
  public final LinearLayout allChecked;

  @NonNull
  public final ImageView allCheckedImg;

  @NonNull
  public final TextView cancel;

  /**
   * Shown by the subclass only while showCheck is true, the opposite of addGoods.
   */
  @NonNull
  public final RelativeLayout deleteRl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final LinearLayout goodsDeepSeek;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView hadChose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A LinearLayout inside the layout, not the binding's root view; in the subclass it is slot 1,
   * which hosts the included toolbar.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Two-way bound to the model's search text: the subclass writes model.search into it and copies
   * typed text back.
   */
  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftGoods;

  @NonNull
  public final TextView sortTv;

  @NonNull
  public final TextView stockNum;

  /**
   * Set through the subclass's setModel and returned unchanged by getModel; null until a model is
   * set.
   */
  @Bindable
  protected GoodsListModel mModel;

  /**
   * Positional: the subclass must pass views in exactly this order, or the casts there would
   * mismatch fields.
   */
  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGoods, LinearLayout allChecked, ImageView allCheckedImg, TextView cancel,
      RelativeLayout deleteRl, TextView deleteTv, LinearLayout filterRoot,
      LinearLayout goodsDeepSeek, TextView goodsNum, TextView hadChose, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, LinearLayout root, ClearEditText search,
      LinearLayout siftGoods, TextView sortTv, TextView stockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.allChecked = allChecked;
    this.allCheckedImg = allCheckedImg;
    this.cancel = cancel;
    this.deleteRl = deleteRl;
    this.deleteTv = deleteTv;
    this.filterRoot = filterRoot;
    this.goodsDeepSeek = goodsDeepSeek;
    this.goodsNum = goodsNum;
    this.hadChose = hadChose;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.siftGoods = siftGoods;
    this.sortTv = sortTv;
    this.stockNum = stockNum;
  }

  public abstract void setModel(@Nullable GoodsListModel model);

  @Nullable
  public GoodsListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_goods_list into root, attaching it only when attachToRoot is true, and
    // returns the new binding.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the tree is left unattached.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }

  public static ActivityGoodsListBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_goods_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view with this layout id and casts it to this type.
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
