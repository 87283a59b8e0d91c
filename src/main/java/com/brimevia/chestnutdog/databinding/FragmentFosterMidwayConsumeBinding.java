/*
 * Exposes the six views of the fragment_foster_midway_consume layout and a bindable
 * FosterMidwayConsumeModel. The views are four TextViews, a LinearLayout named bottom and a
 * RecyclerView. The inflate and bind factories all pass that layout to ViewDataBinding, falling
 * back to DataBindingUtil's default component when none is given. A subclass supplies the view
 * lookup and setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.FosterMidwayConsumeModel;

public abstract class FragmentFosterMidwayConsumeBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass's setModel can store it; getModel returns it, which is null until
   * set.
   */
  @Bindable
  protected FosterMidwayConsumeModel mModel;

  public final TextView add;

  public final TextView batch;

  public final LinearLayout bottom;

  public final TextView cancel;

  public final TextView checkout;

  public final RecyclerView recycler;

  /**
   * Views are assigned by position, so a subclass must pass them in this order; TextViews passed
   * in the wrong order would still compile but land under the wrong names.
   */
  protected FragmentFosterMidwayConsumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView batch, LinearLayout bottom, TextView cancel,
      TextView checkout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.batch = batch;
    this.bottom = bottom;
    this.cancel = cancel;
    this.checkout = checkout;
    this.recycler = recycler;
  }

  /**
   * Each subclass decides whether storing a model marks the binding dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable FosterMidwayConsumeModel model);

  @Nullable
  public FosterMidwayConsumeModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFosterMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFosterMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed as is to inflateInternal.
    return ViewDataBinding.<FragmentFosterMidwayConsumeBinding>inflateInternal(inflater, R.layout.fragment_foster_midway_consume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFosterMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFosterMidwayConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view has no parent-derived layout params.
    return ViewDataBinding.<FragmentFosterMidwayConsumeBinding>inflateInternal(inflater, R.layout.fragment_foster_midway_consume, null, false, component);
  }

  public static FragmentFosterMidwayConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFosterMidwayConsumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is treated as the root of fragment_foster_midway_consume before the cast.
    return (FragmentFosterMidwayConsumeBinding)bind(component, view, R.layout.fragment_foster_midway_consume);
  }
}
