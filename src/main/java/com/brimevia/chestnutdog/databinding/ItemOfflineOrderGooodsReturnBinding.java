/*
 * Declares the typed binding for the returned-goods row layout. It holds the views that the layout
 * exposes, the item being shown, and static factories that inflate or wrap that layout. A subclass
 * fills the view fields through the constructor and implements setItem to schedule a rebind;
 * getItem only returns the stored field.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean;

public abstract class ItemOfflineOrderGooodsReturnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView isGift;

  @NonNull
  public final RelativeLayout jia;

  @NonNull
  public final RelativeLayout jian;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView returnNum;

  @Bindable
  protected OfflineOrderDetailsBean.CashierOrderDetailResponse mItem;

  /**
   * The views arrive already located by the subclass and are stored as final fields, so callers
   * can reach them directly, such as returnNum or the jia and jian containers.
   */
  protected ItemOfflineOrderGooodsReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottom, ImageView checked, ImageView isGift,
      RelativeLayout jia, RelativeLayout jian, LinearLayout ll1, LinearLayout ll2, TextView name,
      TextView returnNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.checked = checked;
    this.isGift = isGift;
    this.jia = jia;
    this.jian = jian;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.name = name;
    this.returnNum = returnNum;
  }

  public abstract void setItem(
      @Nullable OfflineOrderDetailsBean.CashierOrderDetailResponse Item);

  @Nullable
  public OfflineOrderDetailsBean.CashierOrderDetailResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfflineOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_offline_order_gooods_return and returns the binding
    // created for it. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOfflineOrderGooodsReturnBinding>inflateInternal(inflater, R.layout.item_offline_order_gooods_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineOrderGooodsReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemOfflineOrderGooodsReturnBinding>inflateInternal(inflater, R.layout.item_offline_order_gooods_return, null, false, component);
  }

  public static ItemOfflineOrderGooodsReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineOrderGooodsReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the result is cast to this type, so the view must come from
    // item_offline_order_gooods_return.
    return (ItemOfflineOrderGooodsReturnBinding)bind(component, view, R.layout.item_offline_order_gooods_return);
  }
}
