/*
 * Declares the typed binding for the fragment_return_shop_order layout. It exposes a search field,
 * a tab strip and a pager as final fields set once by the constructor, and it keeps a
 * ShopReturnOrderModel that a subclass assigns. Factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call the
 * library with this layout's resource id, either inflating a new view tree or attaching to one
 * already inflated.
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
import com.brimevia.chestnutdog.module.order.model.ShopReturnOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentReturnShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Nullable
  @Bindable
  protected ShopReturnOrderModel mModel;

  /**
   * The view arguments must already have the exact declared types, because they go straight into
   * typed final fields.
   */
  protected FragmentReturnShopOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchEt, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding decides whether assigning a model also updates views.
   */
  public abstract void setModel(@Nullable ShopReturnOrderModel Model);

  @Nullable
  public ShopReturnOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReturnShopOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, if one is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnShopOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentReturnShopOrderBinding>inflateInternal(inflater, R.layout.fragment_return_shop_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReturnShopOrderBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the inflated view is left detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnShopOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentReturnShopOrderBinding>inflateInternal(inflater, R.layout.fragment_return_shop_order, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentReturnShopOrderBinding bind(@NonNull final View view) {
    // Binds a view already inflated from fragment_return_shop_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnShopOrderBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast assumes the view came from this layout; a binding for another layout fails here.
    return (FragmentReturnShopOrderBinding)bind(bindingComponent, view, R.layout.fragment_return_shop_order);
  }
}
