/*
 * Gives typed access to the goods-choosing screen's views: the search ClearEditText, three
 * RecyclerViews and the determine TextView, plus a ChoseShopGoodsFrgModel slot. The static inflate
 * and bind overloads all end at a library call with R.layout.fragment_activity_shop_chose_goods.
 * The short overloads fill in DataBindingUtil's default component. The constructor only stores
 * references handed in by a subclass, which also implements setModel and so decides which views a
 * new model refreshes.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.ChoseShopGoodsFrgModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentActivityShopChoseGoodsBinding extends ViewDataBinding {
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

  /**
   * Stored by the subclass's setModel and read back by getModel and by the subclass's binding
   * pass; null means no model is attached.
   */
  @Bindable
  protected ChoseShopGoodsFrgModel mModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks. Each
   * view argument must already have been found in the inflated tree.
   */
  protected FragmentActivityShopChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, RecyclerView recyclerGoods,
      RecyclerView recyclerHead, RecyclerView recyclerLeft, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recyclerGoods = recyclerGoods;
    this.recyclerHead = recyclerHead;
    this.recyclerLeft = recyclerLeft;
    this.search = search;
  }

  public abstract void setModel(@Nullable ChoseShopGoodsFrgModel model);

  @Nullable
  public ChoseShopGoodsFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityShopChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_activity_shop_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityShopChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityShopChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_activity_shop_chose_goods, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_activity_shop_chose_goods tree, because the
   * layout id is fixed here.
   */
  @NonNull
  public static FragmentActivityShopChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityShopChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivityShopChoseGoodsBinding)bind(component, view, R.layout.fragment_activity_shop_chose_goods);
  }
}
