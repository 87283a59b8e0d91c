/*
 * Typed handle on the activity_draw_history_list layout: it exposes a Material TabLayout and a
 * ViewPager2 as final fields and holds a DrawHistoryListModel as its single bindable variable.
 * Every inflate overload passes this layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that has already been inflated. The shorter overloads supply
 * DataBindingUtil's default component. The subclass decides how setModel stores the model and
 * whether it schedules a rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.money.model.DrawHistoryListModel;

public abstract class ActivityDrawHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getModel; only the subclass's setModel writes it.
   */
  @Bindable
  protected DrawHistoryListModel mModel;

  /**
   * Both views must already be located when this runs, because the fields are final.
   */
  protected ActivityDrawHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable DrawHistoryListModel model);

  @Nullable
  public DrawHistoryListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers pass only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent at once.
    return ViewDataBinding.<ActivityDrawHistoryListBinding>inflateInternal(inflater, R.layout.activity_draw_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityDrawHistoryListBinding>inflateInternal(inflater, R.layout.activity_draw_history_list, null, false, component);
  }

  public static ActivityDrawHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_draw_history_list.
    return (ActivityDrawHistoryListBinding)bind(component, view, R.layout.activity_draw_history_list);
  }
}
