/*
 * Declares the binding for the item_service_content_item layout. It exposes add and delete text
 * views, a plain EditText for details and a ClearEditText for price. No bindable variable is
 * declared, so input is read and written by calling code through these fields. The static inflate
 * and bind helpers reach ViewDataBinding with the item_service_content_item layout id. The short
 * overloads use DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ItemServiceContentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText detailsEt;

  @NonNull
  public final ClearEditText priceEt;

  /**
   * Each view argument is stored in a final field. _localFieldCount passes through to
   * ViewDataBinding as the number of tracked observable fields.
   */
  protected ItemServiceContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, TextView delete, EditText detailsEt,
      ClearEditText priceEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.delete = delete;
    this.detailsEt = detailsEt;
    this.priceEt = priceEt;
  }

  @NonNull
  public static ItemServiceContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root as
    // LayoutInflater would add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceContentItemBinding>inflateInternal(inflater, R.layout.item_service_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemServiceContentItemBinding>inflateInternal(inflater, R.layout.item_service_content_item, null, false, component);
  }

  public static ItemServiceContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_content_item.
    return (ItemServiceContentItemBinding)bind(component, view, R.layout.item_service_content_item);
  }
}
