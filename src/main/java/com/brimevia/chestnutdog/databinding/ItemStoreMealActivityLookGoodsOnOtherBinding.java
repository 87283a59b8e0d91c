/*
 * Declares the typed binding for the item_store_meal_activity_look_goods_on_other layout. It
 * exposes the layout's root RelativeLayout as content and holds one bindable ActivityDetail item.
 * The static inflate and bind methods hand the layout resource to ViewDataBinding, which builds
 * the concrete subclass. That subclass implements setItem to store the item and schedule a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;

public abstract class ItemStoreMealActivityLookGoodsOnOtherBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  /**
   * Holds the last value passed to setItem, and getItem returns it. It stays null until an item is
   * set.
   */
  @Bindable
  protected StoreActivityDetailsBean.ActivityDetail mItem;

  protected ItemStoreMealActivityLookGoodsOnOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setItem(@Nullable StoreActivityDetailsBean.ActivityDetail item);

  @Nullable
  public StoreActivityDetailsBean.ActivityDetail getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemStoreMealActivityLookGoodsOnOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreMealActivityLookGoodsOnOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding attached to the new
    // view tree.
    return ViewDataBinding.<ItemStoreMealActivityLookGoodsOnOtherBinding>inflateInternal(inflater, R.layout.item_store_meal_activity_look_goods_on_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMealActivityLookGoodsOnOtherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreMealActivityLookGoodsOnOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to no container.
    return ViewDataBinding.<ItemStoreMealActivityLookGoodsOnOtherBinding>inflateInternal(inflater, R.layout.item_store_meal_activity_look_goods_on_other, null, false, component);
  }

  /**
   * Uses the default component. The view should already be the root of this layout, because the
   * result is cast to this binding type.
   */
  public static ItemStoreMealActivityLookGoodsOnOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMealActivityLookGoodsOnOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout. A view inflated from
    // another layout would not yield this type.
    return (ItemStoreMealActivityLookGoodsOnOtherBinding)bind(component, view, R.layout.item_store_meal_activity_look_goods_on_other);
  }
}
