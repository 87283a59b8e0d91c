/*
 * Declares the public view fields and model slot of the business reports layout binding, plus
 * static factories that create or attach it. Each inflate overload without a component fills in
 * the default component and forwards to the deprecated overload that takes one, and that overload
 * inflates the activity_business_reports resource. bind follows the same path for a view that is
 * already inflated. A subclass implements setModel and passes the looked-up views into the
 * protected constructor.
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
import com.brimevia.chestnutdog.module.report.model.BusinessReportsModel;

public abstract class ActivityBusinessReportsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read through getModel; only subclasses write it, through setModel.
   */
  @Bindable
  protected BusinessReportsModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the four views
   * are fixed in final fields for the life of the binding.
   */
  protected ActivityBusinessReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tab, Toolbar toolBar, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolBar = toolBar;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable BusinessReportsModel Model);

  @Nullable
  public BusinessReportsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusinessReportsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessReportsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityBusinessReportsBinding>inflateInternal(inflater, R.layout.activity_business_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBusinessReportsBinding>inflateInternal(inflater, R.layout.activity_business_reports, null, false, component);
  }

  @NonNull
  public static ActivityBusinessReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id, and the cast relies
    // on the view having been inflated from activity_business_reports.
    return (ActivityBusinessReportsBinding)bind(component, view, R.layout.activity_business_reports);
  }
}
