/*
 * Declares the activity-list screen's binding type. It holds a bindable ActivityListModel slot and
 * six view references, set once in the constructor: add, copy and delete text views, a clearable
 * search field, a DslTabLayout tab strip and a ViewPager2. Static factories are bound to the
 * activity_activity_list layout. Callers get an instance from inflate or bind and then reach views
 * through these fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.ActivityListModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityActivityListBinding extends ViewDataBinding {
  @Bindable
  protected ActivityListModel mModel;

  /**
   * Every view field is final and assigned only in the constructor, so each refers to the same
   * view for the binding's lifetime.
   */
  public final TextView addActivity;

  public final TextView copy;

  public final TextView delete;

  public final ClearEditText search;

  public final DslTabLayout tab;

  public final ViewPager2 viewPager;

  protected ActivityActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addActivity, TextView copy, TextView delete, ClearEditText search, DslTabLayout tab,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addActivity = addActivity;
    this.copy = copy;
    this.delete = delete;
    this.search = search;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here; a concrete subclass decides what storing the model triggers. getModel returns
   * the stored value, or null.
   */
  public abstract void setModel(@Nullable ActivityListModel Model);

  @Nullable
  public ActivityListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityListBinding>inflateInternal(inflater, R.layout.activity_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the root view.
    return ViewDataBinding.<ActivityActivityListBinding>inflateInternal(inflater, R.layout.activity_activity_list, null, false, component);
  }

  public static ActivityActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_activity_list; the cast relies on that
    // layout.
    return (ActivityActivityListBinding)bind(component, view, R.layout.activity_activity_list);
  }
}
