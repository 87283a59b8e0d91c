/*
 * Declares the binding for the item_specification_head_item layout. It exposes itemDelete and
 * itemName as fields and keeps one String item in mItem. setItem is abstract, so the concrete
 * class decides how a new value marks the binding dirty, while getItem returns the last stored
 * value, or null before any set. The inflate and bind overloads create or attach the binding, and
 * those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemSpecificationHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final TextView itemName;

  @Bindable
  protected String mItem;

  protected ItemSpecificationHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemDelete, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDelete = itemDelete;
    this.itemName = itemName;
  }

  /**
   * The concrete class in this package stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecificationHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this binding.
    return ViewDataBinding.<ItemSpecificationHeadItemBinding>inflateInternal(inflater, R.layout.item_specification_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemSpecificationHeadItemBinding>inflateInternal(inflater, R.layout.item_specification_head_item, null, false, component);
  }

  public static ItemSpecificationHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_specification_head_item.
    return (ItemSpecificationHeadItemBinding)bind(component, view, R.layout.item_specification_head_item);
  }
}
