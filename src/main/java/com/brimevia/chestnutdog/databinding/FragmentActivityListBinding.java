/*
 * Gives typed access to the views of the fragment_activity_list layout: the root
 * SmartRefreshLayout, the RecyclerView inside it, and a nullable ActivityListFrgModel slot. Every
 * static inflate and bind overload ends at a library call with R.layout.fragment_activity_list, so
 * the returned object is always tied to that layout. The shorter overloads only fill in
 * DataBindingUtil's default component. A subclass supplies the view references through the
 * constructor and implements setModel, so it decides what storing a model triggers.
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
import com.brimevia.chestnutdog.module.activity.model.ActivityListFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentActivityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by a subclass's setModel and returned as-is, possibly null, by getModel; the
   * Bindable mark lets property-change notifications for the model variable refer to it.
   */
  @Bindable
  protected ActivityListFrgModel mModel;

  protected FragmentActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable ActivityListFrgModel model);

  @Nullable
  public ActivityListFrgModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params and the caller must add the view itself.
   */
  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityListBinding>inflateInternal(inflater, R.layout.fragment_activity_list, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated fragment_activity_list tree, because the
   * layout id is fixed here.
   */
  @NonNull
  public static FragmentActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityListBinding)bind(component, view, R.layout.fragment_activity_list);
  }
}
