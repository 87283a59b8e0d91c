/*
 * Declares typed view references and a model holder for the business analysis layout, plus static
 * factories that inflate activity_business_analysis or bind an existing view to it. The views are
 * a date row with start and end time TextViews, TextViews named today, yesterday, week, month and
 * year, and a TabLayout over a ViewPager2. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id; a concrete subclass supplies setModel and finds the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel;

public abstract class ActivityBusinessAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView today;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yesterday;

  /**
   * Bindable model reference, read by getModel and written by subclasses through setModel.
   */
  @Bindable
  protected BusinessAnalysisModel mModel;

  /**
   * Stores the ten view references in parameter order; a caller that swaps two same-typed
   * TextViews would silently swap the fields. _localFieldCount goes straight to the base class.
   */
  protected ActivityBusinessAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choseTimeLl, TextView endTimeTv, TextView month,
      TextView startTimeTv, TabLayout tabLayout, TextView today, ViewPager2 viewPager,
      TextView week, TextView year, TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.month = month;
    this.startTimeTv = startTimeTv;
    this.tabLayout = tabLayout;
    this.today = today;
    this.viewPager = viewPager;
    this.week = week;
    this.year = year;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable BusinessAnalysisModel model);

  @Nullable
  public BusinessAnalysisModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The end point of every inflate variant: root and attachToRoot decide whether the inflated
    // tree is attached to a parent.
    return ViewDataBinding.<ActivityBusinessAnalysisBinding>inflateInternal(inflater, R.layout.activity_business_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<ActivityBusinessAnalysisBinding>inflateInternal(inflater, R.layout.activity_business_analysis, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBusinessAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the layout id, and its result is cast to this binding type.
    return (ActivityBusinessAnalysisBinding)bind(component, view, R.layout.activity_business_analysis);
  }
}
