/*
 * Holds typed references to the views of the recharge-member-card layout plus one bindable
 * RechargeMemberCardModel, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory overload without a component argument forwards
 * to a sibling that takes DataBindingUtil's default component. Those siblings hand the layout
 * resource id to ViewDataBinding. Callers get an instance from one of these factories and then
 * supply the model through setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.RechargeMemberCardModel;

/**
 * The class is abstract, so instances come only from a concrete subclass that the ViewDataBinding
 * factory calls return; every view field is final and set once in the constructor.
 */
public abstract class ActivityRechargMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final RelativeLayout choseCardRl;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final RelativeLayout creatorNameRl;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView doGift;

  @NonNull
  public final TextView dyxp;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView fsdx;

  @NonNull
  public final TextView getJifen;

  @NonNull
  public final RelativeLayout giftCoupon;

  @NonNull
  public final TextView giftCouponTv;

  @NonNull
  public final ImageView giftDown;

  @NonNull
  public final RelativeLayout giftEmCard;

  @NonNull
  public final TextView giftEmCardTv;

  @NonNull
  public final RelativeLayout giftGoods;

  @NonNull
  public final TextView giftGoodsTv;

  @NonNull
  public final RelativeLayout giftMoney;

  @NonNull
  public final EditText giftPrice;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final RelativeLayout isGift;

  @NonNull
  public final TextView noGift;

  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView qita;

  @NonNull
  public final EditText rechargePrice;

  @NonNull
  public final RelativeLayout salesmanRl;

  @NonNull
  public final TextView salesmanTv;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView xj;

  @NonNull
  public final TextView yinhangka;

  @NonNull
  public final TextView zfb;

  /**
   * Protected so that a subclass's setModel can write it; getModel reads this field directly, so
   * it stays null until something assigns it.
   */
  @Bindable
  protected RechargeMemberCardModel mModel;

  /**
   * Each view parameter is copied into the matching final field, so the argument order must line
   * up exactly with the fields the layout exposes.
   */
  protected ActivityRechargMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardName, RelativeLayout choseCardRl, TextView creatorName,
      RelativeLayout creatorNameRl, TextView determine, TextView doGift, TextView dyxp,
      EditText etReason, TextView fsdx, TextView getJifen, RelativeLayout giftCoupon,
      TextView giftCouponTv, ImageView giftDown, RelativeLayout giftEmCard, TextView giftEmCardTv,
      RelativeLayout giftGoods, TextView giftGoodsTv, RelativeLayout giftMoney, EditText giftPrice,
      TextView giftTv, RelativeLayout isGift, TextView noGift, RecyclerView payRecycler,
      TextView qita, EditText rechargePrice, RelativeLayout salesmanRl, TextView salesmanTv,
      TextView wx, TextView xj, TextView yinhangka, TextView zfb) {
    // The superclass receives the binding component, the root view and the count of local
    // observable fields it will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.choseCardRl = choseCardRl;
    this.creatorName = creatorName;
    this.creatorNameRl = creatorNameRl;
    this.determine = determine;
    this.doGift = doGift;
    this.dyxp = dyxp;
    this.etReason = etReason;
    this.fsdx = fsdx;
    this.getJifen = getJifen;
    this.giftCoupon = giftCoupon;
    this.giftCouponTv = giftCouponTv;
    this.giftDown = giftDown;
    this.giftEmCard = giftEmCard;
    this.giftEmCardTv = giftEmCardTv;
    this.giftGoods = giftGoods;
    this.giftGoodsTv = giftGoodsTv;
    this.giftMoney = giftMoney;
    this.giftPrice = giftPrice;
    this.giftTv = giftTv;
    this.isGift = isGift;
    this.noGift = noGift;
    this.payRecycler = payRecycler;
    this.qita = qita;
    this.rechargePrice = rechargePrice;
    this.salesmanRl = salesmanRl;
    this.salesmanTv = salesmanTv;
    this.wx = wx;
    this.xj = xj;
    this.yinhangka = yinhangka;
    this.zfb = zfb;
  }

  /**
   * Abstract here, so any concrete binding must supply how a model, possibly null, is applied to
   * the views.
   */
  public abstract void setModel(@Nullable RechargeMemberCardModel model);

  @Nullable
  public RechargeMemberCardModel getModel() {
    // Returns whatever mModel currently holds, with no copy and no null check.
    return mModel;
  }

  @NonNull
  public static ActivityRechargMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which lets callers avoid the deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view is detached and the
    // caller must add it to a window or container itself.
    return ViewDataBinding.<ActivityRechargMemberCardBinding>inflateInternal(inflater, R.layout.activity_recharg_member_card, null, false, component);
  }

  @NonNull
  public static ActivityRechargMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component forwarding as the single-argument inflate, but it keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the parent only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ActivityRechargMemberCardBinding>inflateInternal(inflater, R.layout.activity_recharg_member_card, root, attachToRoot, component);
  }

  public static ActivityRechargMemberCardBinding bind(@NonNull View view) {
    // Use this to bind to a view that is already inflated from the same layout, for example one
    // set through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type; a view inflated
    // from a different layout will not match.
    return (ActivityRechargMemberCardBinding)bind(component, view, R.layout.activity_recharg_member_card);
  }
}
