/*
 * Typed binding for the item_outbound_management row: it holds one bindable stock-list item and no
 * view fields. Instances come from the inflate or bind factories, which hand the layout id to the
 * data binding library. The concrete subclass implements setItem, where the item's values reach
 * the views, and getItem returns the stored reference, which is null until set.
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
import com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean;

public abstract class ItemOutboundManagementBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected StockListByTypeBean.Data mItem;

  /**
   * Takes no child views, so callers reach the row's views only through the root view.
   */
  protected ItemOutboundManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StockListByTypeBean.Data Item);

  @Nullable
  public StockListByTypeBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOutboundManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutboundManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutboundManagementBinding>inflateInternal(inflater, R.layout.item_outbound_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutboundManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutboundManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<ItemOutboundManagementBinding>inflateInternal(inflater, R.layout.item_outbound_management, null, false, component);
  }

  public static ItemOutboundManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutboundManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_outbound_management rather than inflating a new one.
    return (ItemOutboundManagementBinding)bind(component, view, R.layout.item_outbound_management);
  }
}
