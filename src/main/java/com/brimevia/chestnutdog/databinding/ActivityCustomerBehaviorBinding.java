/*
 * Declares the binding for the customer behavior screen, exposing its tab strip, toolbar, top view
 * and pager as final non-null fields. It also holds a CustomerBehaviorModel for layout
 * expressions. The static inflate and bind factories all resolve to the activity_customer_behavior
 * layout and produce a concrete subclass. That subclass resolves the views and implements
 * setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.model.CustomerBehaviorModel;

public abstract class ActivityCustomerBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Filled in by the concrete subclass's setModel; getModel returns null before that.
   */
  @Bindable
  protected CustomerBehaviorModel mModel;

  /**
   * All four views are resolved before this constructor runs, and the public fields never change
   * after it.
   */
  protected ActivityCustomerBehaviorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, Toolbar toolBar, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides how a new model is applied to the views.
   */
  public abstract void setModel(@Nullable CustomerBehaviorModel model);

  @Nullable
  public CustomerBehaviorModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCustomerBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot controls whether root receives the inflated
    // view immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overloads are the only places that name the layout resource, so the other
    // overloads inherit it from them.
    return ViewDataBinding.<ActivityCustomerBehaviorBinding>inflateInternal(inflater, R.layout.activity_customer_behavior, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ActivityCustomerBehaviorBinding>inflateInternal(inflater, R.layout.activity_customer_behavior, null, false, component);
  }

  public static ActivityCustomerBehaviorBinding bind(@NonNull View view) {
    // Works only on the root of an inflated activity_customer_behavior layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBehaviorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view's layout tag belongs to another layout.
    return (ActivityCustomerBehaviorBinding)bind(component, view, R.layout.activity_customer_behavior);
  }
}
