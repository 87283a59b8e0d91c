/*
 * Abstract binding for R.layout.dialog_chose_service_specification that exposes its cancel and
 * determine TextViews and its RecyclerView as final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views the subclass passes
 * in, so the fields are set once and never change.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseServiceSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three views come from the subclass, which looks them up in the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected DialogChoseServiceSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogChoseServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseServiceSpecificationBinding>inflateInternal(inflater, R.layout.dialog_chose_service_specification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseServiceSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<DialogChoseServiceSpecificationBinding>inflateInternal(inflater, R.layout.dialog_chose_service_specification, null, false, component);
  }

  public static DialogChoseServiceSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseServiceSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout. ViewDataBinding.bind is given this layout
    // id to produce the binding.
    return (DialogChoseServiceSpecificationBinding)bind(component, view, R.layout.dialog_chose_service_specification);
  }
}
