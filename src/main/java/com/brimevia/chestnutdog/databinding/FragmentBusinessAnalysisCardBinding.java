/*
 * Declares the typed view handle for the business-analysis card layout: two RecyclerView fields, a
 * bindable BusinessAnalysisCardModel, and static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_business_analysis_card. setModel
 * is abstract, and a subclass supplies it together with the binding logic.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisCardModel;

public abstract class FragmentBusinessAnalysisCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityRecycler;

  @NonNull
  public final RecyclerView memberRecycler;

  /**
   * Returned by getModel and assigned by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected BusinessAnalysisCardModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two recyclers
   * are views the subclass has already located.
   */
  protected FragmentBusinessAnalysisCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView equityRecycler, RecyclerView memberRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityRecycler = equityRecycler;
    this.memberRecycler = memberRecycler;
  }

  public abstract void setModel(@Nullable BusinessAnalysisCardModel model);

  @Nullable
  public BusinessAnalysisCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBusinessAnalysisCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated
    // overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAnalysisCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAnalysisCardBinding>inflateInternal(inflater, R.layout.fragment_business_analysis_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAnalysisCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAnalysisCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached (attachToRoot is false).
    return ViewDataBinding.<FragmentBusinessAnalysisCardBinding>inflateInternal(inflater, R.layout.fragment_business_analysis_card, null, false, component);
  }

  public static FragmentBusinessAnalysisCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAnalysisCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_business_analysis_card.
    return (FragmentBusinessAnalysisCardBinding)bind(component, view, R.layout.fragment_business_analysis_card);
  }
}
