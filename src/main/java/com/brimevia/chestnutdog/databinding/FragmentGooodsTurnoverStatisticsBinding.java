/*
 * Declares the binding type for the goods turnover statistics layout: four JProgressView fields, a
 * RecyclerView and a bindable GoodsTurnoverStatisticsModel. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_gooods_turnover_statistics, and a subclass
 * implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hi.dhl.jprogressview.JProgressView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsTurnoverStatisticsModel;

public abstract class FragmentGooodsTurnoverStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final JProgressView cardPayProgress;

  @NonNull
  public final JProgressView entitlementCardPayProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final JProgressView trueAmountsProgress;

  @NonNull
  public final JProgressView turnoverProgress;

  /**
   * Set by the subclass's setModel and read by getModel; it is null until a model is set.
   */
  @Bindable
  protected GoodsTurnoverStatisticsModel mModel;

  /**
   * Stores views already located by the subclass. _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected FragmentGooodsTurnoverStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JProgressView cardPayProgress, JProgressView entitlementCardPayProgress,
      RecyclerView recycler, JProgressView trueAmountsProgress, JProgressView turnoverProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPayProgress = cardPayProgress;
    this.entitlementCardPayProgress = entitlementCardPayProgress;
    this.recycler = recycler;
    this.trueAmountsProgress = trueAmountsProgress;
    this.turnoverProgress = turnoverProgress;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable GoodsTurnoverStatisticsModel model);

  @Nullable
  public GoodsTurnoverStatisticsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGooodsTurnoverStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the created root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGooodsTurnoverStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentGooodsTurnoverStatisticsBinding>inflateInternal(inflater, R.layout.fragment_gooods_turnover_statistics, null, false, component);
  }

  @NonNull
  public static FragmentGooodsTurnoverStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGooodsTurnoverStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGooodsTurnoverStatisticsBinding>inflateInternal(inflater, R.layout.fragment_gooods_turnover_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGooodsTurnoverStatisticsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGooodsTurnoverStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type.
    return (FragmentGooodsTurnoverStatisticsBinding)bind(component, view, R.layout.fragment_gooods_turnover_statistics);
  }
}
