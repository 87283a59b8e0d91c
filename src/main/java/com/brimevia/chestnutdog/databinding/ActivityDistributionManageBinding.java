/*
 * Typed handle on the activity_distribution_manage layout: it exposes the layout's DslTabLayout, a
 * top view and a ViewPager2 as final fields, and holds a DistributionManageModel as its single
 * bindable variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap a view that is already inflated. The shorter overloads
 * fill in the default binding component. Setting the model is left abstract for a subclass to
 * implement.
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

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.distribution.model.DistributionManageModel;

public abstract class ActivityDistributionManageBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned as is by getModel; only a subclass's setModel writes it.
   */
  @Bindable
  protected DistributionManageModel mModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is how many observable
   * slots that subclass watches.
   */
  protected ActivityDistributionManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tab, View topView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable DistributionManageModel model);

  @Nullable
  public DistributionManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so that callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true gives nothing to attach to, so pass a parent whenever
    // attachToRoot is set.
    return ViewDataBinding.<ActivityDistributionManageBinding>inflateInternal(inflater, R.layout.activity_distribution_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityDistributionManageBinding>inflateInternal(inflater, R.layout.activity_distribution_manage, null, false, component);
  }

  public static ActivityDistributionManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_distribution_manage.
    return (ActivityDistributionManageBinding)bind(component, view, R.layout.activity_distribution_manage);
  }
}
