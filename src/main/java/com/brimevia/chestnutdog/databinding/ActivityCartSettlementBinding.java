/*
 * Binds the cart settlement layout. It exposes a final, non-null reference for each view the
 * layout maps: payment-method icons, price and discount rows, point and change fields, a remark
 * input, print and message toggles and more. It also holds a bindable CartSettlementModel. The
 * static inflate overloads create a new view tree from R.layout.activity_cart_settlement, and bind
 * attaches to a view tree that has already been inflated. The overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass supplies setModel and passes the
 * located views to the protected constructor.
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
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.brimevia.chestnutdog.view.CondText;

/**
 * This class holds all View Bindings in R.layout.activity_cart_settlement.
 * Application code should use its static methods {@link #bind(View)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater) }.
 */
@SuppressWarnings("javadoc")
public abstract class ActivityCartSettlementBinding extends ViewDataBinding {
  /**
   * Bindables
   */
  @Bindable
  protected CartSettlementModel mModel;

  /**
   * The payment-method icons (cash, cards, online wallets and delivery platforms) are plain
   * ImageViews; the layout decides how they are used.
   */
  @NonNull
  public final ImageView aliPay;

  @NonNull
  public final TextView arrears;

  @NonNull
  public final View arrearsNo;

  @NonNull
  public final ImageView bankCard;

  @NonNull
  public final TextView bill;

  /**
   * CondText is the project's own view class, used for the offer, coupon, discount, point and
   * receivable rows.
   */
  @NonNull
  public final CondText cardOffer;

  @NonNull
  public final ImageView cash;

  @NonNull
  public final CondText coupon;

  @NonNull
  public final RelativeLayout couponRl;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final CondText discountRate;

  @NonNull
  public final RelativeLayout discountRateRl;

  @NonNull
  public final ImageView douyinPay;

  @NonNull
  public final ImageView elmPay;

  @NonNull
  public final CondText integralPrice;

  @NonNull
  public final ImageView meituanPay;

  @NonNull
  public final ImageView memberCard;

  @NonNull
  public final TextView memberCardPrice1;

  @NonNull
  public final TextView memberCardPrice2;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final RelativeLayout orderTimeRl;

  @NonNull
  public final ImageView otherPay;

  @NonNull
  public final TextView payEt1;

  @NonNull
  public final TextView payEt2;

  @NonNull
  public final LinearLayout payLl1;

  @NonNull
  public final LinearLayout payLl2;

  @NonNull
  public final TextView payTv1;

  @NonNull
  public final TextView payTv2;

  @NonNull
  public final LinearLayout printOrder2;

  @NonNull
  public final ImageView printOrder2Img;

  @NonNull
  public final CondText receivePrice;

  @NonNull
  public final RelativeLayout receivePriceRl;

  /**
   * The remark is a ClearEditText, the only editable input field among these views.
   */
  @NonNull
  public final ClearEditText remark;

  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final LinearLayout sendMsg;

  @NonNull
  public final ImageView sendMsgImg;

  @NonNull
  public final TextView smallChange2;

  @NonNull
  public final TextView smallChange3;

  @NonNull
  public final LinearLayout smallChange32;

  @NonNull
  public final ImageView smallChange32Img;

  @NonNull
  public final TextView smallChange4;

  @NonNull
  public final ImageView union;

  @NonNull
  public final TextView userIntegral;

  @NonNull
  public final ImageView weCatch;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityCartSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aliPay, TextView arrears, View arrearsNo, ImageView bankCard,
      TextView bill, CondText cardOffer, ImageView cash, CondText coupon, RelativeLayout couponRl,
      TextView discountPrice, CondText discountRate, RelativeLayout discountRateRl,
      ImageView douyinPay, ImageView elmPay, CondText integralPrice, ImageView meituanPay,
      ImageView memberCard, TextView memberCardPrice1, TextView memberCardPrice2,
      TextView orderTime, RelativeLayout orderTimeRl, ImageView otherPay, TextView payEt1,
      TextView payEt2, LinearLayout payLl1, LinearLayout payLl2, TextView payTv1, TextView payTv2,
      LinearLayout printOrder2, ImageView printOrder2Img, CondText receivePrice,
      RelativeLayout receivePriceRl, ClearEditText remark, RelativeLayout rlPoint,
      LinearLayout sendMsg, ImageView sendMsgImg, TextView smallChange2, TextView smallChange3,
      LinearLayout smallChange32, ImageView smallChange32Img, TextView smallChange4,
      ImageView union, TextView userIntegral, ImageView weCatch) {
    // The base class must be set up before the view fields are assigned, because Java requires the
    // super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.arrears = arrears;
    this.arrearsNo = arrearsNo;
    this.bankCard = bankCard;
    this.bill = bill;
    this.cardOffer = cardOffer;
    this.cash = cash;
    this.coupon = coupon;
    this.couponRl = couponRl;
    this.discountPrice = discountPrice;
    this.discountRate = discountRate;
    this.discountRateRl = discountRateRl;
    this.douyinPay = douyinPay;
    this.elmPay = elmPay;
    this.integralPrice = integralPrice;
    this.meituanPay = meituanPay;
    this.memberCard = memberCard;
    this.memberCardPrice1 = memberCardPrice1;
    this.memberCardPrice2 = memberCardPrice2;
    this.orderTime = orderTime;
    this.orderTimeRl = orderTimeRl;
    this.otherPay = otherPay;
    this.payEt1 = payEt1;
    this.payEt2 = payEt2;
    this.payLl1 = payLl1;
    this.payLl2 = payLl2;
    this.payTv1 = payTv1;
    this.payTv2 = payTv2;
    this.printOrder2 = printOrder2;
    this.printOrder2Img = printOrder2Img;
    this.receivePrice = receivePrice;
    this.receivePriceRl = receivePriceRl;
    this.remark = remark;
    this.rlPoint = rlPoint;
    this.sendMsg = sendMsg;
    this.sendMsgImg = sendMsgImg;
    this.smallChange2 = smallChange2;
    this.smallChange3 = smallChange3;
    this.smallChange32 = smallChange32;
    this.smallChange32Img = smallChange32Img;
    this.smallChange4 = smallChange4;
    this.union = union;
    this.userIntegral = userIntegral;
    this.weCatch = weCatch;
  }

  /**
   * This setter is abstract; getModel simply returns mModel, which stays null until a model is
   * set.
   */
  public abstract void setModel(@Nullable CartSettlementModel Model);

  @Nullable
  public CartSettlementModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCartSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new view tree is added to root;
    // with false, root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component instead of the default one, and
    // delegate to inflateInternal with this layout's id.
    return ViewDataBinding.<ActivityCartSettlementBinding>inflateInternal(inflater, R.layout.activity_cart_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and without attaching it, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false for attach, the inflated root gets no layout params from any parent
    // and is not added to a parent.
    return ViewDataBinding.<ActivityCartSettlementBinding>inflateInternal(inflater, R.layout.activity_cart_settlement, null, false, component);
  }

  @NonNull
  public static ActivityCartSettlementBinding bind(@NonNull View view) {
    // Binds an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the view tree is bound as activity_cart_settlement, and casts
    // the result to this type.
    return (ActivityCartSettlementBinding)bind(component, view, R.layout.activity_cart_settlement);
  }
}
