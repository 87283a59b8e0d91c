/*
 * Declares the binding for the item_health_log_list layout, exposing its delete ImageView and one
 * bindable LogListBean item. Concrete subclasses implement setItem, and getItem returns whatever
 * was last stored, or null before the first call. All inflate and bind overloads lead to
 * ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.bean.LogListBean;

public abstract class ItemHealthLogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @Bindable
  protected LogListBean mItem;

  protected ItemHealthLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setItem(@Nullable LogListBean item);

  @Nullable
  public LogListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHealthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root and this binding is still
    // returned.
    return (ItemHealthLogListBinding)ViewDataBinding.<ItemHealthLogListBinding>inflateInternal(inflater, R.layout.item_health_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHealthLogListBinding)ViewDataBinding.<ItemHealthLogListBinding>inflateInternal(inflater, R.layout.item_health_log_list, null, false, component);
  }

  public static ItemHealthLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_health_log_list for the cast to hold.
    return (ItemHealthLogListBinding)bind(component, view, R.layout.item_health_log_list);
  }
}
