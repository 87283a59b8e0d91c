/*
 * Base binding for the item_left_order_chose_activity layout, exposing the name and num TextViews
 * and a bindable FindUnderwayActivityListBean.Data item. setItem is abstract and is implemented by
 * a subclass. getItem returns whatever item was last stored. The inflate and bind overloads
 * resolve the same layout id through ViewDataBinding, and the overloads without a component
 * argument forward the default component.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean;

public abstract class ItemLeftOrderChoseActivityBinding extends ViewDataBinding {
  /**
   * The text in name and num is not filled from item by the layout expressions, so code that uses
   * this binding sets it directly.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @Bindable
  protected FindUnderwayActivityListBean.Data mItem;

  /**
   * The two TextViews come from the subclass's id lookup, in the order name, num.
   */
  protected ItemLeftOrderChoseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.num = num;
  }

  public abstract void setItem(@Nullable FindUnderwayActivityListBean.Data item);

  @Nullable
  public FindUnderwayActivityListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeftOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal call returns the binding already typed, so no cast is needed.
    return ViewDataBinding.<ItemLeftOrderChoseActivityBinding>inflateInternal(inflater, R.layout.item_left_order_chose_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftOrderChoseActivityBinding>inflateInternal(inflater, R.layout.item_left_order_chose_activity, null, false, component);
  }

  public static ItemLeftOrderChoseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftOrderChoseActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from item_left_order_chose_activity.
    return (ItemLeftOrderChoseActivityBinding)bind(component, view, R.layout.item_left_order_chose_activity);
  }
}
