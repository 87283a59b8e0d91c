/*
 * Gives typed access to the views of the item_service_manage_by_sku row layout and holds the
 * ServiceBySkuBean.Data item that the row displays. Callers get an instance through one of the
 * static inflate or bind methods, and every one of them ends in ViewDataBinding's inflate or bind
 * path with the same layout id. Callers then pass an item to setItem, and the concrete subclass
 * decides how that item reaches the views below.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemServiceManageBySkuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView commonly;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView print;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView symbol;

  /**
   * Current row item, returned by getItem; it starts as null and is written in setItem.
   */
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  /**
   * Each view is stored in the public final field of the same name, in parameter order. Several
   * neighbouring parameters share a type (TextView, LinearLayout, ImageView), so swapping two
   * arguments would still compile but would bind the wrong view.
   */
  protected ItemServiceManageBySkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, ImageView checked, TextView commonly, LinearLayout content,
      TextView delete, EasySwipeMenuLayout easySwipe, TextView edit, ImageView img, TextView name,
      TextView numTv, CondText price, RelativeLayout priceRl, TextView print, LinearLayout right,
      TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.checked = checked;
    this.commonly = commonly;
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.img = img;
    this.name = name;
    this.numTv = numTv;
    this.price = price;
    this.priceRl = priceRl;
    this.print = print;
    this.right = right;
    this.symbol = symbol;
  }

  /**
   * The implementing subclass stores the item and schedules a binding pass instead of updating the
   * views at once.
   */
  public abstract void setItem(@Nullable ServiceBySkuBean.Data Item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and delegates the inflation itself to the four-argument
   * overload.
   */
  @NonNull
  public static ItemServiceManageBySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceManageBySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through ViewDataBinding rather than a plain inflater is what creates the binding
    // object for the new view tree and returns it typed.
    return ViewDataBinding.<ItemServiceManageBySkuBinding>inflateInternal(inflater, R.layout.item_service_manage_by_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceManageBySkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceManageBySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root whose layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemServiceManageBySkuBinding>inflateInternal(inflater, R.layout.item_service_manage_by_sku, null, false, component);
  }

  /**
   * Expects the root view of an item_service_manage_by_sku layout, because the overload casts the
   * result to this type.
   */
  public static ItemServiceManageBySkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceManageBySkuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceManageBySkuBinding)bind(component, view, R.layout.item_service_manage_by_sku);
  }
}
