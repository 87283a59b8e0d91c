/*
 * Declares the typed binding for the item_store_meal_activity_look_goods_on_self layout. It
 * exposes a LinearLayout as buyNum and the root RelativeLayout as content, and it holds one
 * bindable ActivityDetail item. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements setItem to store
 * the item and schedule a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;

public abstract class ItemStoreMealActivityLookGoodsOnSelfBinding extends ViewDataBinding {
  /**
   * Is exposed as a view reference only. The concrete binding writes no item values into this
   * layout.
   */
  @NonNull
  public final LinearLayout buyNum;

  @NonNull
  public final RelativeLayout content;

  /**
   * Holds the last value passed to setItem, and getItem returns it. It stays null until an item is
   * set.
   */
  @Bindable
  protected StoreActivityDetailsBean.ActivityDetail mItem;

  protected ItemStoreMealActivityLookGoodsOnSelfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyNum, RelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNum = buyNum;
    this.content = content;
  }

  public abstract void setItem(@Nullable StoreActivityDetailsBean.ActivityDetail item);

  @Nullable
  public StoreActivityDetailsBean.ActivityDetail getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemStoreMealActivityLookGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreMealActivityLookGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding attached to the new
    // view tree.
    return ViewDataBinding.<ItemStoreMealActivityLookGoodsOnSelfBinding>inflateInternal(inflater, R.layout.item_store_meal_activity_look_goods_on_self, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMealActivityLookGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreMealActivityLookGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to no container.
    return ViewDataBinding.<ItemStoreMealActivityLookGoodsOnSelfBinding>inflateInternal(inflater, R.layout.item_store_meal_activity_look_goods_on_self, null, false, component);
  }

  /**
   * Uses the default component. The view should be the root of this layout, because the result is
   * cast to this binding type.
   */
  public static ItemStoreMealActivityLookGoodsOnSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMealActivityLookGoodsOnSelfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (ItemStoreMealActivityLookGoodsOnSelfBinding)bind(component, view, R.layout.item_store_meal_activity_look_goods_on_self);
  }
}
