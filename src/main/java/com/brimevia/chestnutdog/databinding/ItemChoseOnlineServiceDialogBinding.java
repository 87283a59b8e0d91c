/*
 * Gives typed access to the views of the item_chose_online_service_dialog layout and holds the
 * OnlineFosterBean.Data item that the row shows. The inflate overloads build a new view tree from
 * that layout, and the bind overloads wrap a tree that already exists. Both paths go through
 * ViewDataBinding, which returns the concrete subclass; that subclass fills the view fields and
 * implements setItem. Callers set the item, and the subclass later copies its values into the
 * views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemChoseOnlineServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView symbol;

  /**
   * Last value given to setItem, which may be null; getItem returns it and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected OnlineFosterBean.Data mItem;

  /**
   * Stores views the subclass has already located; _localFieldCount is how many observable fields
   * ViewDataBinding tracks for change listeners.
   */
  protected ItemChoseOnlineServiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView img, TextView name, CondText price,
      RelativeLayout priceRl, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
  }

  public abstract void setItem(@Nullable OnlineFosterBean.Data item);

  @Nullable
  public OnlineFosterBean.Data getItem() {
    return mItem;
  }

  /**
   * With attachToParent false the parent only supplies layout parameters and the row is not added
   * to it, which is what a list adapter needs.
   */
  @NonNull
  public static ItemChoseOnlineServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseOnlineServiceDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoseOnlineServiceDialogBinding>inflateInternal(inflater, R.layout.item_chose_online_service_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoseOnlineServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root has no container layout parameters until someone adds
   * it to one.
   */
  @NonNull
  @Deprecated
  public static ItemChoseOnlineServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoseOnlineServiceDialogBinding>inflateInternal(inflater, R.layout.item_chose_online_service_dialog, null, false, component);
  }

  public static ItemChoseOnlineServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseOnlineServiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemChoseOnlineServiceDialogBinding)bind(component, view, R.layout.item_chose_online_service_dialog);
  }
}
