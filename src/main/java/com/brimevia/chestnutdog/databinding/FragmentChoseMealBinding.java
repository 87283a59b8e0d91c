/*
 * Holds typed references to the views of the fragment_chose_meal layout and a
 * ChoseMealListFrgModel slot, plus static factories that either inflate that layout or attach to
 * an existing view. Each inflate or bind overload without a component argument forwards to its
 * counterpart with DataBindingUtil's default component, so every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass implements
 * setModel, and getModel returns whatever that subclass last stored in mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseMealListFrgModel;

public abstract class FragmentChoseMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RecyclerView serviceRecycler;

  @Bindable
  protected ChoseMealListFrgModel mModel;

  /**
   * The subclass looks up the views and hands them in; _localFieldCount goes to the base class,
   * which keeps that many observed-field slots.
   */
  protected FragmentChoseMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView jia, ImageView jian, RecyclerView leftRecycler, TextView numTv,
      RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jia = jia;
    this.jian = jian;
    this.leftRecycler = leftRecycler;
    this.numTv = numTv;
    this.serviceRecycler = serviceRecycler;
  }

  public abstract void setModel(@Nullable ChoseMealListFrgModel model);

  @Nullable
  public ChoseMealListFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChoseMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoseMealBinding>inflateInternal(inflater, R.layout.fragment_chose_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentChoseMealBinding>inflateInternal(inflater, R.layout.fragment_chose_meal, null, false, component);
  }

  public static FragmentChoseMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_chose_meal.
    return (FragmentChoseMealBinding)bind(component, view, R.layout.fragment_chose_meal);
  }
}
