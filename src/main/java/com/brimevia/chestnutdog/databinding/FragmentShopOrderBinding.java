/*
 * Abstract binding for the fragment_shop_order layout. It exposes the search ClearEditText,
 * TabLayout and ViewPager2 as public final fields and holds a ShopOrderModel that subclasses set.
 * The static inflate and bind helpers call ViewDataBinding with this layout id, so the library
 * returns the concrete binding class. The variants without a component use DataBindingUtil's
 * default component.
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
import com.brimevia.chestnutdog.module.order.model.ShopOrderModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentShopOrderBinding extends ViewDataBinding {

  @NonNull
  public final ClearEditText searchEt;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;
  /**
   * Assigned by the subclass's setModel and read back by getModel; it is null until set.
   */
  @Bindable
  protected ShopOrderModel mModel ;

  /**
   * The three view references are fixed here. The local field count sets how many observable slots
   * the base class keeps.
   */
  protected FragmentShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEt, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ShopOrderModel model);

  @Nullable
  public ShopOrderModel getModel() {
    return mModel;
  }

  /**
   * root is used for layout parameters, and attachToRoot chooses whether the new view is also
   * added to it.
   */
  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopOrderBinding)ViewDataBinding.<FragmentShopOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_order, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent and without attaching, leaving placement of the root view to
   * the caller.
   */
  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShopOrderBinding)ViewDataBinding.<FragmentShopOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_shop_order layout, since binding is resolved
   * by that layout id.
   */
  @NonNull
  public static FragmentShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopOrderBinding)bind(component, view, R.layout.fragment_shop_order);
  }
}
