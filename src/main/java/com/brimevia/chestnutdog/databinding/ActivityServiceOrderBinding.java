/*
 * Exposes the views of the activity_service_order layout as typed public final fields, together
 * with a nullable model slot, and offers static entry points that build a binding either by
 * inflating that layout or by wrapping a view that is already inflated. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.activity_service_order. The object that
 * comes back is a concrete subclass whose constructor passes in views that were already located.
 * setModel is left to that subclass, while getModel just reads the stored field.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.ServiceOrderModel;

public abstract class ActivityServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView playVideoImg;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass's setModel stores a value; getModel returns whatever was stored,
   * including null.
   */
  @Bindable
  protected ServiceOrderModel mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments arrive already
   * found and cast by the subclass, so they can be stored once in the final fields.
   */
  protected ActivityServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView playVideoImg, DslTabLayout tab, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.playVideoImg = playVideoImg;
    this.tab = tab;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ServiceOrderModel model);

  @Nullable
  public ServiceOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityServiceOrderBinding>inflateInternal(inflater, R.layout.activity_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityServiceOrderBinding>inflateInternal(inflater, R.layout.activity_service_order, null, false, component);
  }

  public static ActivityServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_service_order layout, since the lookup is
    // keyed by that layout id.
    return (ActivityServiceOrderBinding)bind(component, view, R.layout.activity_service_order);
  }
}
