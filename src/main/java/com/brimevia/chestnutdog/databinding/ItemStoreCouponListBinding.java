/*
 * Declares the typed binding for a store coupon list row. It exposes eleven views of the row,
 * among them the swipe menu layout and the copy, delete, discard, edit, lapse and publish views,
 * and it holds the bound CouponListBean.Data item. Setting the item and refreshing views is left
 * to a subclass. The static inflate and bind overloads route to inflateInternal or the base bind
 * with the item_store_coupon_list layout id.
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
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean;

public abstract class ItemStoreCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView discard;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView lapse;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final TextView publish;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView state;

  @Bindable
  protected CouponListBean.Data mItem;

  /**
   * Stores the views in parameter order. Many neighboring parameters share the TextView type, so a
   * caller that swaps two of them still compiles but wires the wrong view.
   */
  protected ItemStoreCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView copy, TextView delete, TextView discard,
      EasySwipeMenuLayout easySwipe, TextView edit, TextView lapse, LinearLayout order,
      TextView publish, LinearLayout right, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.copy = copy;
    this.delete = delete;
    this.discard = discard;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.lapse = lapse;
    this.order = order;
    this.publish = publish;
    this.right = right;
    this.state = state;
  }

  /**
   * Accepts null, as the annotation states; storing the item and deciding when views refresh is
   * left to the subclass.
   */
  public abstract void setItem(@Nullable CouponListBean.Data item);

  @Nullable
  public CouponListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to a non-null root; when it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCouponListBinding>inflateInternal(inflater, R.layout.item_store_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemStoreCouponListBinding>inflateInternal(inflater, R.layout.item_store_coupon_list, null, false, component);
  }

  public static ItemStoreCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} for default
   * binding.
   */
  @Deprecated
  public static ItemStoreCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for the view before the cast to this
    // type.
    return (ItemStoreCouponListBinding)bind(component, view, R.layout.item_store_coupon_list);
  }
}
