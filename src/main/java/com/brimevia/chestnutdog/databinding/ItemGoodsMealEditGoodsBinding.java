/*
 * Binding base for the editable goods row inside a meal. It exposes the swipe container easySwipe,
 * its content and delete views, and the inputNum, inputPrice and right containers. It keeps the
 * bound GoodsListBean.Data in mItem. Every static inflate and bind method resolves to the
 * item_goods_meal_edit_goods layout, and the concrete subclass supplies setItem.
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

public abstract class ItemGoodsMealEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final LinearLayout inputNum;

  @NonNull
  public final LinearLayout inputPrice;

  @NonNull
  public final LinearLayout right;

  /**
   * Row data read when the views are refreshed; it stays null until setItem runs.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * The six view arguments arrive already cast from the subclass's binding slots and are stored
   * unchanged as the public fields.
   */
  protected ItemGoodsMealEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView delete,
      EasySwipeMenuLayout easySwipe, LinearLayout inputNum, LinearLayout inputPrice,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.inputNum = inputNum;
    this.inputPrice = inputPrice;
    this.right = right;
  }

  public abstract void setItem(@Nullable GoodsListBean.Data Item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsMealEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot decides whether the new row is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsMealEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsMealEditGoodsBinding>inflateInternal(inflater, R.layout.item_goods_meal_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsMealEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsMealEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached and with no parent, leaving the caller to place the returned view.
    return ViewDataBinding.<ItemGoodsMealEditGoodsBinding>inflateInternal(inflater, R.layout.item_goods_meal_edit_goods, null, false, component);
  }

  public static ItemGoodsMealEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsMealEditGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed in must come from the item_goods_meal_edit_goods
    // layout.
    return (ItemGoodsMealEditGoodsBinding)bind(component, view, R.layout.item_goods_meal_edit_goods);
  }
}
