/*
 * Declares the two recycler views and the bound ChoseServiceFosterListFrgModel for the
 * fragment_chose_foster layout, with static helpers that inflate or bind it. Every inflate and
 * bind overload ends in ViewDataBinding's internal inflate or bind using that layout id.
 * Subclasses provide setModel; in FragmentChoseFosterBindingImpl the model is stored but nothing
 * in this layout reads it.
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
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseServiceFosterListFrgModel;

public abstract class FragmentChoseFosterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView serviceRecycler;

  @Bindable
  protected ChoseServiceFosterListFrgModel mModel;

  /**
   * Both recycler views arrive already found by the subclass's mapping. _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected FragmentChoseFosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRecycler, RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecycler = leftRecycler;
    this.serviceRecycler = serviceRecycler;
  }

  /**
   * Implementations keep the model in mModel, which getModel returns.
   */
  public abstract void setModel(@Nullable ChoseServiceFosterListFrgModel model);

  @Nullable
  public ChoseServiceFosterListFrgModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChoseFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoseFosterBinding>inflateInternal(inflater, R.layout.fragment_chose_foster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<FragmentChoseFosterBinding>inflateInternal(inflater, R.layout.fragment_chose_foster, null, false, component);
  }

  /**
   * The view passed in needs to be the root of a fragment_chose_foster layout for the result to be
   * this type.
   */
  public static FragmentChoseFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseFosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoseFosterBinding)bind(component, view, R.layout.fragment_chose_foster);
  }
}
