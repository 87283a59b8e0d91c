/*
 * Declares the views of the store coupon list screen, a tab bar, a pager and an add control,
 * together with a CouponListModel variable. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.activity_store_coupon_list, which creates the concrete subclass;
 * the subclass implements setModel, and getModel returns whatever was last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.coupon.CouponListModel;

public abstract class ActivityStoreCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last model given to setModel and stays null until one is set.
   */
  @Bindable
  protected CouponListModel mModel;

  /**
   * The three views arrive already located by the subclass, and _localFieldCount is passed through
   * to the base class unchanged.
   */
  protected ActivityStoreCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * Stores the model for later reading through getModel.
   */
  public abstract void setModel(@Nullable CouponListModel model);

  @Nullable
  public CouponListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached and the
    // caller adds it to a parent.
    return ViewDataBinding.<ActivityStoreCouponListBinding>inflateInternal(inflater, R.layout.activity_store_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreCouponListBinding>inflateInternal(inflater, R.layout.activity_store_coupon_list, null, false, component);
  }

  public static ActivityStoreCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_store_coupon_list.
    return (ActivityStoreCouponListBinding)bind(component, view, R.layout.activity_store_coupon_list);
  }
}
