/*
 * Exposes the nine views of the fragment_foster_base_info layout, eight TextViews and one
 * RecyclerView, together with a bindable FosterOrderBaseInfoModel. Callers reach the binding
 * through the inflate and bind factories. These pass the fragment_foster_base_info layout to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. A subclass must
 * supply setModel and pass the resolved views into the constructor.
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
import com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderBaseInfoModel;

public abstract class FragmentFosterBaseInfoBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass's setModel can store it; getModel returns it, which is null until
   * set.
   */
  @Bindable
  protected FosterOrderBaseInfoModel mModel;

  public final TextView addGoods;

  public final TextView cancel;

  public final TextView cancelReason;

  public final TextView commit;

  public final TextView complete;

  public final TextView modify;

  public final RecyclerView recycler;

  public final TextView start;

  public final TextView userName;

  /**
   * Views are assigned by position, so a subclass must pass them in this order; swapping two
   * TextView arguments would still compile but expose the wrong views under each name.
   */
  protected FragmentFosterBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGoods, TextView cancel, TextView cancelReason,
      TextView commit, TextView complete, TextView modify, RecyclerView recycler, TextView start,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.cancel = cancel;
    this.cancelReason = cancelReason;
    this.commit = commit;
    this.complete = complete;
    this.modify = modify;
    this.recycler = recycler;
    this.start = start;
    this.userName = userName;
  }

  /**
   * Each subclass decides whether storing a model marks the binding dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable FosterOrderBaseInfoModel model);

  @Nullable
  public FosterOrderBaseInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFosterBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFosterBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed as is to inflateInternal.
    return ViewDataBinding.<FragmentFosterBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_foster_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFosterBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFosterBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view has no parent-derived layout params.
    return ViewDataBinding.<FragmentFosterBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_foster_base_info, null, false, component);
  }

  public static FragmentFosterBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFosterBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is treated as the root of fragment_foster_base_info before the cast.
    return (FragmentFosterBaseInfoBinding)bind(component, view, R.layout.fragment_foster_base_info);
  }
}
