/*
 * Declares the abstract binding for the item_stock_str layout: one TextView tv and a bindable
 * String item. The concrete subclass implements setItem, which stores mItem and schedules the
 * rebind that copies it into tv. getItem returns the stored value, which stays null until setItem
 * runs. The static factories inflate or bind that layout, forwarding DataBindingUtil's default
 * component when none is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemStockStrBinding extends ViewDataBinding {
  public final TextView tv;

  @Bindable
  protected String mItem;

  protected ItemStockStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations must store the value and schedule a rebind, or tv never shows it.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  public static ItemStockStrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root supplies the parent for layout params without attaching the view unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemStockStrBinding>inflateInternal(inflater, R.layout.item_stock_str, root, attachToRoot, component);
  }

  public static ItemStockStrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStrBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the returned root is attached nowhere.
    return ViewDataBinding.<ItemStockStrBinding>inflateInternal(inflater, R.layout.item_stock_str, null, false, component);
  }

  public static ItemStockStrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStrBinding bind(View view, Object component) {
    // Creates the binding for an existing view of this layout instead of inflating a new one.
    return (ItemStockStrBinding)bind(component, view, R.layout.item_stock_str);
  }
}
