/*
 * Exposes the three views of the fragment_errand_distribution layout and a bindable
 * ErrandDistributionModel. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout, and both bind overloads end in ViewDataBinding.bind with it. Each overload given no
 * component uses DataBindingUtil's default one. A subclass supplies the view lookup and setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.distribution.model.ErrandDistributionModel;

public abstract class FragmentErrandDistributionBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setModel can write it; getModel returns it, which is null
   * until a model is set.
   */
  @Bindable
  protected ErrandDistributionModel mModel;

  public final EditText et;

  public final RecyclerView recycler;

  public final TextView save;

  /**
   * _localFieldCount sizes the observer slots of the base class; views are assigned by position,
   * so a subclass must pass them in this order.
   */
  protected FragmentErrandDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, RecyclerView recycler, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.recycler = recycler;
    this.save = save;
  }

  public abstract void setModel(@Nullable ErrandDistributionModel model);

  @Nullable
  public ErrandDistributionModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentErrandDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrandDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrandDistributionBinding>inflateInternal(inflater, R.layout.fragment_errand_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrandDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrandDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentErrandDistributionBinding>inflateInternal(inflater, R.layout.fragment_errand_distribution, null, false, component);
  }

  public static FragmentErrandDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrandDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is looked up as the root of fragment_errand_distribution before the cast.
    return (FragmentErrandDistributionBinding)bind(component, view, R.layout.fragment_errand_distribution);
  }
}
