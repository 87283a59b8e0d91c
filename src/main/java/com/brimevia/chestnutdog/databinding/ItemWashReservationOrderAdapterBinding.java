/*
 * Gives typed access to the views of the item_wash_reservation_order_adapter layout and carries
 * one bindable WashOrderListBean.Data item. It exposes order fields such as head image, name,
 * number, time, state and remark, plus a phone icon and a nested RecyclerView. Several action
 * TextViews exist in pairs, and three LinearLayouts are named waitConfirmLl, waitServiceLl and
 * completeLl. A subclass implements setItem and must store the value in mItem, which getItem
 * returns. The static factories inflate or bind R.layout.item_wash_reservation_order_adapter,
 * defaulting to DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean;

public abstract class ItemWashReservationOrderAdapterBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  /**
   * cancel and cancel2 are separate views, as are modify and modify2 and report and report2. A
   * listener or text set on one leaves its partner untouched.
   */
  @NonNull
  public final TextView cancel2;

  @NonNull
  public final LinearLayout completeLl;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView late;

  @NonNull
  public final TextView modify;

  @NonNull
  public final TextView modify2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView phone;

  /**
   * Shows no rows until a caller attaches a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView report2;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  /**
   * Each of these containers is its own LinearLayout. Changing one group's visibility also hides
   * or shows its children but leaves the other two groups as they were.
   */
  @NonNull
  public final LinearLayout waitConfirmLl;

  @NonNull
  public final LinearLayout waitServiceLl;

  @Bindable
  protected WashOrderListBean.Data mItem;

  /**
   * The twenty views must arrive in exactly this order, since each is stored into the field of the
   * same name. Many share the TextView type, so a swapped argument would still compile.
   */
  protected ItemWashReservationOrderAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView cancel2, LinearLayout completeLl,
      TextView confirm, TextView finish, ImageView headImg, TextView late, TextView modify,
      TextView modify2, TextView name, TextView number, ImageView phone, RecyclerView recycler,
      TextView remark, TextView report, TextView report2, TextView state, TextView time,
      LinearLayout waitConfirmLl, LinearLayout waitServiceLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cancel2 = cancel2;
    this.completeLl = completeLl;
    this.confirm = confirm;
    this.finish = finish;
    this.headImg = headImg;
    this.late = late;
    this.modify = modify;
    this.modify2 = modify2;
    this.name = name;
    this.number = number;
    this.phone = phone;
    this.recycler = recycler;
    this.remark = remark;
    this.report = report;
    this.report2 = report2;
    this.state = state;
    this.time = time;
    this.waitConfirmLl = waitConfirmLl;
    this.waitServiceLl = waitServiceLl;
  }

  /**
   * Abstract. getItem only reflects a new value if the implementing subclass writes it to mItem.
   */
  public abstract void setItem(@Nullable WashOrderListBean.Data item);

  /**
   * Returns the stored item as is, without running any binding. It gives null if setItem was never
   * called or was given null.
   */
  @Nullable
  public WashOrderListBean.Data getItem() {
    return mItem;
  }

  /**
   * A true attachToRoot adds the tree to root. False still lets a non-null root supply layout
   * params.
   */
  @NonNull
  public static ItemWashReservationOrderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_reservation_order_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashReservationOrderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashReservationOrderAdapterBinding>inflateInternal(inflater, R.layout.item_wash_reservation_order_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root gets its layout params once added to a
   * ViewGroup.
   */
  @NonNull
  public static ItemWashReservationOrderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_reservation_order_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashReservationOrderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWashReservationOrderAdapterBinding>inflateInternal(inflater, R.layout.item_wash_reservation_order_adapter, null, false, component);
  }

  /**
   * The view has to be the root of an item_wash_reservation_order_adapter tree, because the lookup
   * uses that layout id and the result is cast to this type.
   */
  public static ItemWashReservationOrderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashReservationOrderAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWashReservationOrderAdapterBinding)bind(component, view, R.layout.item_wash_reservation_order_adapter);
  }
}
