/*
 * Exposes the add TextView and the RecyclerView of the fragment_foster_log layout, plus a bindable
 * FosterLogModel. The inflate and bind factories pass that layout to ViewDataBinding, with
 * DataBindingUtil's default component when none is given. A subclass resolves the views and
 * implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.FosterLogModel;

public abstract class FragmentFosterLogBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass's setModel can store it; getModel returns it, which is null until
   * set.
   */
  @Bindable
  protected FosterLogModel mModel;

  public final TextView add;

  public final RecyclerView recycler;

  /**
   * The add view comes before the recycler; a subclass must pass them in this order.
   */
  protected FragmentFosterLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable FosterLogModel model);

  @Nullable
  public FosterLogModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFosterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFosterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFosterLogBinding>inflateInternal(inflater, R.layout.fragment_foster_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFosterLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFosterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view has no parent-derived layout params.
    return ViewDataBinding.<FragmentFosterLogBinding>inflateInternal(inflater, R.layout.fragment_foster_log, null, false, component);
  }

  public static FragmentFosterLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFosterLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is treated as the root of fragment_foster_log before the cast.
    return (FragmentFosterLogBinding)bind(component, view, R.layout.fragment_foster_log);
  }
}
