/*
 * Declares the typed binding for the item_cart_foster layout: it exposes two text views and a
 * RecyclerView as final fields and offers static factories that inflate or bind that layout. It
 * declares no data variable, so callers fill the exposed views themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemCartFosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Receives views that a subclass has already located and stores them; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemCartFosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView name2, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.name2 = name2;
    this.recycler = recycler;
  }

  /**
   * This overload passes DataBindingUtil's default component along; the deprecated overloads take
   * an explicit component and go straight to inflateInternal with the layout ID.
   */
  @NonNull
  public static ItemCartFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartFosterBinding>inflateInternal(inflater, R.layout.item_cart_foster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a view that is not attached to any parent.
    return ViewDataBinding.<ItemCartFosterBinding>inflateInternal(inflater, R.layout.item_cart_foster, null, false, component);
  }

  public static ItemCartFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cart_foster; the overload without a
    // component passes the default component along.
    return (ItemCartFosterBinding)bind(component, view, R.layout.item_cart_foster);
  }
}
