/*
 * Declares the typed binding for the fragment_revenue_summary layout. It exposes a tab strip and a
 * pager as final fields set once in the constructor, and it keeps a RevenueSummaryModel that the
 * concrete subclass assigns. Static inflate and bind factories without a component argument use
 * DataBindingUtil's default component. The overloads that take a component pass this layout's
 * resource id to the library to build or attach the binding.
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
import com.brimevia.chestnutdog.module.report.model.RevenueSummaryModel;

public abstract class FragmentRevenueSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Nullable
  @Bindable
  protected RevenueSummaryModel mModel;

  /**
   * Both view arguments must match the declared types, because they are stored in typed final
   * fields.
   */
  protected FragmentRevenueSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding controls what assigning a model does.
   */
  public abstract void setModel(@Nullable RevenueSummaryModel Model);

  @Nullable
  public RevenueSummaryModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRevenueSummaryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters, if root
    // is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueSummaryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentRevenueSummaryBinding>inflateInternal(inflater, R.layout.fragment_revenue_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRevenueSummaryBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueSummaryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentRevenueSummaryBinding>inflateInternal(inflater, R.layout.fragment_revenue_summary, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRevenueSummaryBinding bind(@NonNull final View view) {
    // For a view already inflated from fragment_revenue_summary, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueSummaryBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast succeeds only when the view is the root of this layout.
    return (FragmentRevenueSummaryBinding)bind(bindingComponent, view, R.layout.fragment_revenue_summary);
  }
}
