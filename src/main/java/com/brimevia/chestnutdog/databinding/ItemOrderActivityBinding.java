/*
 * Base binding for the order activity row: holds the OrderActivityBean variable and offers static
 * inflate and bind entry points for item_order_activity. It exposes no view fields; the subclass
 * keeps its own view references and implements setItem.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OrderActivityBean;

public abstract class ItemOrderActivityBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected OrderActivityBean mItem;

  /**
   * Takes no view arguments because this layout publishes no id'd views.
   */
  protected ItemOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderActivityBean item);

  @Nullable
  public OrderActivityBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component and follows LayoutInflater's rules for root and attachToRoot.
   */
  @NonNull
  public static ItemOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderActivityBinding>inflateInternal(inflater, R.layout.item_order_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ItemOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderActivityBinding>inflateInternal(inflater, R.layout.item_order_activity, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_order_activity; the cast depends on that layout
   * mapping to this type.
   */
  public static ItemOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderActivityBinding)bind(component, view, R.layout.item_order_activity);
  }
}
