/*
 * Abstract binding for the fragment_draw_history_list layout. It exposes the layout's RecyclerView
 * and holds a @Bindable DrawHistoryListFrgModel that subclasses set through setModel. Each inflate
 * or bind overload without a component argument forwards to the overload that takes one, passing
 * DataBindingUtil's default component. The overloads that take a component build the binding from
 * this layout's resource id.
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
import com.brimevia.chestnutdog.module.money.model.DrawHistoryListFrgModel;

public abstract class FragmentDrawHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected DrawHistoryListFrgModel mModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentDrawHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable DrawHistoryListFrgModel Model);

  @Nullable
  public DrawHistoryListFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed as this class; root and attachToRoot
    // have their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentDrawHistoryListBinding>inflateInternal(inflater, R.layout.fragment_draw_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentDrawHistoryListBinding>inflateInternal(inflater, R.layout.fragment_draw_history_list, null, false, component);
  }

  public static FragmentDrawHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in must be the
    // root of a fragment_draw_history_list layout.
    return (FragmentDrawHistoryListBinding)bind(component, view, R.layout.fragment_draw_history_list);
  }
}
