/*
 * Declares the binding for the item_store_meal_activity_edit_goods_on_other layout. It keeps four
 * view references (content, delete, the EasySwipeMenuLayout root and right) and a bindable
 * GoodsListBean.Data item. How the item reaches the views depends on the subclass that implements
 * setItem. The inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout's id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public abstract class ItemStoreMealActivityEditGoodsOnOtherBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final LinearLayout right;

  /**
   * Written by the subclass's setItem and read back by getItem. It stays null until an item is
   * set.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots, and the
   * views are stored in the order given.
   */
  protected ItemStoreMealActivityEditGoodsOnOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView delete,
      EasySwipeMenuLayout easySwipe, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.right = right;
  }

  /**
   * The subclass decides how a new item is observed and when the row is refreshed.
   */
  public abstract void setItem(@Nullable GoodsListBean.Data Item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreMealActivityEditGoodsOnOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMealActivityEditGoodsOnOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemStoreMealActivityEditGoodsOnOtherBinding>inflateInternal(inflater, R.layout.item_store_meal_activity_edit_goods_on_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMealActivityEditGoodsOnOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMealActivityEditGoodsOnOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<ItemStoreMealActivityEditGoodsOnOtherBinding>inflateInternal(inflater, R.layout.item_store_meal_activity_edit_goods_on_other, null, false, component);
  }

  public static ItemStoreMealActivityEditGoodsOnOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMealActivityEditGoodsOnOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemStoreMealActivityEditGoodsOnOtherBinding)bind(component, view, R.layout.item_store_meal_activity_edit_goods_on_other);
  }
}
