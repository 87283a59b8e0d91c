/*
 * Gives typed access to the item_shop_order_list_order layout. It holds final references to 34 of
 * its views and declares no data variables. Callers therefore set text, images, click handlers and
 * visibility on these fields themselves. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass decides which
 * found view fills each field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemShopOrderListOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView allNum;

  @NonNull
  public final LinearLayout completed;

  @NonNull
  public final TextView deleteOrder;

  @NonNull
  public final TextView foster;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout hadShipments;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final TextView lookLogistics;

  @NonNull
  public final TextView method;

  @NonNull
  public final RelativeLayout moreGoods;

  @NonNull
  public final TextView morePrice;

  @NonNull
  public final TextView mustPay;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView pickedConfirm;

  @NonNull
  public final TextView printTv;

  /**
   * Nothing in this binding sets a layout manager or adapter on this list, so the caller has to
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView refund;

  @NonNull
  public final TextView saleMan;

  @NonNull
  public final LinearLayout singleGoods;

  @NonNull
  public final TextView singleNum;

  @NonNull
  public final TextView singlePrice;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final LinearLayout waitConfirm;

  @NonNull
  public final TextView waitConfirmCancel;

  @NonNull
  public final TextView waitConfirmConfirm;

  @NonNull
  public final LinearLayout waitPay;

  @NonNull
  public final LinearLayout waitPicked;

  @NonNull
  public final LinearLayout waitShipments;

  @NonNull
  public final TextView waitShipmentsCancel;

  @NonNull
  public final TextView waitShipmentsConfirm;

  /**
   * The subclass passes views in this parameter order. Swapping two arguments of the same widget
   * type still compiles but wires the wrong view to a field.
   */
  protected ItemShopOrderListOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allNum, LinearLayout completed, TextView deleteOrder,
      TextView foster, TextView goodsName, LinearLayout hadShipments, ImageView imgGoods,
      TextView lookLogistics, TextView method, RelativeLayout moreGoods, TextView morePrice,
      TextView mustPay, TextView orderNo, TextView pickedConfirm, TextView printTv,
      RecyclerView recycler, TextView refund, TextView saleMan, LinearLayout singleGoods,
      TextView singleNum, TextView singlePrice, TextView state, TextView time, ImageView userHead,
      TextView userName, TextView userPhone, LinearLayout waitConfirm, TextView waitConfirmCancel,
      TextView waitConfirmConfirm, LinearLayout waitPay, LinearLayout waitPicked,
      LinearLayout waitShipments, TextView waitShipmentsCancel, TextView waitShipmentsConfirm) {
    // _localFieldCount is how many observable fields the base class tracks for change callbacks;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allNum = allNum;
    this.completed = completed;
    this.deleteOrder = deleteOrder;
    this.foster = foster;
    this.goodsName = goodsName;
    this.hadShipments = hadShipments;
    this.imgGoods = imgGoods;
    this.lookLogistics = lookLogistics;
    this.method = method;
    this.moreGoods = moreGoods;
    this.morePrice = morePrice;
    this.mustPay = mustPay;
    this.orderNo = orderNo;
    this.pickedConfirm = pickedConfirm;
    this.printTv = printTv;
    this.recycler = recycler;
    this.refund = refund;
    this.saleMan = saleMan;
    this.singleGoods = singleGoods;
    this.singleNum = singleNum;
    this.singlePrice = singlePrice;
    this.state = state;
    this.time = time;
    this.userHead = userHead;
    this.userName = userName;
    this.userPhone = userPhone;
    this.waitConfirm = waitConfirm;
    this.waitConfirmCancel = waitConfirmCancel;
    this.waitConfirmConfirm = waitConfirmConfirm;
    this.waitPay = waitPay;
    this.waitPicked = waitPicked;
    this.waitShipments = waitShipments;
    this.waitShipmentsCancel = waitShipmentsCancel;
    this.waitShipmentsConfirm = waitShipmentsConfirm;
  }

  @NonNull
  public static ItemShopOrderListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component on DataBindingUtil, so binding adapters resolve the same way as
    // in the app's other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once, so it must not be added
    // again.
    return ViewDataBinding.<ItemShopOrderListOrderBinding>inflateInternal(inflater, R.layout.item_shop_order_list_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated unattached, and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ItemShopOrderListOrderBinding>inflateInternal(inflater, R.layout.item_shop_order_list_order, null, false, component);
  }

  public static ItemShopOrderListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderListOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_shop_order_list_order layout; a view from
    // another layout yields a binding of another class.
    return (ItemShopOrderListOrderBinding)bind(component, view, R.layout.item_shop_order_list_order);
  }
}
