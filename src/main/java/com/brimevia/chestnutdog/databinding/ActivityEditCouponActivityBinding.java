/*
 * Gives typed access to the views of the coupon-editing layout and holds the
 * CouponActivityEditModel that the layout's expressions read. Each view reference is final and is
 * set once by the protected constructor, so callers get an instance through inflate or bind rather
 * than with new. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_edit_coupon_activity, and both bind overloads pass that same resource, so the
 * views always come from that one layout. After getting a binding, a caller hands it a model
 * through setModel and reads it back through getModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.coupon.CouponActivityEditModel;

public abstract class ActivityEditCouponActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTv;

  /**
   * Declared as a TextView although its name ends in Rl like the RelativeLayout rows, so code must
   * not cast it to RelativeLayout.
   */
  @NonNull
  public final TextView categoryIdsRl;

  @NonNull
  public final TextView categoryIdsTv;

  @NonNull
  public final RelativeLayout couponTypeRl;

  @NonNull
  public final TextView couponTypeTv;

  @NonNull
  public final RelativeLayout discountRl;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final RelativeLayout effectiveEndTimeRl;

  @NonNull
  public final TextView effectiveEndTimeTv;

  @NonNull
  public final TextView effectiveEndTimeTv2;

  @NonNull
  public final RelativeLayout effectiveStartTimeRl;

  @NonNull
  public final TextView effectiveStartTimeTv;

  @NonNull
  public final RelativeLayout effectiveTypeRl;

  @NonNull
  public final TextView effectiveTypeTv;

  @NonNull
  public final RelativeLayout endTimeRl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final RelativeLayout getAwayRl;

  @NonNull
  public final TextView getAwayTv;

  /**
   * Also a TextView despite the Rl suffix; treat it as text, not as a row container.
   */
  @NonNull
  public final TextView goodsServiceRl;

  @NonNull
  public final TextView goodsServiceTv;

  @NonNull
  public final RelativeLayout goodsTypeRl;

  @NonNull
  public final TextView goodsTypeTv;

  @NonNull
  public final RelativeLayout namedMembersRl;

  @NonNull
  public final TextView namedMembersTv;

  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout sendAwayRl;

  @NonNull
  public final TextView sendAwayTv;

  @NonNull
  public final RelativeLayout sendLimitRl;

  @NonNull
  public final TextView sendLimitTv;

  @NonNull
  public final RelativeLayout sendObjRl;

  @NonNull
  public final TextView sendObjTv;

  @NonNull
  public final RelativeLayout someMembersRl;

  @NonNull
  public final TextView someMembersTv;

  @NonNull
  public final RelativeLayout startTimeRl;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView switchShareOpint;

  @NonNull
  public final RelativeLayout switchShareRl;

  @NonNull
  public final TextView switchShareTv;

  @NonNull
  public final RelativeLayout useTypeRl;

  @NonNull
  public final TextView useTypeTv;

  @Bindable
  protected CouponActivityEditModel mModel;

  /**
   * Views are matched to fields by position, so the argument order must follow the parameter list
   * exactly; _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityEditCouponActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTv, TextView categoryIdsRl, TextView categoryIdsTv,
      RelativeLayout couponTypeRl, TextView couponTypeTv, RelativeLayout discountRl,
      TextView discountTv, RelativeLayout effectiveEndTimeRl, TextView effectiveEndTimeTv,
      TextView effectiveEndTimeTv2, RelativeLayout effectiveStartTimeRl,
      TextView effectiveStartTimeTv, RelativeLayout effectiveTypeRl, TextView effectiveTypeTv,
      RelativeLayout endTimeRl, TextView endTimeTv, RelativeLayout getAwayRl, TextView getAwayTv,
      TextView goodsServiceRl, TextView goodsServiceTv, RelativeLayout goodsTypeRl,
      TextView goodsTypeTv, RelativeLayout namedMembersRl, TextView namedMembersTv, TextView save,
      RelativeLayout sendAwayRl, TextView sendAwayTv, RelativeLayout sendLimitRl,
      TextView sendLimitTv, RelativeLayout sendObjRl, TextView sendObjTv,
      RelativeLayout someMembersRl, TextView someMembersTv, RelativeLayout startTimeRl,
      TextView startTimeTv, TextView switchShareOpint, RelativeLayout switchShareRl,
      TextView switchShareTv, RelativeLayout useTypeRl, TextView useTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTv = awayTv;
    this.categoryIdsRl = categoryIdsRl;
    this.categoryIdsTv = categoryIdsTv;
    this.couponTypeRl = couponTypeRl;
    this.couponTypeTv = couponTypeTv;
    this.discountRl = discountRl;
    this.discountTv = discountTv;
    this.effectiveEndTimeRl = effectiveEndTimeRl;
    this.effectiveEndTimeTv = effectiveEndTimeTv;
    this.effectiveEndTimeTv2 = effectiveEndTimeTv2;
    this.effectiveStartTimeRl = effectiveStartTimeRl;
    this.effectiveStartTimeTv = effectiveStartTimeTv;
    this.effectiveTypeRl = effectiveTypeRl;
    this.effectiveTypeTv = effectiveTypeTv;
    this.endTimeRl = endTimeRl;
    this.endTimeTv = endTimeTv;
    this.getAwayRl = getAwayRl;
    this.getAwayTv = getAwayTv;
    this.goodsServiceRl = goodsServiceRl;
    this.goodsServiceTv = goodsServiceTv;
    this.goodsTypeRl = goodsTypeRl;
    this.goodsTypeTv = goodsTypeTv;
    this.namedMembersRl = namedMembersRl;
    this.namedMembersTv = namedMembersTv;
    this.save = save;
    this.sendAwayRl = sendAwayRl;
    this.sendAwayTv = sendAwayTv;
    this.sendLimitRl = sendLimitRl;
    this.sendLimitTv = sendLimitTv;
    this.sendObjRl = sendObjRl;
    this.sendObjTv = sendObjTv;
    this.someMembersRl = someMembersRl;
    this.someMembersTv = someMembersTv;
    this.startTimeRl = startTimeRl;
    this.startTimeTv = startTimeTv;
    this.switchShareOpint = switchShareOpint;
    this.switchShareRl = switchShareRl;
    this.switchShareTv = switchShareTv;
    this.useTypeRl = useTypeRl;
    this.useTypeTv = useTypeTv;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and which views refresh;
   * the annotation allows null.
   */
  public abstract void setModel(@Nullable CouponActivityEditModel model);

  /**
   * Returns the model last stored in mModel, or null if none has been stored.
   */
  @Nullable
  public CouponActivityEditModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to it; with true, the inflated view is added to root at once.
    return ViewDataBinding.<ActivityEditCouponActivityBinding>inflateInternal(inflater, R.layout.activity_edit_coupon_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no layout parameters from a container and is
    // not attached; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityEditCouponActivityBinding>inflateInternal(inflater, R.layout.activity_edit_coupon_activity, null, false, component);
  }

  public static ActivityEditCouponActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCouponActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_edit_coupon_activity layout, because this
    // layout id tells the library which binding to build before the result is cast to this type.
    return (ActivityEditCouponActivityBinding)bind(component, view, R.layout.activity_edit_coupon_activity);
  }
}
