/*
 * Typed access to the fragment_members_and_individuals layout. It exposes a pie chart, a
 * LineChart, two image views and a MembersAndIndividualsModel variable. Creation runs through the
 * inflate and bind overloads: the short forms fill in the default component and delegate to the
 * deprecated forms, which call into ViewDataBinding with the layout id. The Impl subclass fills in
 * the remaining text views from the model and reacts to its data changes.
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

import com.github.mikephil.charting.charts.LineChart;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.MembersAndIndividualsModel;
import com.brimevia.chestnutdog.view.MyPieChart;

public abstract class FragmentMembersAndIndividualsBinding extends ViewDataBinding {
  @NonNull
  public final MyPieChart chart;

  @NonNull
  public final LineChart lineChart;

  /**
   * saleEmpty and saleEmpty2 are exposed for the caller; no binding expression in this package
   * writes to them.
   */
  @NonNull
  public final ImageView saleEmpty;

  @NonNull
  public final ImageView saleEmpty2;

  /**
   * Written by the Impl class's setModel, which also notifies the property and schedules a rebind.
   */
  @Bindable
  protected MembersAndIndividualsModel mModel;

  protected FragmentMembersAndIndividualsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyPieChart chart, LineChart lineChart, ImageView saleEmpty,
      ImageView saleEmpty2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.lineChart = lineChart;
    this.saleEmpty = saleEmpty;
    this.saleEmpty2 = saleEmpty2;
  }

  /**
   * The Impl class stores the value, sets dirty bit 0x2 and requests a rebind, so views refresh on
   * the next frame rather than at once.
   */
  public abstract void setModel(@Nullable MembersAndIndividualsModel model);

  @Nullable
  public MembersAndIndividualsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMembersAndIndividualsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersAndIndividualsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal builds the binding class tied to this layout id, which is why the downcast
    // holds.
    return (FragmentMembersAndIndividualsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_members_and_individuals, null, false, component);
  }

  @NonNull
  public static FragmentMembersAndIndividualsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. In that case attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersAndIndividualsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegated to by the three-argument overload with the default component filled in.
    return (FragmentMembersAndIndividualsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_members_and_individuals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembersAndIndividualsBinding bind(@NonNull View view) {
    // For views already inflated from this layout; it wraps them without inflating anything again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembersAndIndividualsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the layout the view came from, or the lookup will not
    // produce this binding type.
    return (FragmentMembersAndIndividualsBinding)bind(component, view, R.layout.fragment_members_and_individuals);
  }
}
