/*
 * Declares the binding for the item_integral_chose_service layout: two public TextViews, the
 * bindable item field of type IntegralServiceListBean.Data, and static factories. Overloads
 * without a component use DataBindingUtil's default component. inflate resolves through
 * inflateInternal with that layout resource, while bind wraps an already inflated view. The
 * subclass implements setItem and fills the views.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean;

public abstract class ItemIntegralChoseServiceBinding extends ViewDataBinding {
  /**
   * Filled with the item's convertible amount by the subclass.
   */
  @NonNull
  public final TextView inputNum;

  /**
   * Filled with the item's exchange price by the subclass.
   */
  @NonNull
  public final TextView inputPrice;

  /**
   * Returned by getItem. Only the subclass's setItem assigns it and marks the binding dirty.
   */
  @Bindable
  protected IntegralServiceListBean.Data mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, which is 0 there.
   */
  protected ItemIntegralChoseServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inputNum, TextView inputPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNum = inputNum;
    this.inputPrice = inputPrice;
  }

  public abstract void setItem(@Nullable IntegralServiceListBean.Data item);

  @Nullable
  public IntegralServiceListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralChoseServiceBinding>inflateInternal(inflater, R.layout.item_integral_chose_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row gets no parent layout parameters.
    return ViewDataBinding.<ItemIntegralChoseServiceBinding>inflateInternal(inflater, R.layout.item_integral_chose_service, null, false, component);
  }

  public static ItemIntegralChoseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralChoseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_integral_chose_service, since the layout id
    // picks the binding class.
    return (ItemIntegralChoseServiceBinding)bind(component, view, R.layout.item_integral_chose_service);
  }
}
