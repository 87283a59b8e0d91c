/*
 * Gives typed access to the activity_order_list layout: final references to its filter container,
 * filter label, search box, tab strip and pager, plus the OrderListModel that the layout's
 * bindings read. Every factory ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_order_list, and the non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). Storing the model and scheduling a rebind is left to
 * setModel in ActivityOrderListBindingImpl.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.OrderListModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned through setModel, which in ActivityOrderListBindingImpl also marks the binding dirty;
   * a direct write here would change the value without scheduling a rebind.
   */
  @Bindable
  protected OrderListModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are taken from the slot array that mapBindings fills.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout filter, TextView filterTv, ClearEditText search, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterTv = filterTv;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable OrderListModel model);

  @Nullable
  public OrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_order_list layout id and casts the result
    // to this type.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
