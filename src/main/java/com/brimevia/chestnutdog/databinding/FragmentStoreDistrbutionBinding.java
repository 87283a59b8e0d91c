/*
 * Declares the typed view holder for the fragment_store_distrbution layout: 34 public final view
 * references, one bindable StoreDistributionModel slot, and static factories that either inflate
 * that layout or attach to a view tree already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the data
 * binding library then builds a subclass that fills the fields through the protected constructor.
 * The views are assigned once and, being final, never change for the life of the binding. Writing
 * the model goes through the abstract setModel, while getModel reads the shared mModel field back.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.distribution.model.StoreDistributionModel;

public abstract class FragmentStoreDistrbutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreement;

  @NonNull
  public final ImageView carClosing;

  @NonNull
  public final ImageView classfiyOperated;

  @NonNull
  public final ImageView classfiySmallWxOperated;

  @NonNull
  public final TextView commodityRoyalty1;

  @NonNull
  public final TextView commodityRoyalty2;

  @NonNull
  public final TextView et1;

  @NonNull
  public final TextView et2;

  @NonNull
  public final ImageView fosterCareDepositAmount;

  @NonNull
  public final TextView fosterRoyalty1;

  @NonNull
  public final TextView fosterRoyalty2;

  @NonNull
  public final ImageView generation;

  @NonNull
  public final ImageView keepCardImg1;

  @NonNull
  public final ImageView keepCardImg2;

  @NonNull
  public final ImageView keepCardImg3;

  @NonNull
  public final LinearLayout keepCardLl1;

  @NonNull
  public final LinearLayout keepCardLl2;

  @NonNull
  public final LinearLayout keepCardLl3;

  @NonNull
  public final TextView mgsTv;

  @NonNull
  public final LinearLayout moreMsg;

  @NonNull
  public final ImageView orderReturnRefund;

  @NonNull
  public final ImageView petBirthday;

  @NonNull
  public final ImageView rechargeCard;

  @NonNull
  public final ImageView rechargeMemberCard;

  @NonNull
  public final ImageView registerCode;

  @NonNull
  public final ImageView reminder;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView selfOperated;

  @NonNull
  public final ImageView serviceRemind;

  @NonNull
  public final TextView serviceRoyalty1;

  @NonNull
  public final TextView serviceRoyalty2;

  @NonNull
  public final TextView setMore;

  @NonNull
  public final ImageView stockOperated;

  @NonNull
  public final ImageView userBirthday;

  @Bindable
  protected StoreDistributionModel mModel;

  /**
   * Stores each view the subclass has already located; the parameter order must match the
   * positional arguments the subclass passes, because neighbours share a type (agreement and
   * carClosing are both ImageView), so a swap would compile yet point a field at the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentStoreDistrbutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreement, ImageView carClosing,
      ImageView classfiyOperated, ImageView classfiySmallWxOperated, TextView commodityRoyalty1,
      TextView commodityRoyalty2, TextView et1, TextView et2, ImageView fosterCareDepositAmount,
      TextView fosterRoyalty1, TextView fosterRoyalty2, ImageView generation, ImageView keepCardImg1,
      ImageView keepCardImg2, ImageView keepCardImg3, LinearLayout keepCardLl1,
      LinearLayout keepCardLl2, LinearLayout keepCardLl3, TextView mgsTv, LinearLayout moreMsg,
      ImageView orderReturnRefund, ImageView petBirthday, ImageView rechargeCard,
      ImageView rechargeMemberCard, ImageView registerCode, ImageView reminder, TextView save,
      ImageView selfOperated, ImageView serviceRemind, TextView serviceRoyalty1,
      TextView serviceRoyalty2, TextView setMore, ImageView stockOperated, ImageView userBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.carClosing = carClosing;
    this.classfiyOperated = classfiyOperated;
    this.classfiySmallWxOperated = classfiySmallWxOperated;
    this.commodityRoyalty1 = commodityRoyalty1;
    this.commodityRoyalty2 = commodityRoyalty2;
    this.et1 = et1;
    this.et2 = et2;
    this.fosterCareDepositAmount = fosterCareDepositAmount;
    this.fosterRoyalty1 = fosterRoyalty1;
    this.fosterRoyalty2 = fosterRoyalty2;
    this.generation = generation;
    this.keepCardImg1 = keepCardImg1;
    this.keepCardImg2 = keepCardImg2;
    this.keepCardImg3 = keepCardImg3;
    this.keepCardLl1 = keepCardLl1;
    this.keepCardLl2 = keepCardLl2;
    this.keepCardLl3 = keepCardLl3;
    this.mgsTv = mgsTv;
    this.moreMsg = moreMsg;
    this.orderReturnRefund = orderReturnRefund;
    this.petBirthday = petBirthday;
    this.rechargeCard = rechargeCard;
    this.rechargeMemberCard = rechargeMemberCard;
    this.registerCode = registerCode;
    this.reminder = reminder;
    this.save = save;
    this.selfOperated = selfOperated;
    this.serviceRemind = serviceRemind;
    this.serviceRoyalty1 = serviceRoyalty1;
    this.serviceRoyalty2 = serviceRoyalty2;
    this.setMore = setMore;
    this.stockOperated = stockOperated;
    this.userBirthday = userBirthday;
  }

  /**
   * Abstract so the subclass decides how the model is stored and whether a rebind follows; null is
   * accepted.
   */
  public abstract void setModel(@Nullable StoreDistributionModel model);

  /**
   * Returns whatever setModel last stored, or null before any call.
   */
  @Nullable
  public StoreDistributionModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that passes the default component registered with DataBindingUtil, which
   * is null unless one has been set.
   */
  @NonNull
  public static FragmentStoreDistrbutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add getRoot()
   * itself, as with LayoutInflater; with true the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreDistrbutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDistrbutionBinding>inflateInternal(inflater, R.layout.fragment_store_distrbution, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params
   * until a caller adds it.
   */
  @NonNull
  public static FragmentStoreDistrbutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDistrbutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreDistrbutionBinding>inflateInternal(inflater, R.layout.fragment_store_distrbution, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from fragment_store_distrbution instead of inflating a new
   * one.
   */
  public static FragmentStoreDistrbutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreDistrbutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on the layout id, so view must be the root of that layout for the result
    // to be this binding type.
    return (FragmentStoreDistrbutionBinding)bind(component, view, R.layout.fragment_store_distrbution);
  }
}
