/*
 * Exposes the views of the activity_withdrawal_application layout as public final fields and holds
 * the WithdrawalApplicationModel that a concrete subclass binds into them. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, so the data binding runtime decides which concrete class comes back. Callers read
 * views straight from the fields and push data only through setModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel;

public abstract class ActivityWithdrawalApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setModel and read back through getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected WithdrawalApplicationModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and each view argument
   * must already be cast from that subclass's mapped bindings array.
   */
  protected ActivityWithdrawalApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheck, TextView commit, TextView price,
      LinearLayout rightLl, TabLayout tabLayout, TextView titleTv, Toolbar toolBar, View topView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.commit = commit;
    this.price = price;
    this.rightLl = rightLl;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind, so the
   * views follow the new model.
   */
  public abstract void setModel(@Nullable WithdrawalApplicationModel model);

  @Nullable
  public WithdrawalApplicationModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root, and with false root only supplies layout params.
   */
  @NonNull
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalApplicationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_application, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated view is returned unattached and without a container's layout
   * params.
   */
  @NonNull
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalApplicationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_application, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_withdrawal_application layout, since the
   * cast assumes the runtime returns this binding type for that id.
   */
  public static ActivityWithdrawalApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWithdrawalApplicationBinding)bind(component, view, R.layout.activity_withdrawal_application);
  }
}
