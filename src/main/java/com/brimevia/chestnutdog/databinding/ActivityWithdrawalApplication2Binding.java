/*
 * Declares the views and model slot for the withdrawal-application layout and the static factories
 * that create its binding. The fourteen public final view fields are set once by the protected
 * constructor from views a subclass has already found. Each inflate and bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which
 * builds the binding through ViewDataBinding for layout activity_withdrawal_application2.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel;

public abstract class ActivityWithdrawalApplication2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView cutPrice;

  @NonNull
  public final LinearLayout cutRl;

  @NonNull
  public final RelativeLayout headBg;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by getModel; written only through a subclass's setModel.
   */
  @Bindable
  protected WithdrawalApplicationModel mModel;

  /**
   * Argument order must match the order in which the subclass passes its bindings slots, or a view
   * is cast to the wrong field.
   */
  protected ActivityWithdrawalApplication2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheck, AppBarLayout appBarLayout, TextView commit,
      TextView cutPrice, LinearLayout cutRl, RelativeLayout headBg, LinearLayout history,
      TextView price, LinearLayout rightLl, RelativeLayout rl, DslTabLayout tab, TextView titleTv,
      Toolbar toolBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.appBarLayout = appBarLayout;
    this.commit = commit;
    this.cutPrice = cutPrice;
    this.cutRl = cutRl;
    this.headBg = headBg;
    this.history = history;
    this.price = price;
    this.rightLl = rightLl;
    this.rl = rl;
    this.tab = tab;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether setting a model marks views dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable WithdrawalApplicationModel model);

  @Nullable
  public WithdrawalApplicationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWithdrawalApplication2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalApplication2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_withdrawal_application2 into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWithdrawalApplication2Binding>inflateInternal(inflater, R.layout.activity_withdrawal_application2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalApplication2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalApplication2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<ActivityWithdrawalApplication2Binding>inflateInternal(inflater, R.layout.activity_withdrawal_application2, null, false, component);
  }

  public static ActivityWithdrawalApplication2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalApplication2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; view must come
    // from this layout.
    return (ActivityWithdrawalApplication2Binding)bind(component, view, R.layout.activity_withdrawal_application2);
  }
}
