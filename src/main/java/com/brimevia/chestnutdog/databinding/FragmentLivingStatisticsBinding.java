/*
 * Gives typed access to the single RecyclerView of the layout fragment_living_statistics and holds
 * the LivingStatisticsModel bound to it. Callers obtain an instance through an inflate overload or
 * by calling bind on a view already inflated from that layout. Overloads without a component
 * forward DataBindingUtil's default component. The subclass implements setModel and supplies the
 * RecyclerView through the protected constructor; getModel reads the stored field.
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
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.LivingStatisticsModel;

public abstract class FragmentLivingStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Set through setModel and read by the subclass while rebinding; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected LivingStatisticsModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base tracks; recycler is stored as
   * passed.
   */
  protected FragmentLivingStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable LivingStatisticsModel model);

  @Nullable
  public LivingStatisticsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds the fixed layout id so the base class creates the matching binding; attachToRoot false
    // means root only provides layout parameters.
    return ViewDataBinding.<FragmentLivingStatisticsBinding>inflateInternal(inflater, R.layout.fragment_living_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation: the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<FragmentLivingStatisticsBinding>inflateInternal(inflater, R.layout.fragment_living_statistics, null, false, component);
  }

  public static FragmentLivingStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivingStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from fragment_living_statistics, because bind finds the binding by
    // that layout id before the cast.
    return (FragmentLivingStatisticsBinding)bind(component, view, R.layout.fragment_living_statistics);
  }
}
