/*
 * Declares the typed handle for the activity_phased layout: two ImageViews, a DslTabLayout, a
 * plain View and a ViewPager2, plus a bindable PhasedModel whose setter a subclass must supply.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_phased. They use DataBindingUtil.getDefaultComponent() when no component is
 * given; the one-argument inflate also uses no parent and no attachment.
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
import com.brimevia.chestnutdog.module.phased.model.PhasedModel;

public abstract class ActivityPhasedBinding extends ViewDataBinding {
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

  @Bindable
  protected PhasedModel mModel;

  /**
   * Subclasses hand over views already located in the inflated tree. The implementation passes 0
   * local fields because it observes nothing.
   */
  protected ActivityPhasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView playVideoImg, DslTabLayout tab, View topView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.playVideoImg = playVideoImg;
    this.tab = tab;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable PhasedModel model);

  @Nullable
  public PhasedModel getModel() {
    // Returns the reference the implementation's setModel stored, or null before any call.
    return mModel;
  }

  @NonNull
  public static ActivityPhasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where the layout id is finally supplied.
    return ViewDataBinding.<ActivityPhasedBinding>inflateInternal(inflater, R.layout.activity_phased, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the detached layout root wrapped in the
    // binding.
    return ViewDataBinding.<ActivityPhasedBinding>inflateInternal(inflater, R.layout.activity_phased, null, false, component);
  }

  public static ActivityPhasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (ActivityPhasedBinding)bind(component, view, R.layout.activity_phased);
  }
}
