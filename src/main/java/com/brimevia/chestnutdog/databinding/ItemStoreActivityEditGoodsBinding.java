/*
 * Exposes the views of one swipeable activity-goods row (swipe container, content area, price
 * input area, right-side menu and delete button) together with the bound goods item. Its static
 * inflate and bind entry points are tied to the item_store_activity_edit_goods layout, and a
 * concrete subclass implements setItem and writes the row's text and image views.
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

@SuppressWarnings("unchecked")
public abstract class ItemStoreActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final LinearLayout inputActivityPrice;

  @NonNull
  public final LinearLayout right;

  /**
   * The item last passed to setItem, returned as is by getItem; null until one is set.
   */
  @Bindable
  protected GoodsListBean.Data mItem;

  /**
   * All five view references are filled once here from the subclass and are never reassigned.
   */
  protected ItemStoreActivityEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView delete,
      EasySwipeMenuLayout easySwipe, LinearLayout inputActivityPrice, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.inputActivityPrice = inputActivityPrice;
    this.right = right;
  }

  /**
   * Implemented by the subclass, which stores the item and requests a rebind.
   */
  public abstract void setItem(@Nullable GoodsListBean.Data item);

  @Nullable
  public GoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreActivityEditGoodsBinding>inflateInternal(inflater, R.layout.item_store_activity_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, leaving the
    // caller to add it.
    return ViewDataBinding.<ItemStoreActivityEditGoodsBinding>inflateInternal(inflater, R.layout.item_store_activity_edit_goods, null, false, component);
  }

  public static ItemStoreActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreActivityEditGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of this layout.
    return (ItemStoreActivityEditGoodsBinding)bind(component, view, R.layout.item_store_activity_edit_goods);
  }
}
