/*
 * Binding for the item_meal_name layout. It declares no variables and only exposes its name text
 * view, which callers fill themselves. The inflate overloads and bind create or attach the
 * binding, falling back to DataBindingUtil's default component.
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

public abstract class ItemMealNameBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the bindings array and marked non-null, so callers can set its
   * text directly after inflation.
   */
  @NonNull
  public final TextView name;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemMealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemMealNameBinding>inflateInternal(inflater, R.layout.item_meal_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned row.
    return ViewDataBinding.<ItemMealNameBinding>inflateInternal(inflater, R.layout.item_meal_name, null, false, component);
  }

  public static ItemMealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_meal_name inflation.
    return (ItemMealNameBinding)bind(component, view, R.layout.item_meal_name);
  }
}
