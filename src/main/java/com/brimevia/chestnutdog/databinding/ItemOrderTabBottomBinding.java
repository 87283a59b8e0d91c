/*
 * Gives typed access to the item_order_tab_bottom row, with a name text view and a plain tagTv
 * view, through static inflate and bind factories that hand that layout id to the data binding
 * library. It has the same fields as the item_order_tab holder but a different layout, and no
 * bindable variable, so callers set both views themselves.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemOrderTabBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final View tagTv;

  protected ItemOrderTabBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, View tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tagTv = tagTv;
  }

  @NonNull
  public static ItemOrderTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component along; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTabBottomBinding>inflateInternal(inflater, R.layout.item_order_tab_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the caller has to add the returned root view to
    // its container.
    return ViewDataBinding.<ItemOrderTabBottomBinding>inflateInternal(inflater, R.layout.item_order_tab_bottom, null, false, component);
  }

  public static ItemOrderTabBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTabBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from item_order_tab_bottom rather than creating a fresh
    // one.
    return (ItemOrderTabBottomBinding)bind(component, view, R.layout.item_order_tab_bottom);
  }
}
