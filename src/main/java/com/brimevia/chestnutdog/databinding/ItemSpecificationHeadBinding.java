/*
 * Declares the binding for the item_specification_head layout and exposes its add, delete, name
 * and recycler views as public fields. It declares no bindable variable, so nothing here writes to
 * those views. The static inflate methods build a new view tree from the layout, and bind attaches
 * to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemSpecificationHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only a subclass can call this, and it passes in views that are already located;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ItemSpecificationHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView delete, TextView name, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.delete = delete;
    this.name = name;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemSpecificationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSpecificationHeadBinding>inflateInternal(inflater, R.layout.item_specification_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a view with no parent and no parent-derived layout parameters.
    return ViewDataBinding.<ItemSpecificationHeadBinding>inflateInternal(inflater, R.layout.item_specification_head, null, false, component);
  }

  public static ItemSpecificationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificationHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_specification_head.
    return (ItemSpecificationHeadBinding)bind(component, view, R.layout.item_specification_head);
  }
}
