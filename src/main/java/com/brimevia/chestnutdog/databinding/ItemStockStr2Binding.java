/*
 * Declares the abstract binding for the item_stock_str2 layout and exposes its single TextView as
 * tv. It declares no bound variable, so callers set text on tv directly. The inflate and bind
 * factories all resolve to the same layout id, and the overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemStockStr2Binding extends ViewDataBinding {
  public final TextView tv;

  protected ItemStockStr2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public static ItemStockStr2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so both overloads produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStr2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root lets the inflater derive layout params from the parent even when attachToRoot
    // is false.
    return ViewDataBinding.<ItemStockStr2Binding>inflateInternal(inflater, R.layout.item_stock_str2, root, attachToRoot, component);
  }

  public static ItemStockStr2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStr2Binding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemStockStr2Binding>inflateInternal(inflater, R.layout.item_stock_str2, null, false, component);
  }

  public static ItemStockStr2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockStr2Binding bind(View view, Object component) {
    // Binds a view already inflated from item_stock_str2 instead of inflating a new one.
    return (ItemStockStr2Binding)bind(component, view, R.layout.item_stock_str2);
  }
}
