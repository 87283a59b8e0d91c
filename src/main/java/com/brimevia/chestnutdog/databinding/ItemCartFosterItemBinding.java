/*
 * Declares the typed binding for the item_cart_foster_item layout, which exposes a single name
 * text view, and offers static factories that either inflate that layout or bind an existing view
 * of it. It has no data variable, so the text is set on name directly.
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

public abstract class ItemCartFosterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Stores the one view that a subclass located; _localFieldCount is handed to the base class,
   * which uses it to track observable fields.
   */
  protected ItemCartFosterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * The non-deprecated factories pass DataBindingUtil's default component, while the deprecated
   * ones accept a component of their own.
   */
  @NonNull
  public static ItemCartFosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartFosterItemBinding>inflateInternal(inflater, R.layout.item_cart_foster_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view that the caller
    // must add.
    return ViewDataBinding.<ItemCartFosterItemBinding>inflateInternal(inflater, R.layout.item_cart_foster_item, null, false, component);
  }

  public static ItemCartFosterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFosterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_cart_foster_item.
    return (ItemCartFosterItemBinding)bind(component, view, R.layout.item_cart_foster_item);
  }
}
