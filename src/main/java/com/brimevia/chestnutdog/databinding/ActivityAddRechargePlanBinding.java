/*
 * Holds the add-recharge-plan screen's eleven text views and its AddRechargePlanModel. It also
 * gives static factories that inflate activity_add_recharge_plan or bind an already-inflated tree.
 * setModel is left abstract for the subclass, which decides how model changes reach the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel;

public abstract class ActivityAddRechargePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView coupleDaysLaterTv;

  @NonNull
  public final TextView coupleMoneyLaterTv;

  @NonNull
  public final TextView coupleMoneyLaterTv2;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView itemTv;

  @NonNull
  public final TextView memberCardTv;

  @NonNull
  public final TextView memberTv;

  @NonNull
  public final TextView periodTypeTv;

  @NonNull
  public final TextView periodsTv;

  @NonNull
  public final TextView rechargeCard;

  /**
   * Written by the subclass's setModel and returned as-is by getModel; it is null until a model is
   * set.
   */
  @Bindable
  protected AddRechargePlanModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * views follow in a fixed order that the subclass must match when it passes them in.
   */
  protected ActivityAddRechargePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView coupleDaysLaterTv, TextView coupleMoneyLaterTv,
      TextView coupleMoneyLaterTv2, TextView determine, TextView itemTv, TextView memberCardTv,
      TextView memberTv, TextView periodTypeTv, TextView periodsTv, TextView rechargeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.coupleDaysLaterTv = coupleDaysLaterTv;
    this.coupleMoneyLaterTv = coupleMoneyLaterTv;
    this.coupleMoneyLaterTv2 = coupleMoneyLaterTv2;
    this.determine = determine;
    this.itemTv = itemTv;
    this.memberCardTv = memberCardTv;
    this.memberTv = memberTv;
    this.periodTypeTv = periodTypeTv;
    this.periodsTv = periodsTv;
    this.rechargeCard = rechargeCard;
  }

  public abstract void setModel(@Nullable AddRechargePlanModel model);

  @Nullable
  public AddRechargePlanModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only lends
    // layout params.
    return ViewDataBinding.<ActivityAddRechargePlanBinding>inflateInternal(inflater, R.layout.activity_add_recharge_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent, so root-level layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root passed is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ActivityAddRechargePlanBinding>inflateInternal(inflater, R.layout.activity_add_recharge_plan, null, false, component);
  }

  public static ActivityAddRechargePlanBinding bind(@NonNull View view) {
    // Convenience form that uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRechargePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from an inflated activity_add_recharge_plan layout for this cast to be
    // valid.
    return (ActivityAddRechargePlanBinding)bind(component, view, R.layout.activity_add_recharge_plan);
  }
}
