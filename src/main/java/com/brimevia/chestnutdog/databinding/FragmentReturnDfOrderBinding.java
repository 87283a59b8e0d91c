/*
 * Declares the typed binding for the fragment_return_df_order layout. It exposes the search field,
 * tab strip and pager as final fields that the constructor assigns once, and it keeps a
 * DfReturnOrderModel for a subclass to set. The static inflate and bind factories without a
 * component argument use DataBindingUtil's default component, and the overloads that take one pass
 * this layout's resource id to the library. Fragment code can reach the three views directly
 * without findViewById.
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
import com.brimevia.chestnutdog.module.order.model.DfReturnOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentReturnDfOrderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Nullable
  @Bindable
  protected DfReturnOrderModel mModel;

  /**
   * The three view arguments must already have the exact types declared, because they are assigned
   * to typed final fields.
   */
  protected FragmentReturnDfOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchEt, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides what assigning a model does.
   */
  public abstract void setModel(@Nullable DfReturnOrderModel Model);

  @Nullable
  public DfReturnOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReturnDfOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, if one is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnDfOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentReturnDfOrderBinding>inflateInternal(inflater, R.layout.fragment_return_df_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReturnDfOrderBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnDfOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentReturnDfOrderBinding>inflateInternal(inflater, R.layout.fragment_return_df_order, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentReturnDfOrderBinding bind(@NonNull final View view) {
    // For a view that was already inflated from fragment_return_df_order; the component comes from
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnDfOrderBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The result is cast to this type, which succeeds only for a view inflated from this layout.
    return (FragmentReturnDfOrderBinding)bind(bindingComponent, view, R.layout.fragment_return_df_order);
  }
}
