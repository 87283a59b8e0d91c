/*
 * Holds direct, typed references to the views of the activity_edit_member_card2 layout together
 * with a bindable EditMemberCardModel2, so a screen can reach its widgets through fields instead
 * of looking them up. The static inflate methods build a new view tree from that layout and return
 * its binding, while the bind methods wrap a view tree that already exists. Every view field is
 * final and is filled once by the constructor; the model is stored separately, written through the
 * abstract setModel and read back through getModel. The overloads without a component argument
 * pass DataBindingUtil's default binding component to the deprecated overloads, which do the
 * actual work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2;

/**
 * The class is abstract because setModel has no body here, so a concrete subclass must supply it;
 * that subclass is the object that inflate and bind actually return.
 */
public abstract class ActivityEditMemberCard2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addBg;

  @NonNull
  public final TextView allGoods;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView canChangeMoneyImg;

  @NonNull
  public final LinearLayout canChangeMoneyLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView choseDiscount;

  @NonNull
  public final RelativeLayout choseDiscountRl;

  @NonNull
  public final RelativeLayout choseType;

  @NonNull
  public final TextView classfity;

  @NonNull
  public final TextView discountIc;

  @NonNull
  public final TextView gift;

  /**
   * Every field ending in 2 mirrors the gift field of the same name without the suffix, one for
   * one, giving two parallel gift groups; in both groups the money entry has an image and a row
   * layout but no chooser text, unlike coupon, card and goods.
   */
  @NonNull
  public final TextView gift2;

  @NonNull
  public final TextView giftChoseCoupon;

  @NonNull
  public final TextView giftChoseCoupon2;

  @NonNull
  public final TextView giftChoseEdCard;

  @NonNull
  public final TextView giftChoseEdCard2;

  @NonNull
  public final TextView giftChoseGoods;

  @NonNull
  public final TextView giftChoseGoods2;

  @NonNull
  public final ImageView giftCouponImg;

  @NonNull
  public final ImageView giftCouponImg2;

  @NonNull
  public final LinearLayout giftCouponLl;

  @NonNull
  public final LinearLayout giftCouponLl2;

  @NonNull
  public final ImageView giftEdCardImg;

  @NonNull
  public final ImageView giftEdCardImg2;

  @NonNull
  public final LinearLayout giftEdCardLl;

  @NonNull
  public final LinearLayout giftEdCardLl2;

  @NonNull
  public final ImageView giftGoodsImg;

  @NonNull
  public final ImageView giftGoodsImg2;

  @NonNull
  public final LinearLayout giftGoodsLl;

  @NonNull
  public final LinearLayout giftGoodsLl2;

  @NonNull
  public final LinearLayout giftLl;

  @NonNull
  public final LinearLayout giftLl2;

  @NonNull
  public final ImageView giftMoneyImg;

  @NonNull
  public final ImageView giftMoneyImg2;

  @NonNull
  public final LinearLayout giftMoneyLl;

  @NonNull
  public final LinearLayout giftMoneyLl2;

  @NonNull
  public final TextView goodsService;

  @NonNull
  public final TextView memberDiscount;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView noGift;

  @NonNull
  public final TextView noGift2;

  @NonNull
  public final TextView offerEdit;

  /**
   * The binding only holds this RecyclerView; nothing here sets an adapter or layout manager, so
   * the caller must attach them before items appear.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView refill;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView washSet;

  /**
   * Only a subclass's setModel writes this field, and the constructor never sets it, so getModel
   * returns null until a model has been set.
   */
  @Bindable
  protected EditMemberCardModel2 mModel;

  /**
   * The constructor assigns each parameter to the field of the same name in the order given;
   * several parameters share a type, so swapping two TextViews or two LinearLayouts in a call
   * would still compile but bind the wrong widget.
   */
  protected ActivityEditMemberCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addBg, TextView allGoods, ImageView bg, ImageView canChangeMoneyImg,
      LinearLayout canChangeMoneyLl, TextView cancel, TextView choseDiscount,
      RelativeLayout choseDiscountRl, RelativeLayout choseType, TextView classfity,
      TextView discountIc, TextView gift, TextView gift2, TextView giftChoseCoupon,
      TextView giftChoseCoupon2, TextView giftChoseEdCard, TextView giftChoseEdCard2,
      TextView giftChoseGoods, TextView giftChoseGoods2, ImageView giftCouponImg,
      ImageView giftCouponImg2, LinearLayout giftCouponLl, LinearLayout giftCouponLl2,
      ImageView giftEdCardImg, ImageView giftEdCardImg2, LinearLayout giftEdCardLl,
      LinearLayout giftEdCardLl2, ImageView giftGoodsImg, ImageView giftGoodsImg2,
      LinearLayout giftGoodsLl, LinearLayout giftGoodsLl2, LinearLayout giftLl,
      LinearLayout giftLl2, ImageView giftMoneyImg, ImageView giftMoneyImg2,
      LinearLayout giftMoneyLl, LinearLayout giftMoneyLl2, TextView goodsService,
      TextView memberDiscount, TextView memberPrice, TextView noGift, TextView noGift2,
      TextView offerEdit, RecyclerView recycler, TextView refill, TextView save,
      TextView washSet) {
    // The root view, component and local field count go to ViewDataBinding unchanged; Java
    // requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBg = addBg;
    this.allGoods = allGoods;
    this.bg = bg;
    this.canChangeMoneyImg = canChangeMoneyImg;
    this.canChangeMoneyLl = canChangeMoneyLl;
    this.cancel = cancel;
    this.choseDiscount = choseDiscount;
    this.choseDiscountRl = choseDiscountRl;
    this.choseType = choseType;
    this.classfity = classfity;
    this.discountIc = discountIc;
    this.gift = gift;
    this.gift2 = gift2;
    this.giftChoseCoupon = giftChoseCoupon;
    this.giftChoseCoupon2 = giftChoseCoupon2;
    this.giftChoseEdCard = giftChoseEdCard;
    this.giftChoseEdCard2 = giftChoseEdCard2;
    this.giftChoseGoods = giftChoseGoods;
    this.giftChoseGoods2 = giftChoseGoods2;
    this.giftCouponImg = giftCouponImg;
    this.giftCouponImg2 = giftCouponImg2;
    this.giftCouponLl = giftCouponLl;
    this.giftCouponLl2 = giftCouponLl2;
    this.giftEdCardImg = giftEdCardImg;
    this.giftEdCardImg2 = giftEdCardImg2;
    this.giftEdCardLl = giftEdCardLl;
    this.giftEdCardLl2 = giftEdCardLl2;
    this.giftGoodsImg = giftGoodsImg;
    this.giftGoodsImg2 = giftGoodsImg2;
    this.giftGoodsLl = giftGoodsLl;
    this.giftGoodsLl2 = giftGoodsLl2;
    this.giftLl = giftLl;
    this.giftLl2 = giftLl2;
    this.giftMoneyImg = giftMoneyImg;
    this.giftMoneyImg2 = giftMoneyImg2;
    this.giftMoneyLl = giftMoneyLl;
    this.giftMoneyLl2 = giftMoneyLl2;
    this.goodsService = goodsService;
    this.memberDiscount = memberDiscount;
    this.memberPrice = memberPrice;
    this.noGift = noGift;
    this.noGift2 = noGift2;
    this.offerEdit = offerEdit;
    this.recycler = recycler;
    this.refill = refill;
    this.save = save;
    this.washSet = washSet;
  }

  /**
   * A null model is allowed by the annotation, which leaves getModel returning null afterwards.
   */
  public abstract void setModel(@Nullable EditMemberCardModel2 model);

  @Nullable
  public EditMemberCardModel2 getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityEditMemberCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMemberCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_member_card2 under the given root and
    // returns the binding for the resulting tree.
    return ViewDataBinding.<ActivityEditMemberCard2Binding>inflateInternal(inflater, R.layout.activity_edit_member_card2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMemberCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false to inflateInternal, so no parent layout parameters apply and the
   * returned tree is attached nowhere until the caller places getRoot() in a container.
   */
  @NonNull
  @Deprecated
  public static ActivityEditMemberCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMemberCard2Binding>inflateInternal(inflater, R.layout.activity_edit_member_card2, null, false, component);
  }

  public static ActivityEditMemberCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMemberCard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from; the result is cast to
    // this type, so view should be the root of an activity_edit_member_card2 tree.
    return (ActivityEditMemberCard2Binding)bind(component, view, R.layout.activity_edit_member_card2);
  }
}
