/*
 * Typed handle to the fragment_marketing layout: a title TextView, a Toolbar, a plain top View and
 * a LinearLayout, plus a bindable MarketingModel. All the static inflate and bind factories pass
 * R.layout.fragment_marketing to ViewDataBinding, which returns the concrete subclass mapped to
 * that layout. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.MarketingModel;

public abstract class FragmentMarketingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final LinearLayout webLl;

  /**
   * Written by the subclass's setModel and read back by getModel.
   */
  @Bindable
  protected MarketingModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
   */
  protected FragmentMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv, Toolbar toolBar, View topView, LinearLayout webLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topView = topView;
    this.webLl = webLl;
  }

  /**
   * The implementation stores the model only and schedules no rebind.
   */
  public abstract void setModel(@Nullable MarketingModel model);

  @Nullable
  public MarketingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingBinding>inflateInternal(inflater, R.layout.fragment_marketing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingBinding>inflateInternal(inflater, R.layout.fragment_marketing, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_marketing hierarchy.
   */
  public static FragmentMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketingBinding)bind(component, view, R.layout.fragment_marketing);
  }
}
