/*
 * Declares the binding for the item_service_lcategory_left layout, whose only exposed view is a
 * name text view. No bindable variable exists, so callers set the text directly through name. All
 * inflate and bind helpers reach ViewDataBinding with this layout id. The shorter overloads use
 * DataBindingUtil's default component.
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

public abstract class ItemServiceLcategoryLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The name view is stored once as a final field. _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected ItemServiceLcategoryLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemServiceLcategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLcategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceLcategoryLeftBinding>inflateInternal(inflater, R.layout.item_service_lcategory_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceLcategoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLcategoryLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ItemServiceLcategoryLeftBinding>inflateInternal(inflater, R.layout.item_service_lcategory_left, null, false, component);
  }

  public static ItemServiceLcategoryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceLcategoryLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_service_lcategory_left.
    return (ItemServiceLcategoryLeftBinding)bind(component, view, R.layout.item_service_lcategory_left);
  }
}
