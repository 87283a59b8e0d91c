/*
 * Declares the binding for the item_service_lcategory_left2 layout, exposing a name text view and
 * a plain View field called viewBg. No bindable variable exists, so callers set text and
 * appearance directly through the fields. The inflate and bind helpers reach ViewDataBinding with
 * this layout id. The shorter overloads use DataBindingUtil's default component.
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

public abstract class ItemServiceLcategoryLeft2Binding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final View viewBg;

  /**
   * The two views are stored as final fields for the lifetime of the binding.
   */
  protected ItemServiceLcategoryLeft2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ItemServiceLcategoryLeft2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules for attaching the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLcategoryLeft2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceLcategoryLeft2Binding>inflateInternal(inflater, R.layout.item_service_lcategory_left2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceLcategoryLeft2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLcategoryLeft2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the result is unattached and ignores container layout
    // params.
    return ViewDataBinding.<ItemServiceLcategoryLeft2Binding>inflateInternal(inflater, R.layout.item_service_lcategory_left2, null, false, component);
  }

  public static ItemServiceLcategoryLeft2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceLcategoryLeft2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view built from item_service_lcategory_left2.
    return (ItemServiceLcategoryLeft2Binding)bind(component, view, R.layout.item_service_lcategory_left2);
  }
}
